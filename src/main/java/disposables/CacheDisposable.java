/*
 * Returned by PlaylistContent's DisposableEffect: when the item leaves, its key is dropped from
 * the focus memory, unless another item has registered under the key since.
 */
package disposables;

public final class CacheDisposable implements G.J_2 {
    public final cache.PlayerCache cache;
    public final String key;
    public final Object action;

    public CacheDisposable(cache.PlayerCache cache, String key, androidx.compose.ui.focus.FocusRequester action, int tag) {
        this.cache = cache;
        this.key = key;
        this.action = action;
    }

    @Override
    public final void a() {
        cache.map.remove(key, action);
    }
}
