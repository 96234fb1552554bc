// Stands in for Compose's shape helpers: CircleShape, RoundedCornerShape(50%) and RoundedCornerShape(dp).
package z;

public final class f_2 {
    public static final C2.n_2 a = new C2.n_2("circle", 0f, false);

    public static C2.n_2 a() {
        return new C2.n_2("rounded", 50f, true);
    }

    public static C2.n_2 b(float dp) {
        return new C2.n_2("rounded", dp, false);
    }
}
