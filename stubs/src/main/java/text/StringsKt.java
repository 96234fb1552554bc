// Stands in for kotlin.text.StringsKt.replace under a readable alias.
package text;

public final class StringsKt {
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
