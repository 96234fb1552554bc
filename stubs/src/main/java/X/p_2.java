// Stands in for Compose's FocusRequester (b() = requestFocus); also dismiss.DismissAction and app.actions.DismissAction.
package X;

public class p_2 implements app.actions.DismissAction {
    /** requestFocus: focuses the node bound to this requester, or does so after the pass that composes it. */
    public void b() {
        stub.compose.Input.request(this);
    }

    @Override
    public void dismiss() {
        b();
    }
}
