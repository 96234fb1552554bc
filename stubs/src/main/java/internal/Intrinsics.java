// Stands in for kotlin.jvm.internal.Intrinsics under a readable alias (same work as e2.j_2).
package internal;

public class Intrinsics extends e2.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
