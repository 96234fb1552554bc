// Stands in for Compose's ColorKt and RectangleShape under a readable alias (same as Z.p_2).
package app.graphics;

public final class Colors {
    public static final app.brush.Paints rectangle = Z.p_2.a_3;

    public static long fromInt(int argb) {
        return Z.p_2.c(argb);
    }

    public static long fromLong(long argb) {
        return Z.p_2.d(argb);
    }
}
