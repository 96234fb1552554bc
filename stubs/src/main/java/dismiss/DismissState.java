// Stands in for Compose's FocusState under a readable alias (isDismissed() = isFocused; the class is X.s).
package dismiss;

public interface DismissState {
    boolean isDismissed();
}
