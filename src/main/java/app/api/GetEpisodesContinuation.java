/*
 * Keeps the resumed value and flags for AnimeApi.getEpisodes. p stores the value, sets the sign
 * bit of flags and calls getEpisodes again with 0, null and this object.
 */
package app.api;

import java.io.UnsupportedEncodingException;

// Continuation state for AnimeApi.getEpisodes.
public final class GetEpisodesContinuation extends Y1.c_2 {
    public GetEpisodesContinuation(AnimeApi charade, W1.d_2 continuation) {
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
        return source.getEpisodes(0, null, GetEpisodesContinuation.this);
    }
}
