// Stands in for outlined Compose helpers under a readable alias (updateCompositeKeyHash = j0.a_2.y).
package format;

public final class PathFormat {
    public static void lazyItem(lazy.LazyListScope scope, String key, O.a_2 content) {
        j0.a_2.n((v.i_2) scope, key, content);
    }

    public static void updateCompositeKeyHash(int hash, G.r_2 composer, int value, r0.e_2 setter) {
        j0.a_2.y(hash, composer, value, setter);
    }
}
