// Stands in for Compose's Composer under a readable alias (the live composer is one object under all names).
package runtime;

/**
 * Unlike Compose's Composer, inserting and compoundKeyHash are plain fields that sync copies from
 * the engine on each group change.
 */
public class Composer extends G.r_2 {
    public Object applier = APPLIER;
    public int compoundKeyHash;
    public boolean inserting;

    protected Composer(s0.m0_2 view) {
        super(view);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean node) {
        q(node);
    }

    public final boolean skipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final G.q0_2 currentCompositionLocalMap() {
        return n();
    }
}
