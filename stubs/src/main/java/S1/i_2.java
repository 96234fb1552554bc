// Stands in for kotlin.Result.Failure: the failed value that result.ResultKt.ignoreFailure (createFailure) makes.
package S1;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
