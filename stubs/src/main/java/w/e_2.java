// Stands in for Compose's lazy list/grid interval (key, span, content type, item content); Intervals is the list both lazy scopes fill.
package w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stub.compose.Compose;
import stub.compose.Node;

public final class e_2 {
    final Function1 key;
    final Function2 span;
    final O.a_2 item;
    /** An item() interval: its content takes (scope, composer, changed), not the index. */
    final boolean single;

    public e_2(Function1 key, Function2 span, Function1 contentType, O.a_2 item) {
        this(key, span, item, false);
    }

    private e_2(Function1 key, Function2 span, O.a_2 item, boolean single) {
        this.key = key;
        this.span = span;
        this.item = item;
        this.single = single;
    }

    /** The intervals of one lazy list or grid, composed all at once (no virtualisation). */
    public static final class Intervals {
        private final List<Object[]> list = new ArrayList<>();

        public void a(int count, e_2 interval) {
            list.add(new Object[]{count, interval});
        }

        /** item(key, span, content): one item with a fixed key (span: LazyGridItemSpanScope -> GridItemSpan, or null). */
        public void item(Object key, Function1 span, O.a_2 content) {
            a(1, new e_2(i -> key, span == null ? null : (s, i) -> span.invoke(s), content, true));
        }

        /** Emits the lazy node of kind: one "item" node per item, each in a group keyed by the item key. */
        public void emit(G.r_2 c, String kind, S.o_2 modifier, Object scope, boolean reverse, int columns, v.y_2 state,
                Object... props) {
            List<Object[]> flat = new ArrayList<>();
            for (Object[] e : list) {
                for (int k = 0; k < (Integer) e[0]; k++) {
                    flat.add(new Object[]{e[1], k, flat.size()});
                }
            }
            if (reverse) {
                Collections.reverse(flat);
            }
            Node node = Compose.emit(c, kind, modifier, n -> {
                for (int p = 0; p + 1 < props.length; p += 2) {
                    n.props.put((String) props[p], props[p + 1]);
                }
                if (state != null) {
                    n.props.put("firstVisible", state.getFirstVisibleItemIndex());
                }
            }, () -> {
                for (Object[] f : flat) {
                    e_2 iv = (e_2) f[0];
                    int k = (Integer) f[1], index = (Integer) f[2];
                    Object key = iv.key == null ? index : iv.key.invoke(k);
                    long span = iv.span == null ? 1 : ((b_2) iv.span.invoke(t_2.INSTANCE, k)).a;
                    Compose.group(c, 1801, key, () -> Compose.emit(c, "item", null, n -> {
                        n.props.put("index", index);
                        n.props.put("key", key);
                        if (columns > 0) {
                            n.props.put("span", (int) Math.max(1, Math.min(span, columns)));
                        }
                    }, () -> {
                        if (iv.single) {
                            iv.item.invoke(scope, c, 0);
                        } else {
                            iv.item.invoke(scope, k, c, 0);
                        }
                    }));
                }
            });
            if (state != null) {
                s0.m0_2 view = Compose.view(c);
                Compose.sideEffect(c, () -> track(view, node, state));
                node.props.put("follow", (Runnable) () -> track(view, node, state));
            }
        }

        /** Focus moving into an item makes it the first visible one. */
        private static void track(s0.m0_2 view, Node list, v.y_2 state) {
            for (Node n = view.focused; n != null; n = n.parent) {
                if (n.parent == list) {
                    Object index = n.props.get("index");
                    if (!index.equals(list.props.put("focusedItem", index))) {
                        state.setFirstVisibleItemIndex((Integer) index);
                    }
                    return;
                }
            }
            list.props.remove("focusedItem");
        }
    }
}
