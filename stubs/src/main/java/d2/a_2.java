// Stands in for kotlin.jvm.functions.Function0 with invoke() renamed a().
package d2;

public interface a_2 extends functions.ThunkFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
