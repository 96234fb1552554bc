// Stands in for kotlin's SuspendLambda under a readable alias (a Y1.i_2 keeping the names invoke/create/invokeSuspend).
package suspend;

public abstract class SuspendLambda extends Y1.i_2 implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Arguments are completion first and value second, the reverse of Kotlin's create(value,
     * completion).
     */
    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final W1.d_2 l(W1.d_2 completion, Object value) {
        return create(completion == null || completion instanceof continuations.Continuation
                ? (continuations.Continuation) completion : new Cont(completion), value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
