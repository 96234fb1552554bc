/*
 * Forwards a call to invoke on to MainActivity: tag 0 runs composeRoot, and any other tag runs
 * composeLogo. Both get the stored changed value.
 */
package app.api;

import app.nortario.tv.MainActivity;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
    public final int tag;
    public final MainActivity activity;
    public final int changed;

    public MainScreenContent(MainActivity activity, int changed, int tag) {
        this.tag = tag;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.tag) {
            case 0:
                // The lowest bit of changed is forced on before it goes to G.d_2.X, so changed 4
                // becomes 5 and 5 stays 5.
                this.activity.composeRoot(composer, G.d_2.X(this.changed | 1));
                return S1.n_2.a;
            default:
                this.activity.composeLogo(composer, G.d_2.X(this.changed | 1));
                return S1.n_2.a;
        }
    }
}
