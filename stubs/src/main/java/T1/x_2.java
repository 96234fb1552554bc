// Stands in for a merged class: Modifier.clip, rememberSaveable, key-type check, Result helpers (throwOnFailure, createFailure).
package T1;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    /** KeyEventType equality. */
    public static boolean t(int type, int other) {
        return type == other;
    }

    /** Cached Icons.Filled.Home vector (MainActivity fills it). */
    public static f0.f_2 d;

    /** Modifier.clip(shape): plain data. */
    public static stub.compose.Mod k(S.o_2 modifier, Z.P_2 shape) {
        return stub.compose.Mod.then(modifier, new androidx.compose.foundation.layout.c_2.Data("clip", shape));
    }

    /** rememberSaveable(inputs, saver, init) (see P.i_2). */
    public static Object A(Object[] inputs, C.w_2 saver, Function0 init, G.r_2 composer, int changed, int defaults) {
        return P.i_2.rememberSaveable(inputs, saver, init, composer);
    }

    /** Result.throwOnFailure (handed to result.ResultKt). */
    public static void N(Object value) {
        result.ResultKt.throwOnFailure(value);
    }

    /** createFailure: the failed result value (an S1.i_2). */
    public static Object n(Throwable exception) {
        return result.ResultKt.ignoreFailure(exception);
    }
}
