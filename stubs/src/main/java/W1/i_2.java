// Stands in for kotlin.coroutines.CoroutineContext: holds a real context and hands every call on to it.
package W1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    public final CoroutineContext a;

    public i_2(CoroutineContext context) {
        a = context instanceof i_2 ? ((i_2) context).a : context;
    }

    /** The real context behind a value that may be this wrapper. */
    public static CoroutineContext of(CoroutineContext c) {
        return c instanceof i_2 ? ((i_2) c).a : c;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return a.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return a.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return a.plus(of(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return a.minusKey(key);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
