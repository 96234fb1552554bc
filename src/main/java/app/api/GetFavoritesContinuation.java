/*
 * Keeps the resumed value and flags for AnimeApi.getFavorites. p stores the value, sets the flags
 * sign bit and re-enters getFavorites with null and itself.
 */
package app.api;

// Continuation state for AnimeApi.getFavorites.
public final class GetFavoritesContinuation extends Y1.c_2 {
    public GetFavoritesContinuation(AnimeApi charade, W1.d_2 continuation) {
        super(continuation);
        source = charade;
    }

    public final AnimeApi source;
    public Object result;
    public int flags;

    @Override
    public final Object p(Object objResult) {
        result = objResult;
        flags |= Integer.MIN_VALUE;
        return source.getFavorites(null, GetFavoritesContinuation.this);
    }
}
