// Stands in for LifecycleCoroutineScopeImpl's register block: a coroutine body that cancels the scope when its lifecycle ends.
package androidx.lifecycle;

public final class q_2 extends Y1.i_2 {
    private final r_2 scope;

    public q_2(r_2 scope, W1.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object j(Object receiver, Object completion) {
        return ((q_2) l((W1.d_2) completion, receiver)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public W1.d_2 l(W1.d_2 completion, Object value) {
        return new q_2(scope, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        r_2 target = scope;
        target.a.c(() -> kotlinx.coroutines.JobKt.cancel(target.getCoroutineContext(), null));
        return kotlin.Unit.INSTANCE;
    }
}
