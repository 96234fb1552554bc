// Stands in for kotlin.jvm.functions.Function1 with invoke(p) renamed k(p).
package d2;

public interface c_2 extends Function1, app.functions.UnaryFunction {
    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
