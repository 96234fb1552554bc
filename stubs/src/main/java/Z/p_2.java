// Stands in for Compose's ColorKt (Color(Int), Color(Long)) merged with RectangleShape.
package Z;

public final class p_2 {
    public static final C2.n_2 a_3 = new C2.n_2("rectangle", 0f, false);

    public static long c(int argb) {
        return u_2.pack(argb);
    }

    public static long d(long argb) {
        return u_2.pack(argb);
    }
}
