// Stands in for kotlin.jvm.functions.Function2 under a readable alias (same thing as d2.e_2).
package d2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
