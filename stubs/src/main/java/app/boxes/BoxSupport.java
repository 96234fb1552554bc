// Stands in for Compose's Box helpers under a readable alias (same as u.k_2).
package app.boxes;

public final class BoxSupport {
    public static app.measure.BoxPolicy policy(app.layout.Placement alignment, boolean propagateMinConstraints) {
        return u.k_2.e((S.g_2) alignment, propagateMinConstraints);
    }

    public static void box(S.o_2 modifier, G.r_2 composer, int changed) {
        u.k_2.a(modifier, composer, changed);
    }
}
