// Internal to the Compose stand-in: one node of the UI tree the composables build (no pixels).
package stub.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public static final String ROOT = "root", BOX = "box", ROW = "row", COLUMN = "column", LAZY_ROW = "lazyRow",
            LAZY_COLUMN = "lazyColumn", LAZY_GRID = "lazyGrid", TEXT = "text", IMAGE = "image", FIELD = "field",
            VIEW = "view", SPACER = "spacer";

    public String kind;
    public Mod modifier = S.l_2.b;
    /** Text of a TEXT node, value of a FIELD, description or URL of an IMAGE. */
    public String text;
    /** Placeholder or label of a FIELD. */
    public String hint;
    /** ARGB colour of a TEXT or icon, null when unset. */
    public Integer color;
    /** The hosted Android view of a VIEW node. */
    public android.view.View view;
    public Object policy;
    public G.q0_2 locals;
    public int keyHash;
    public Node parent;
    public List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public List<Element> elements() {
        return modifier.elements();
    }

    public <E extends Element> E find(Class<E> type) {
        return modifier.find(type);
    }

    void setChildren(List<Node> kids) {
        for (Node k : kids) {
            k.parent = this;
        }
        children = kids;
    }

    /** Every node under this one (itself first), depth first in composition order. */
    public List<Node> walk(List<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.walk(out);
        }
        return out;
    }

    public boolean isFocusable() {
        for (Element e : elements()) {
            if (e.isFocusable()) {
                return true;
            }
        }
        return false;
    }

    public Integer background() {
        Integer bg = null;
        for (Element e : elements()) {
            Integer b = e.background();
            if (b != null && bg == null) {
                bg = b;
            }
        }
        return bg;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
