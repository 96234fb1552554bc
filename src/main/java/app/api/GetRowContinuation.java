/*
 * Keeps the resumed value and flags for AnimeApi.getRow. p stores the value, sets the sign bit of
 * flags and re-enters getRow with 0, null and this object.
 */
package app.api;

import java.io.UnsupportedEncodingException;

// Continuation state for AnimeApi.getRow.
public final class GetRowContinuation extends Y1.c_2 {
    public GetRowContinuation(AnimeApi charade, W1.d_2 continuation) {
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
        return source.getRow(0, null, GetRowContinuation.this);
    }
}
