/*
 * Content callback that hands stateHolder.e the source key and a ScreenRouter with tag 0. The
 * ScreenRouter is built from this source and activity and passed through O.b_2.c, so the router
 * picks the screen for source.destination.
 */
package app.api;

import app.nortario.tv.MainActivity;
import kotlin.jvm.functions.Function2;

public final class PagerHost implements Function2 {
    public final P.d_2 stateHolder;
    public final ContentSource source;
    public final MainActivity activity;

    public PagerHost(P.i_2 stateHolder, ContentSource source, MainActivity activity) {
        this.stateHolder = stateHolder;
        this.source = source;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        // Draws unless the low two bits equal 2 and composer.y() is true, which is the same skip
        // test as the other callbacks, written inverted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            this.stateHolder.e(this.source.key, O.b_2.c(1030549379, new ScreenRouter(this.source, 0, this.activity), composer), composer, 48);
            return S1.n_2.a;
        }
        composer.N();
        return S1.n_2.a;
    }
}
