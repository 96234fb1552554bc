// Stands in for kotlin.collections.CollectionsKt (toList, toMutableList, distinct, joinToString, last, take) under its minified name.
package T1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static List C0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List E0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List m0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** joinToString with default arguments: a null separator, prefix or postfix takes its default. */
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object u0(List items) {
        return CollectionsKt.last(items);
    }

    public static List z0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
