// Stands in for Compose's Composer under a readable alias; the compose view's composer is of this class.
package app.runtime;

public class UiComposer extends runtime.Composer {
    public UiComposer(s0.m0_2 view) {
        super(view);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final void startReplaceGroup(int key) {
        S(key);
    }

    public final void end(boolean node) {
        q(node);
    }

    public final void startRestartGroup(int key) {
        U(key);
    }

    public final G.u0_2 endRestartGroup() {
        return s();
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void startReusableNode() {
        W();
    }

    public final G.q0_2 currentLocalMap() {
        return n();
    }
}
