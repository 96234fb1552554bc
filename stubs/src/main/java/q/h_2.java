// Stands in for a merged class: a = LazyColumn, d = LazyRow, e = TV material's NavigationDrawerItem.
package q;

import kotlin.jvm.functions.Function1;
import stub.compose.Compose;
import stub.compose.Element;
import stub.compose.Mod;
import stub.compose.Node;
import stub.compose.Provided;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    /**
     * Ignores flingBehavior and userScrollEnabled, unlike Compose's LazyColumn, which applies
     * them.
     */
    public static void a(S.o_2 modifier, v.y_2 state, u.L_2 contentPadding, boolean reverseLayout, u.S_2 verticalArrangement,
            S.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, G.r_2 composer,
            int changed, int defaults) {
        list(Node.LAZY_COLUMN, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, content,
                composer);
    }

    /**
     * Ignores flingBehavior and userScrollEnabled as well, unlike Compose's LazyRow.
     */
    public static void d(S.o_2 modifier, v.y_2 state, u.L_2 contentPadding, boolean reverseLayout, u.S_2 horizontalArrangement,
            S.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, G.r_2 composer,
            int changed, int defaults) {
        list(Node.LAZY_ROW, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, content,
                composer);
    }

    private static void list(String kind, S.o_2 modifier, v.y_2 state, u.L_2 padding, boolean reverse, u.S_2 arrangement,
            Object alignment, Function1 content, G.r_2 c) {
        Compose.group(c, kind.hashCode(), null, () -> {
            v.y_2 own = Compose.remember(c, lazy.Navigator::new);
            v.i_2 scope = new v.i_2();
            content.invoke(scope);
            scope.b.emit(c, kind, modifier, v.c_2.INSTANCE, reverse, 0, state != null ? state : own, "padding", padding,
                    "arrangement", arrangement, "alignment", alignment);
        });
    }

    /**
     * NavigationDrawerItem: a focusable, clickable row (leading icon, then the label while the drawer is open), coloured
     * from colors by its state (0/1 rest, 2 inactive, 3/4 focused, 7/8 selected, 12/13 focused and selected).
     */
    public static void e(q1.N_2 scope, boolean selected, Function0 onClick, O.a_2 leadingContent, S.o_2 modifier,
            boolean enabled, Object onLongClick, Object supportingContent, Object trailingBadge, float tonalElevation,
            Object shape, q1.E_2 colors, Object scale, Object border, Object glow, Object interactionSource,
            O.a_2 content, G.r_2 c, int changed, int changed1) {
        // Ignores enabled, onLongClick, supportingContent, trailingBadge, tonalElevation, shape,
        // scale, border, glow and interactionSource, which the TV material item uses, so here a
        // disabled item still calls onClick.
        Compose.group(c, 1803, null, () -> {
            DrawerItem item = Compose.remember(c, () -> new DrawerItem(scope));
            item.onClick = onClick;
            item.selected = selected;
            boolean focused = Boolean.TRUE.equals(item.focused.getValue());
            boolean open = scope.state.value() == q1.p_2.Open;
            long[] k = colors.colors;
            // Only focus, selection and the open drawer pick the colour; a pressed or disabled
            // state never does here, unlike the TV material item.
            int at = focused ? (selected ? 12 : 3) : selected ? 7 : 0;
            item.container = k[at];
            long contentColor = at == 0 && !open ? k[2] : k[at + 1];
            Compose.emit(c, Node.ROW, Mod.then(modifier, item), null, () -> Compose.provide(c,
                    new Provided[]{q1.l_2.a.provides(new Z.u_2(contentColor))}, () -> {
                        leadingContent.invoke(c, 0);
                        if (open) {
                            content.invoke(c, 0);
                        }
                    }));
        });
    }

    private static final class DrawerItem extends Element {
        final q1.N_2 scope;
        final G.m0_2 focused = Compose.mutableStateOf(false);
        Function0 onClick;
        boolean selected;
        long container;

        DrawerItem(q1.N_2 scope) {
            this.scope = scope;
        }

        @Override
        public boolean isFocusable() {
            return true;
        }

        @Override
        public boolean click(Node node) {
            onClick.invoke();
            return true;
        }

        @Override
        public void focusChanged(Node node, boolean focused) {
            this.focused.setValue(focused);
            scope.post();
        }

        @Override
        public Integer background() {
            int argb = Z.u_2.argb(container);
            return container == Z.u_2.unspecified || argb >>> 24 == 0 ? null : argb;
        }

        @Override
        public String describe() {
            return selected ? "(selected)" : null;
        }
    }
}
