// Stands in for kotlin's SuspendLambda under a readable alias (a Y1.i_2 keeping the names invoke/create/invokeSuspend).
package app.coroutines;

import app.continuations.Resumable;

public abstract class SuspendBlock extends Y1.i_2 implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    /**
     * Takes completion first and value second, the reverse of Kotlin's SuspendLambda create(value,
     * completion).
     */
    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final W1.d_2 l(W1.d_2 completion, Object value) {
        return create(completion == null || completion instanceof Resumable
                ? (Resumable) completion : new Cont(completion), value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
