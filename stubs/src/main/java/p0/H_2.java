// Stands in for Compose's MeasurePolicy: tells its node which layout it is (box, row, column) and how it places children.
package p0;

import stub.compose.Node;

public class H_2 implements stub.compose.NodePolicy, app.measure.BoxPolicy, layout.MeasurePolicy {
    public final String kind;
    /** S.g_2 for a box, S.f_2 for a row, S.e_2 for a column. */
    public final Object alignment;
    /** u.S_2 for a row or column, null for a box. */
    public final u.S_2 arrangement;

    public H_2(String kind, Object alignment, u.S_2 arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public void apply(Node node) {
        node.kind = kind;
        node.props.put("alignment", alignment);
        node.props.put("arrangement", arrangement);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof H_2 && ((H_2) o).kind.equals(kind) && ((H_2) o).alignment == alignment
                && ((H_2) o).arrangement == arrangement;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + System.identityHashCode(alignment);
    }
}
