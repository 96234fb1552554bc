// Stands in for kotlinx's ContextScope (CoroutineScope(context)): the one scope class behind every scope alias.
package q2;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements l2.w_2, scopes.LaunchScope, app.concurrency.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(W1.i_2.of(context)).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
