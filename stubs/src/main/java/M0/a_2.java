// Stands in for Compose's Constraints helpers on a packed long (max width high, max height low; Integer.MAX_VALUE = unbounded).
package M0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Constraints with these maxima (build them with this). */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}
