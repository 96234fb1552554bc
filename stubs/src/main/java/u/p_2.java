// Stands in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package u;

public final class p_2 {
    public static r_2 a(S_2 arrangement, S.e_2 horizontalAlignment, G.r_2 composer, int changed) {
        return new r_2(arrangement, horizontalAlignment);
    }
}
