// Internal to the Compose stand-in: prints a compose view's node tree as text (how a person or a test reads the screen).
package stub.compose;

public final class Screen {
    private Screen() {
    }

    public static String print(s0.m0_2 view) {
        StringBuilder out = new StringBuilder();
        for (Node c : view.root.children) {
            print(view, c, 0, out);
        }
        return out.toString();
    }

    private static void print(s0.m0_2 view, Node n, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        if (Node.TEXT.equals(n.kind)) {
            line.append('"').append(n.text == null ? "" : n.text).append('"');
            if (n.color != null) {
                line.append(' ').append(argb(n.color));
            }
        } else if (Node.IMAGE.equals(n.kind)) {
            line.append("image ").append(n.text == null ? "-" : n.text);
            if (n.color != null) {
                line.append(' ').append(argb(n.color));
            }
        } else if (Node.FIELD.equals(n.kind)) {
            line.append("field [").append(n.text == null ? "" : n.text).append(']');
            if (n.hint != null) {
                line.append(" (").append(n.hint).append(')');
            }
        } else if (n.view != null) {
            line.append("view ").append(n.view.getClass().getSimpleName());
        }
        boolean focusable = n.isFocusable();
        Integer bg = n.background();
        if (line.length() == 0 && (focusable || bg != null)) {
            line.append('[').append(n.kind).append(']');
        }
        if (focusable && n != view.focused) {
            line.append(" (focusable)");
        }
        if (bg != null) {
            line.append(" bg ").append(argb(bg));
        }
        for (Element e : n.elements()) {
            String d = e.describe();
            if (d != null) {
                line.append(' ').append(d);
            }
        }
        int next = depth;
        if (line.length() > 0 || n == view.focused) {
            out.append(n == view.focused ? "> " : "  ");
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line.length() > 0 ? line.toString().trim() : "[" + n.kind + "]");
            out.append('\n');
            next++;
        }
        for (Node c : n.children) {
            print(view, c, next, out);
        }
    }

    private static String argb(int c) {
        return String.format("#%08X", c);
    }
}
