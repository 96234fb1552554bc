// Stands in for kotlinx.coroutines.BuildersKt under a readable alias: launch with its default mask (as l2.y_2.s).
package coroutines;

public final class BuildersKt {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return l2.y_2.s(scope, context, start, block, mask);
    }
}
