// Stands in for Compose's Row MeasurePolicy: its node is a row with a horizontal arrangement and a vertical alignment.
package u;

public final class Q_2 extends p0.H_2 {
    public Q_2(S_2 arrangement, S.f_2 verticalAlignment) {
        super(stub.compose.Node.ROW, verticalAlignment, arrangement);
    }
}
