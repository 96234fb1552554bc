/*
 * A screen's focus memory, which ListItemLambda reads as focusState: the keys of the focusable
 * items that are composed and the key to focus again.
 */
package app.api;

public class Source {
    public final cache.PlayerCache focusState = new cache.PlayerCache();
}
