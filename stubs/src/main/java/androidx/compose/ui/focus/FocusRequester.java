// Stands in for Compose's FocusRequester (the class is X.p_2).
package androidx.compose.ui.focus;

public interface FocusRequester {
    void requestFocus();
}
