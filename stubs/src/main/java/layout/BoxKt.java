// Stands in for Compose's rememberBoxMeasurePolicy under a readable alias (same as u.k_2.e).
package layout;

public final class BoxKt {
    public static MeasurePolicy rememberBox(boolean propagateMinConstraints, S.g_2 alignment, G.r_2 composer, int changed) {
        return u.k_2.e(alignment, propagateMinConstraints);
    }
}
