// Stands in for Compose's FlowRow: a row node (wrapping lines, prop "flow") whose content gets a FlowRowScope.
package u;

import stub.compose.Node;

public final class y_2 {
    private static final F SCOPE = new F() {
    };

    public static void a(S.o_2 modifier, S_2 horizontalArrangement, S_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, O.a_2 content, G.r_2 composer, int changed) {
        stub.compose.Compose.emit(composer, Node.ROW, modifier, node -> {
            node.props.put("flow", Boolean.TRUE);
            node.props.put("arrangement", horizontalArrangement);
            node.props.put("verticalArrangement", verticalArrangement);
        }, () -> content.invoke(SCOPE, composer, 0));
    }
}
