// Stands in for kotlin.collections.CollectionsKt (listOf, arrayListOf, throwIndexOverflow) under its minified name.
package T1;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList e0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
