// Stands in for kotlin.jvm.functions.Function4 with invoke renamed c (the index is a Comparable).
package d2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Comparable, Object, Object, Object> {
    Object c(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
