// Stands in for Compose's FocusRequester (b() = requestFocus); also androidx.compose.ui.focus.FocusRequester.
package X;

public class p_2 implements androidx.compose.ui.focus.FocusRequester {
    /** requestFocus: focuses the node bound to this requester, or does so after the pass that composes it. */
    public void b() {
        stub.compose.Input.request(this);
    }

    @Override
    public void requestFocus() {
        b();
    }
}
