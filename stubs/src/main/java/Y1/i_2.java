// Stands in for kotlin's SuspendLambda with invoke/create/invokeSuspend renamed j/l/p: a real coroutine body for launch and withContext.
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements W1.d_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, W1.d_2 completion) {
        super(arity, completion);
    }

    /** invoke(scope, completion): runs a fresh copy at once. */
    public abstract Object j(Object scope, Object completion);

    /** create(completion, value): a fresh copy bound to completion. */
    public abstract W1.d_2 l(W1.d_2 completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object p(Object result);

    @Override
    public Object invoke(Object scope, Object completion) {
        return j(scope(scope), cont(completion));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return l(cont(completion), scope(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** A kotlinx scope (e.g. the coroutine launch hands over) seen as the project's scope type. */
    public static Object scope(Object v) {
        if (v instanceof CoroutineScope && !(v instanceof q2.d_2)) {
            return new q2.d_2(((CoroutineScope) v).getCoroutineContext());
        }
        return v;
    }

    /** A foreign continuation (e.g. kotlinx's coroutine) seen as the project's continuation types. */
    @SuppressWarnings("unchecked")
    public static W1.d_2 cont(Object c) {
        if (c == null || c instanceof W1.d_2) {
            return (W1.d_2) c;
        }
        return new Cont((Continuation<Object>) c);
    }

    /** Hands resumption and context on to the continuation it wraps. */
    public static final class Cont implements continuations.Continuation, app.continuations.Resumable {
        public final Continuation<Object> a;

        public Cont(Continuation<Object> delegate) {
            a = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return a.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            a.resumeWith(result);
        }
    }
}
