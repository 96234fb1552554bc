// Stands in for Compose's Composer (plain stand-in, no renderer): groups, remembered slots, nodes, locals.
package G;

public class r_2 extends stub.compose.ComposerCore {
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public Object a = APPLIER;

    protected r_2(s0.m0_2 view) {
        super(view);
    }

    @Override
    protected void sync() {
        O_3 = isInserting();
        P = keyHash();
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup */
    public final void T(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public final void U(int key) {
        startGroup(key, null);
    }

    /** end(false) ends a group, end(true) a node. */
    public final void q(boolean node) {
        endGroup();
    }

    /** endRestartGroup */
    public final u0_2 s() {
        return endScope();
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changedValue(value);
    }

    public final boolean i(Object value) {
        return changedInstanceValue(value);
    }

    public final boolean e(int value) {
        return changedValue(value);
    }

    public final boolean h(boolean value) {
        return changedValue(value);
    }

    /** getSkipping: this stand-in runs every body, it never skips. */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public final void N() {
        skipRest();
    }

    /** startReusableNode */
    public final void W() {
        startNode();
    }

    public final void m(r0.f_2 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void f0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final q0_2 n() {
        return locals();
    }

    /** consume(CompositionLocal) */
    public final Object l(B_2 local) {
        return consume(local);
    }
}
