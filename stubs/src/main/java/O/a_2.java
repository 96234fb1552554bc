// Stands in for Compose's ComposableLambda: runs its block (2-, 3- or 4-argument content) in a group keyed by key.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * Ignores tracked, unlike Compose, where a tracked lambda records its recompose scope; each
     * invoke here opens a plain group, not a restart group.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private static stub.compose.ComposerCore core(Object composer) {
        return (stub.compose.ComposerCore) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        core(composer).startGroup(key, null);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        core(composer).endGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        core(composer).startGroup(key, null);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        core(composer).endGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        core(composer).startGroup(key, null);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        core(composer).endGroup();
        return r;
    }
}
