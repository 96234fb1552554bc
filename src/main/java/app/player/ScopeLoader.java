/*
 * Wraps a single X.p_2.b() call as a coroutine body. j builds a fresh copy through l, which keeps
 * the given scope in L$0, and then drives it at once by calling p with S1.n_2.a, so b() runs
 * synchronously inside j.
 */
package app.player;

import kotlin.jvm.functions.Function2;

/** ScopeLoader coroutine. */
public final class ScopeLoader extends Y1.i_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final X.p_2 this_LifecycleScope;

    public ScopeLoader(X.p_2 action, W1.d_2 completion) {
        super(2, completion);
        this.this_LifecycleScope = action;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        l2.w_2 scope = (l2.w_2) scopeArg;
        ScopeLoader loader = (ScopeLoader) this.l((W1.d_2) completionArg, scope);
        S1.n_2 unit = S1.n_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final W1.d_2 l(W1.d_2 completion, Object value) {
        ScopeLoader loader = new ScopeLoader(this.this_LifecycleScope, completion);
        loader.L$0 = value;
        return loader;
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
