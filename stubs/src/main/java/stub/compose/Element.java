// Internal to the Compose stand-in: one Modifier element; subclasses carry data or behaviour.
package stub.compose;

import android.view.KeyEvent;

public abstract class Element extends Mod {
    protected Element() {
        super(null);
    }

    /** Key handler, run from the focused node up; true = consumed. */
    public boolean onKey(Node node, KeyEvent e) {
        return false;
    }

    /** Preview key handler, run from the root down to the focused node; true = consumed. */
    public boolean onPreviewKey(Node node, KeyEvent e) {
        return false;
    }

    public boolean isFocusable() {
        return false;
    }

    /** Centre/enter on the focused node; true = handled. */
    public boolean click(Node node) {
        return false;
    }

    public boolean longClick(Node node) {
        return false;
    }

    public void focusChanged(Node node, boolean focused) {
    }

    /** The FocusRequester this element binds to its node, else null. */
    public Object focusRequester() {
        return null;
    }

    /** ARGB background colour, else null. */
    public Integer background() {
        return null;
    }

    /** Extra text the screen printer shows for the node, else null. */
    public String describe() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
