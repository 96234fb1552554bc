/*
 * Keeps the resumed value and flags for AnimeApi.getHome. p stores the value, sets the flags sign
 * bit and calls getHome again with false and itself.
 */
package app.api;

// Continuation state for AnimeApi.getHome.
public final class GetHomeContinuation extends Y1.c_2 {
    public GetHomeContinuation(AnimeApi charade, W1.d_2 continuation) {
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
        return source.getHome(false, GetHomeContinuation.this);
    }
}
