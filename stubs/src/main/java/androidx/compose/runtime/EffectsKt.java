// Stands in for Compose's DisposableEffect and rememberCoroutineScope under their real names.
package androidx.compose.runtime;

import stub.compose.Compose;

public final class EffectsKt {
    /** DisposableEffect(key): effect runs after the pass; its result's a() runs when the key changes or it leaves. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, G.r_2 composer, int changed) {
        Compose.disposableEffect(composer, key, effect);
    }

    /** A scope on the main dispatcher, cancelled when the calling group leaves. */
    public static q2.d_2 rememberCoroutineScope(G.r_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = Compose.rememberCoroutineScope(composer);
        return Compose.remember(composer, new Object[]{scope}, () -> new q2.d_2(scope.getCoroutineContext()));
    }
}
