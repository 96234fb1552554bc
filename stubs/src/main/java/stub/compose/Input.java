// Internal to the Compose stand-in: the remote's path through a compose view (key handlers, focus, clicks, Back).
package stub.compose;

import static android.view.KeyEvent.*;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Focus moves on ACTION_DOWN (repeats too); centre/enter and Back complete on ACTION_UP when their
 * ACTION_DOWN reached the default handling (a repeated DOWN of centre/enter runs a long click).
 */
public final class Input {
    private Input() {
    }

    /** Focus state of a node, kept in node.props: 0 none, 1 has focus (below it), 2 focused. */
    public static final String STATE = "input.focus";
    /** Lazy grid prop (Integer) with the column count; without it a grid moves left/right only. */
    public static final String COLUMNS = "columns";

    private static final Set<Object> pending = Collections.newSetFromMap(new WeakHashMap<>());
    /** Per view: {key code, node pressed, long click done}. */
    private static final Map<s0.m0_2, Object[]> pressed = new WeakHashMap<>();
    private static final Map<s0.m0_2, List<Object[]>> trail = new WeakHashMap<>();
    /**
     * Per view: the node that holds the keys only because the focused one left or none was focused (Compose would
     * then have no focused node): it reports no focus change until it is focused for real.
     */
    private static final Map<s0.m0_2, Node> fallback = new WeakHashMap<>();

