// Stands in for Compose's Color (boxed value class; the long packs ARGB in its high 32 bits, sRGB).
package Z;

public class u_2 {
    /** Black, White, Transparent (packed). */
    public static final long b = pack(0xFF000000), c = pack(0xFFFFFFFF), f = 0L;
    /** Color.Unspecified: low bits name no colour space we print. */
    public static final long unspecified = 16L;

    /** The packed colour. */
    public final long a;

    public u_2(long value) {
        a = value;
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == unspecified) return color;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a8 << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static boolean sameValue(long x, long y) {
        return x == y;
    }

    /** #AARRGGBB, or "unspecified". */
    public static String describe(long color) {
        return color == unspecified ? "unspecified" : String.format("#%08X", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
