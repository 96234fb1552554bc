// Stands in for kotlin.text.StringsKt.toDoubleOrNull under its minified name.
package k2;

public final class l_2 {
    public static Double c0(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
