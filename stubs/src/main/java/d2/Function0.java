// Stands in for kotlin.jvm.functions.Function0 under a readable alias (same thing as d2.a_2).
package d2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
