// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under a readable alias.
package result;

public final class ResultKt {
    /** Throws the exception carried by a failed result (S1.i_2 or kotlin's own failure); other values pass. */
    public static void throwOnFailure(Object value) {
        if (value instanceof S1.i_2) {
            value = kotlin.ResultKt.createFailure(((S1.i_2) value).a);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** createFailure: wraps the exception as a failed result value. */
    public static Object ignoreFailure(Throwable exception) {
        return new S1.i_2(exception);
    }
}
