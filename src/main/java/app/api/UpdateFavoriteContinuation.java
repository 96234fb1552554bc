/*
 * Keeps the resumed value, flags and public index and step fields for AnimeApi.updateFavorite. p
 * stores the value, sets the flags sign bit and re-enters updateFavorite with 0, null, false and
 * itself.
 */
package app.api;

import org.json.JSONException;

// Continuation state for AnimeApi.updateFavorite.
public final class UpdateFavoriteContinuation extends Y1.c_2 {
    public UpdateFavoriteContinuation(AnimeApi charade, W1.d_2 continuation) {
        super(continuation);
        source = charade;
    }

    public int index;
    public final AnimeApi source;
    public AnimeApi step;
    public Object result;
    public int flags;

    @Override
    public final Object p(Object objResult) {
        result = objResult;
        flags |= Integer.MIN_VALUE;
        return source.updateFavorite(0, null, false, UpdateFavoriteContinuation.this);
    }
}
