// Stands in for a merged class: BackHandler, Image, TextUnit sp, Offset, CoroutineContext.plus, lazy, listOf, a cached icon.
package a;

public final class a_2 {
    /** BackHandler(enabled, onBack): registered for this pass; Back runs the innermost enabled one. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, G.r_2 composer, int changed, int defaults) {
        stub.compose.Compose.backHandler(composer, enabled, onBack::invoke);
    }

    /** Cached Icons.Filled.Favorite vector (MainActivity fills it). */
    public static f0.f_2 i;

    /** Image(painter, modifier, ...): an IMAGE node showing the painter's description. */
    public static void e(app.graphics.Painter painter, S.o_2 modifier, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, G.r_2 composer, int changed, int defaults) {
        stub.compose.Compose.emit(composer, stub.compose.Node.IMAGE, modifier, node -> node.text = painter.description, null);
    }

    /** value.sp: a TextUnit packed as type Sp (bit 32) and the float's bits; 0 = unspecified. */
    public static long B(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed: the float bits of x high, y low. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** job + context (CoroutineContext.plus). */
    public static W1.i_2 S(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext context) {
        return new W1.i_2(W1.i_2.of(job).plus(W1.i_2.of(context)));
    }

    /** lazy(initializer), synchronized. */
    @SuppressWarnings("unchecked")
    public static S1.k_2 J(kotlin.jvm.functions.Function0 initializer) {
        return S1.k_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** listOf(element). */
    public static java.util.List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
