// Stands in for Compose's FocusState (b() = isFocused); also dismiss.DismissState.
package X;

public final class s implements dismiss.DismissState {
    private final boolean focused;
    public final boolean hasFocus;

    public s(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean b() {
        return focused;
    }

    @Override
    public boolean isDismissed() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
