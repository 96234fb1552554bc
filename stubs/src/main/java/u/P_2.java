// Stands in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package u;

public final class P_2 {
    public static Q_2 b(S_2 arrangement, S.f_2 verticalAlignment, G.r_2 composer, int changed) {
        return new Q_2(arrangement, verticalAlignment);
    }
}
