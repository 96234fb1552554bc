// Stands in for an unidentified holder made with an int (AnimeDetails.DEFAULT_CACHE); it keeps that number.
package h1;

public class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
