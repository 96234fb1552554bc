// Stands in for kotlin.collections.CollectionsKt.listOf under a readable alias (same work as T1.m_2.d0).
package app.collections;

public final class ListBuilders {
    public static java.util.List listOf(Object[] elements) {
        return T1.m_2.d0(elements);
    }
}
