// Stands in for Compose's SaveableStateHolder: e(key, content, composer, changed) = SaveableStateProvider.
package P;

public interface d_2 {
    void e(Object key, Object content, G.r_2 composer, int changed);
}
