/*
 * Keeps the resumed value and flags for AnimeApi.search. p stores the value, sets the sign bit of
 * flags and calls search again with null and this object as the continuation.
 */
package app.api;

import java.io.UnsupportedEncodingException;

// Continuation state for AnimeApi.search.
public final class SearchContinuation extends Y1.c_2 {
    public SearchContinuation(AnimeApi charade, W1.d_2 continuation) {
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
        return source.search(null, SearchContinuation.this);
    }
}
