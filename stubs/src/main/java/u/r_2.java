// Stands in for Compose's Column MeasurePolicy: its node is a column with a vertical arrangement and a horizontal alignment.
package u;

public final class r_2 extends p0.H_2 {
    public r_2(S_2 arrangement, S.e_2 horizontalAlignment) {
        super(stub.compose.Node.COLUMN, horizontalAlignment, arrangement);
    }
}
