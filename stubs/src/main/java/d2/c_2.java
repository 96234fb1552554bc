// Stands in for kotlin.jvm.functions.Function1 with invoke(p) renamed k(p); an implementation defines either.
package d2;

public interface c_2 extends Function1, app.functions.UnaryFunction {
    default Object k(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
