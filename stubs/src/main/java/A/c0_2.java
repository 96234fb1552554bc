// Stands in for the compiler's outlined hash and string-concat helpers of data classes.
package A;

public final class c0_2 {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int n(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Concatenates prefix, number and suffix. */
    public static String q(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
