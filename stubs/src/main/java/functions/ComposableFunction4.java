// Stands in for kotlin.jvm.functions.Function4 under a readable alias (same thing as d2.g_2).
package functions;

public interface ComposableFunction4 extends d2.g_2 {
    @Override
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object c(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
