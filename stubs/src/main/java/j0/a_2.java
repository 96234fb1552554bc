// Stands in for a merged class of outlined Compose helpers (y: write the compound key hash into the node).
package j0;

public final class a_2 {
    /** LazyListScope.item(key, content). */
    public static void n(v.i_2 scope, String key, O.a_2 content) {
        scope.b.item(key, null, content);
    }

    /** LazyGridScope.item(key, span, content). */
    public static void o(w.g_2 scope, String key, kotlin.jvm.functions.Function1 span, O.a_2 content) {
        scope.b.item(key, span, content);
    }

    /** Remembers hash in the node group's slot and sets it on the node (Updater.set for the key hash). */
    public static void y(int hash, G.r_2 composer, int value, r0.e_2 setter) {
        Integer v = value;
        composer.updateRememberedValue(v);
        composer.apply(v, setter);
    }

    /** Outlined string concatenation: prefix + value. */
    public static String u(String prefix, int value) {
        return prefix + value;
    }

    /** Outlined builder start: a StringBuilder holding value, prefix and separator. */
    public static StringBuilder w(Object value, String prefix, String separator) {
        return new StringBuilder().append(prefix).append(value).append(separator);
    }

    /** Outlined Modifier.fillMaxWidth(). */
    public static S.o_2 C() {
        return androidx.compose.foundation.layout.c_2.f(S.l_2.b, 1f);
    }
}
