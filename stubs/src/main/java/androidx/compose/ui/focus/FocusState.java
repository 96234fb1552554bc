// Stands in for Compose's FocusState (the class is X.s).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
