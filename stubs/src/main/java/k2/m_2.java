// Stands in for kotlin.text.StringsKt.startsWith under its minified name.
package k2;

public final class m_2 {
    public static boolean j0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
