// Stands in for merged Compose runtime helpers: mutableStateOf (M), mutableIntStateOf (K), Updater.set (T), invalidApplier (G), updateChangedFlags (X), LaunchedEffect (e).
package G;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static m0_2 M(Object value, Y_2 policy) {
        return new m0_2(value, policy);
    }

    public static j0_2 K(int value) {
        return new stub.compose.IntStateImpl(value);
    }

    public static void T(r_2 composer, r0.e_2 setter, Object value) {
        composer.update(setter, value);
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The caller's change flags as the callee sees them (this stand-in never skips, so they pass unchanged). */
    public static int X(int flags) {
        return flags;
    }

    public static void e(r_2 composer, Function2 block, Object key) {
        stub.compose.Compose.launchedEffect(composer, key, block);
    }
}
