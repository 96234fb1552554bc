/*
 * Keeps the resumed value, flags and public index and step fields for AnimeApi.sendWatchProgress.
 * p stores the value, sets the sign bit of flags and re-enters sendWatchProgress with zeros, false
 * and itself.
 */
package app.api;

// Continuation state for AnimeApi.sendWatchProgress.
public final class SendWatchProgressContinuation extends Y1.c_2 {
    public SendWatchProgressContinuation(AnimeApi charade, W1.d_2 continuation) {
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
        return source.sendWatchProgress(0, 0, 0, 0, 0, false, SendWatchProgressContinuation.this);
    }
}
