/*
 * One back-stack entry: the destination shown, the id that keys its saved state and its
 * focus-restoring effect, and its focus memory. Every file reads the one focus memory under its own
 * name, so each name below is the same object.
 */
package app.api;

public final class ContentSource extends Source {
    private static int lastId;

    public final Destination destination;
    public final Integer effectKey = ++lastId;
    public final Object key = effectKey;
    public final cache.PlayerCache cache = focusState, sharedState = cache, modifier = cache, focusKeys = cache,
            typeface = cache, heroState = cache, controller = cache;

    public ContentSource(Destination destination) {
        this.destination = destination;
    }
}
