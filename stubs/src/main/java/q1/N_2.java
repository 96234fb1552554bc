// Stands in for TV material's NavigationDrawerScope: its drawer's state, kept Open while focus is inside the drawer.
package q1;

import android.os.Handler;
import android.os.Looper;

public final class N_2 {
    public final o_2 state;
    private final s0.m0_2 view;
    /** The drawer's node (set each pass by q.k_2.e). */
    public stub.compose.Node drawer;

    public N_2(o_2 state, s0.m0_2 view) {
        this.state = state;
        this.view = view;
    }

    public void sync() {
        boolean inside = false;
        for (stub.compose.Node n = view.focused; n != null && !inside; n = n.parent) {
            inside = n == drawer;
        }
        state.set(inside ? p_2.Open : p_2.Closed);
    }

    /** Syncs once the current focus move has finished. */
    public void post() {
        new Handler(Looper.getMainLooper()).post(this::sync);
    }
}
