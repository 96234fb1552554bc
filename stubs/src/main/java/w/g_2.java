// Stands in for Compose's LazyGridScope (b = its interval list) and LazyVerticalGrid with fixed columns.
package w;

import stub.compose.Compose;
import stub.compose.Node;

public final class g_2 {
    public final e_2.Intervals b = new e_2.Intervals();

    /** LazyVerticalGrid(GridCells.Fixed(columns), ...): every item composed, each under an "item" node with its span. */
    public static void LazyVerticalGrid(int columns, S.o_2 modifier, v.y_2 state, u.L_2 contentPadding, u.S_2 verticalArrangement,
            u.S_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, G.r_2 composer) {
        g_2 scope = new g_2();
        content.invoke(scope);
        Compose.group(composer, 1802, null, () -> scope.b.emit(composer, Node.LAZY_GRID, modifier, i_2.INSTANCE, false,
                Math.max(1, columns), state, "columns", columns, "padding", contentPadding, "vertical", verticalArrangement,
                "horizontal", horizontalArrangement));
    }
}