    public static boolean dispatchKey(s0.m0_2 view, KeyEvent e) {
        if (view.root == null) {
            return false;
        }
        List<Node> path = new ArrayList<>();
        for (Node n = view.focused != null ? view.focused : view.root; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (Node n : path) {
            for (Element el : n.elements()) {
                if (el.onPreviewKey(n, e)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Node n = path.get(i);
            List<Element> els = n.elements();
            for (int j = els.size() - 1; j >= 0; j--) {
                if (els.get(j).onKey(n, e)) {
                    return true;
                }
            }
        }
        int code = e.getKeyCode();
        boolean down = e.getAction() == ACTION_DOWN;
        switch (code) {
            case KEYCODE_DPAD_UP, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_RIGHT:
                return down && moveFocus(view, code);
            case KEYCODE_DPAD_CENTER, KEYCODE_ENTER, KEYCODE_NUMPAD_ENTER, KEYCODE_BACK: {
                Object[] p = pressed.get(view);
                boolean mine = p != null && (int) p[0] == code;
                boolean back = code == KEYCODE_BACK;
                if (!down) {
                    pressed.remove(view);
                    if (mine && !(boolean) p[2]) {
                        if (back) {
                            back(view);
                        } else if (p[1] == view.focused) {
                            for (Element el : view.focused.elements()) {
                                if (el.click(view.focused)) {
                                    break;
                                }
                            }
                        }
                    }
                    return mine;
                }
                if (e.getRepeatCount() == 0) {
                    if (back ? !hasBack(view) : view.focused == null) {
                        return false;
                    }
                    pressed.put(view, new Object[]{code, view.focused, false});
                    return true;
                }
                if (mine && !back && !(boolean) p[2] && p[1] == view.focused) {
                    for (Element el : view.focused.elements()) {
                        if (el.longClick(view.focused)) {
                            p[2] = true;
                            break;
                        }
                    }
                }
                return mine;
            }
            default:
                return false;
        }
    }

    private static boolean hasBack(s0.m0_2 view) {
        for (Compose.Back b : view.backHandlers) {
            if (b.enabled) {
                return true;
            }
        }
        return false;
    }

    /** Runs the innermost enabled BackHandler; false when there is none (the activity gets Back). */
    public static boolean back(s0.m0_2 view) {
        List<Compose.Back> l = view.backHandlers;
        for (int i = l.size() - 1; i >= 0; i--) {
            if (l.get(i).enabled) {
                l.get(i).onBack.run();
                return true;
            }
        }
        return false;
    }

    public static void focus(s0.m0_2 view, Node node) {
        boolean silent = fallback.remove(view) != null;
        if (view.focused != node || silent) {
            view.focused = node;
            if (node != null && !view.hasFocus()) {
                view.requestFocus();
            }
            focusEvents(view);
            // a lazy list or grid follows the focus at once (its first visible item, see w.e_2)
            for (Node n : view.root == null ? new ArrayList<Node>() : view.root.walk(new ArrayList<>())) {
                if (n.props.get("follow") instanceof Runnable) {
                    ((Runnable) n.props.get("follow")).run();
                }
            }
        }
    }

    /** D-pad move from the focused node (or to the first focusable when none is focused). */
    public static boolean moveFocus(s0.m0_2 view, int keyCode) {
        Node from = view.focused;
        boolean fwd = keyCode == KEYCODE_DPAD_RIGHT || keyCode == KEYCODE_DPAD_DOWN;
        boolean h = keyCode == KEYCODE_DPAD_LEFT || keyCode == KEYCODE_DPAD_RIGHT;
        Node to = from == null ? entry(view.root, true, h) : null;
        for (Node child = from, c = from == null ? null : from.parent; c != null && to == null; child = c, c = c.parent) {
            List<Node> kids = c.children;
            int i = kids.indexOf(child), n = kids.size();
            Integer cols = Node.LAZY_GRID.equals(c.kind) ? (Integer) c.props.get(COLUMNS) : null;
            if (cols != null && cols > 0) {
                to = gridMove(kids, i, cols, fwd, h);
                continue;
            }
            if (!(h ? Node.ROW.equals(c.kind) || Node.LAZY_ROW.equals(c.kind) : Node.COLUMN.equals(c.kind) || Node.LAZY_COLUMN.equals(c.kind))) {
                continue;
            }
            for (int j = i + (fwd ? 1 : -1); j >= 0 && j < n && to == null; j += fwd ? 1 : -1) {
                to = entry(kids.get(j), fwd, h);
            }
        }
        if (to == null) {
            return false;
        }
        focus(view, to);
        return true;
    }

    /**
     * A move in a grid whose items fill its lines in order, each taking its span of columns: left and
     * right stay in the line; up and down go to the nearest line with a focusable item, to the last
     * one that starts at or before this item's column (else the line's first).
     */
    private static Node gridMove(List<Node> kids, int i, int cols, boolean fwd, boolean h) {
        int n = kids.size();
        int[] line = new int[n], col = new int[n];
        for (int k = 0, l = 0, x = 0; k < n; k++) {
            Object span = kids.get(k).props.get("span");
            int w = span == null ? 1 : (Integer) span;
            if (x > 0 && x + w > cols) {
                l++;
                x = 0;
            }
            line[k] = l;
            col[k] = x;
            x += w;
        }
        for (int j = i + (fwd ? 1 : -1); h && j >= 0 && j < n && line[j] == line[i]; j += fwd ? 1 : -1) {
            Node t = entry(kids.get(j), fwd, h);
            if (t != null) {
                return t;
            }
        }
        for (int l = line[i] + (fwd ? 1 : -1); !h && l >= 0 && l <= line[n - 1]; l += fwd ? 1 : -1) {
            Node best = null;
            for (int j = 0; j < n; j++) {
                Node t = line[j] == l && (best == null || col[j] <= col[i]) ? entry(kids.get(j), fwd, h) : null;
                best = t != null ? t : best;
            }
            if (best != null) {
                return best;
            }
        }
        return null;
    }

    /** First focusable in a subtree, entering a row (h) or column (!h) from its far end when moving back. */
    private static Node entry(Node n, boolean fwd, boolean h) {
        if (n == null || n.isFocusable()) {
            return n;
        }
        List<Node> kids = n.children;
        boolean rev = !fwd && (Node.LAZY_GRID.equals(n.kind) || (h ? Node.ROW.equals(n.kind) || Node.LAZY_ROW.equals(n.kind)
                : Node.COLUMN.equals(n.kind) || Node.LAZY_COLUMN.equals(n.kind)));
        for (int i = 0; i < kids.size(); i++) {
            Node t = entry(kids.get(rev ? kids.size() - 1 - i : i), fwd, h);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** FocusRequester.requestFocus: in the first live view that holds it, else (once) after the next pass. */
    public static void request(Object focusRequester) {
        for (s0.m0_2 v : s0.m0_2.views()) {
            if (requestFocus(v, focusRequester)) {
                return;
            }
        }
        pending.add(focusRequester);
    }

    /** Focuses the node whose modifier binds the requester, or its first focusable descendant. */
    public static boolean requestFocus(s0.m0_2 view, Object focusRequester) {
        if (view.root != null) {
            for (Node n : view.root.walk(new ArrayList<>())) {
                for (Element el : n.elements()) {
                    if (el.focusRequester() == focusRequester) {
                        Node t = entry(n, true, false);
                        if (t != null) {
                            pending.remove(focusRequester);
                            focus(view, t);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static void afterPass(s0.m0_2 view) {
        if (view.root == null) {
            return;
        }
        Node f = view.focused;
        if (f != null && !(attached(view, f) && f.isFocusable())) {
            // nearest remaining: in the innermost ancestor still there, from the old place back, then on
            Node to = null;
            for (Object[] s : trail.getOrDefault(view, Collections.emptyList())) {
                List<Node> k = ((Node) s[0]).children;
                int i = Math.min((int) s[1], k.size() - 1);
                for (int j = i; j >= 0 && to == null && attached(view, (Node) s[0]); j--) {
                    to = entry(k.get(j), true, false);
                }
                for (int j = i + 1; j < k.size() && to == null && attached(view, (Node) s[0]); j++) {
                    to = entry(k.get(j), true, false);
                }
            }
            view.focused = to;
            fallback.put(view, to);
        }
        for (Object r : new ArrayList<>(pending)) {
            requestFocus(view, r);
        }
        pending.clear();
        if (view.focused == null) {
            view.focused = entry(view.root, true, false);
            fallback.put(view, view.focused);
        }
        focusEvents(view);
    }

    /** Where the focused node sits (parent, index) up to the root, to find the nearest node when it leaves. */
    private static void remember(s0.m0_2 view) {
        List<Object[]> t = new ArrayList<>();
        for (Node n = view.focused; n != null && n.parent != null; n = n.parent) {
            t.add(new Object[]{n.parent, n.parent.children.indexOf(n)});
        }
        trail.put(view, t);
    }

    private static boolean attached(s0.m0_2 view, Node n) {
        for (; n.parent != null; n = n.parent) {
            if (!n.parent.children.contains(n)) {
                return false;
            }
        }
        return n == view.root;
    }

    /** Fires focus callbacks of every node whose focus state changed (or is seen for the first time). */
    private static void focusEvents(s0.m0_2 view) {
        remember(view);
        Node f = view.focused == fallback.get(view) ? null : view.focused;
        for (Node n : view.root.walk(new ArrayList<>())) {
            List<Element> els = n.elements();
            if (els.isEmpty()) {
                continue;
            }
            int s = 0;
            for (Node x = f, top = null; x != null; x = x.parent) {
                if (x == n) {
                    s = x == f || !n.isFocusable() && top == f ? 2 : 1;
                    break;
                }
                if (x.isFocusable()) {
                    top = x;
                }
            }
            if (!Integer.valueOf(s).equals(n.props.put(STATE, s))) {
                for (Element el : els) {
                    el.focusChanged(n, s == 2);
                }
            }
        }
    }

    /** The behaviour modifiers of the facade classes (clickable, focusable, onKeyEvent, onFocusChanged, focusRequester). */
    public static Mod with(S.o_2 modifier, int kind, Object a, Object b) {
        return Mod.then(modifier, new On(kind, a, b));
    }

    public static final int CLICK = 0, FOCUSABLE = 1, KEY = 2, PREVIEW = 3, FOCUS = 4, REQUESTER = 5;

    private static final class On extends Element {
        final int kind;
        final Object a, b;

        On(int kind, Object a, Object b) {
            this.kind = kind;
            this.a = a;
            this.b = b;
        }

        @Override
        public boolean isFocusable() {
            return kind <= FOCUSABLE;
        }

        @Override
        public boolean click(Node node) {
            if (kind == CLICK) {
                ((kotlin.jvm.functions.Function0<?>) a).invoke();
            }
            return kind == CLICK;
        }

        @Override
        public boolean longClick(Node node) {
            if (kind == CLICK && b != null) {
                ((kotlin.jvm.functions.Function0<?>) b).invoke();
                return true;
            }
            return false;
        }

        @Override
        public boolean onKey(Node node, KeyEvent e) {
            return kind == KEY && handle(e);
        }

        @Override
        public boolean onPreviewKey(Node node, KeyEvent e) {
            return kind == PREVIEW && handle(e);
        }

        @SuppressWarnings("unchecked")
        private boolean handle(KeyEvent e) {
            return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, ?>) a).invoke(new j0.c_2(e)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void focusChanged(Node node, boolean focused) {
            if (kind == FOCUS) {
                ((kotlin.jvm.functions.Function1<Object, ?>) a).invoke(new X.s(focused, !Integer.valueOf(0).equals(node.props.get(STATE))));
            }
        }

        @Override
        public Object focusRequester() {
            return kind == REQUESTER ? a : null;
        }

        @Override
        public String toString() {
            return "Input" + kind;
        }
    }
}
