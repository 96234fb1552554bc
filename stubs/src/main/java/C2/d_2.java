// Stands in for a merged class: kotlin.io.closeFinally, coerceIn, IntOffset, a cached icon.
package C2;

public final class d_2 {
    /** Cached Icons.Filled.Search vector (MainActivity fills it). */
    public static f0.f_2 a_3;

    /** IntOffset(x, y) packed: x in the high 32 bits. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** closeFinally: closes the resource, adding a close failure to the pending one as suppressed. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceIn for floats. */
    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
