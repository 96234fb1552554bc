/*
 * A screen's focus memory. Each composed focusable item keeps its requester in map under its key
 * (PlaylistContent adds it, CacheDisposable removes it); k is the key to focus (Kotlin: key), and
 * pendingKey a key waiting for its item. refresh moves the focus to k's item when it is composed.
 */
package cache;

import java.util.HashMap;

public final class PlayerCache extends app.text.TypefaceSpec {
    public final HashMap map = new HashMap();
    public String pendingKey;

    public String getKey() {
        return k;
    }

    public void setKey(String key) {
        k = key;
    }

    public void refresh() {
        Object requester = map.get(k);
        if (requester != null) {
            ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
        }
    }
}
