// Stands in for Compose's FontWeight: m, o, p, q, r = Normal, Medium, SemiBold, Bold, ExtraBold.
package F0;

public final class A_2 {
    public static final A_2 m = new A_2(400), o = new A_2(500), p = new A_2(600), q = new A_2(700), r = new A_2(800);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }
}
