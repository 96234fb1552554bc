// Stands in for kotlin.text.StringsKt (split, substring, take, trim, rangesDelimitedBy) under its minified name.
package k2;

import java.util.List;

public final class f_2 {
    public static List D0(int limit, String s, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(s, new String[]{delimiter}, ignoreCase, limit);
    }

    public static String F0(String s, h2.d_2 range) {
        return kotlin.text.StringsKt.substring(s, range.a);
    }

    public static String J0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence K0(String s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static c_2 z0(String s, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(s, delimiters, ignoreCase, limit);
    }
}
