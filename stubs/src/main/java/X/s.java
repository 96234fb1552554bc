// Stands in for Compose's FocusState (b() = isFocused); also androidx.compose.ui.focus.FocusState.
package X;

public final class s implements androidx.compose.ui.focus.FocusState {
    private final boolean focused;
    /**
     * Nothing forces hasFocus true when focused, unlike Compose.
     */
    public final boolean hasFocus;

    public s(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean b() {
        return focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
