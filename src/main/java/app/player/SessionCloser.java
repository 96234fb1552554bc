/*
 * Runs the captured X.p_2's b() once as a coroutine body: j makes a new instance via l, l stores
 * the scope argument in L$0, and j then calls p with S1.n_2.a, so the call completes before j
 * returns.
 */
package app.player;

import kotlin.jvm.functions.Function2;

/** SessionCloser coroutine. */
public final class SessionCloser extends Y1.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final X.p_2 this_LifecycleScope;

    public SessionCloser(X.p_2 action, W1.d_2 completion) {
        super(2, completion);
        this.this_LifecycleScope = action;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        l2.w_2 scope = (l2.w_2) scopeArg;
        SessionCloser closer = (SessionCloser) this.l((W1.d_2) completionArg, scope);
        S1.n_2 unit = S1.n_2.a;
        closer.p(unit);
        return unit;
    }

    @Override
    public final W1.d_2 l(W1.d_2 completion, Object value) {
        SessionCloser closer = new SessionCloser(this.this_LifecycleScope, completion);
        closer.L$0 = value;
        return closer;
    }

    @Override
    public final Object p(Object result) {
        T1.x_2.N(result);
        l2.w_2 scope = (l2.w_2) this.L$0;

        try {
            this.this_LifecycleScope.b();
        } catch (Throwable e) {
            T1.x_2.n(e);
        }

        return S1.n_2.a;
    }
}
