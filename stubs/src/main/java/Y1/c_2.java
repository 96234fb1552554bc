// Stands in for kotlin's ContinuationImpl with invokeSuspend renamed p.
package Y1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements W1.d_2 {
    public c_2(W1.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result); may throw checked exceptions, as Kotlin code does. */
    public abstract Object p(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
