// Stands in for kotlin.collections.ArraysKt.toList under a readable alias.
package app.collections;

public final class ArrayConversions {
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
