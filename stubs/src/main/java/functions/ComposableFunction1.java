// Stands in for kotlin.jvm.functions.Function1 under a readable alias (same thing as d2.c_2).
package functions;

public interface ComposableFunction1 extends d2.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object k(Object p) {
        return invoke(p);
    }
}
