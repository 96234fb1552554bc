// Stands in for outlined helpers under a readable alias: setKeyHash (= j0.a_2.y), mix (a hash step for a long).
package app.support;

public final class PathFormat {
    public static void setKeyHash(int hash, G.r_2 composer, int value, r0.e_2 setter) {
        j0.a_2.y(hash, composer, value, setter);
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
