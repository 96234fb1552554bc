// Stands in for Compose's FocusRequester under a readable alias (dismiss() = requestFocus; the class is X.p_2).
package app.actions;

public interface DismissAction extends dismiss.DismissAction {
}
