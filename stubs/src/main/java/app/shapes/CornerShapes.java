// Stands in for Compose's shape helpers under a readable alias (same shapes as z.f_2).
package app.shapes;

public final class CornerShapes {
    public static final C2.n_2 circle = z.f_2.a;

    public static C2.n_2 rounded(float dp) {
        return z.f_2.b(dp);
    }
}
