/*
 * Keeps the resumed result and a flags word for AnimeApi.getAnime, and p re-enters getAnime with
 * this object as the continuation.
 */
package app.api;

// Continuation state for AnimeApi.getAnime.
public final class GetAnimeContinuation extends Y1.c_2 {
    public GetAnimeContinuation(AnimeApi charade, W1.d_2 continuation) {
        super(continuation);
        source = charade;
    }

    public int index;
    public h1.d_2 owner;
    public Object result;
    public int flags;
    public final AnimeApi source;

    @Override
    public final Object p(Object keepErr) {
        result = keepErr;
        // Sets the sign bit of flags before re-entering, passing 0 and false as the plain
        // arguments.
        flags |= Integer.MIN_VALUE;
        return source.getAnime(0, false, GetAnimeContinuation.this);
    }
}
