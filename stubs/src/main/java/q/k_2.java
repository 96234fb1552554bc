// Stands in for a merged class: e = TV material's ModalNavigationDrawer, b = GridItemSpan(span) (packed).
package q;

import stub.compose.Compose;
import stub.compose.Element;
import stub.compose.Node;

public final class k_2 {
    public static long b(int span) {
        return span;
    }

    /** A row of the drawer (its content gets the scope and the drawer value) and the body; Open while focus is in the drawer. */
    public static void e(O.a_2 drawerContent, S.o_2 modifier, q1.o_2 drawerState, Z.E_2 scrimBrush, O.a_2 content,
            G.r_2 c, int changed) {
        Compose.group(c, 1804, null, () -> {
            q1.N_2 scope = Compose.remember(c, new Object[]{drawerState}, () -> new q1.N_2(drawerState, Compose.view(c)));
            q1.p_2 value = drawerState.value();
            Compose.emit(c, Node.ROW, modifier, null, () -> {
                scope.drawer = Compose.emit(c, Node.COLUMN, null, n -> n.props.put("drawer", value),
                        () -> drawerContent.invoke(scope, value, c, 0));
                Compose.emit(c, Node.BOX, value == q1.p_2.Open && scrimBrush != null ? new Scrim(scrimBrush) : null, null,
                        () -> content.invoke(c, 0));
            });
            Compose.sideEffect(c, scope::sync);
        });
    }

    private static final class Scrim extends Element {
        final Z.E_2 brush;

        Scrim(Z.E_2 brush) {
            this.brush = brush;
        }

        @Override
        public String describe() {
            return "scrim " + brush;
        }
    }
}
