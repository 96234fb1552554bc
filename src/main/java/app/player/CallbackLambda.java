/*
 * A no-argument callback that hands the stored AnimeCard to the stored one-argument callback and
 * returns S1.n_2.a. Every kind, including values outside 0 to 9, runs the same call, so kind has
 * no effect on behaviour. The card and callback are fixed at construction.
 */
package app.player;

import app.api.AnimeCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public final AnimeCard arg;

    public CallbackLambda(Function1 onSeasonPicked, AnimeCard season, int kind) {
        this.kind = kind;
        this.callback = onSeasonPicked;
        this.arg = season;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call to invoke() delivers the same arg again, so invoking it twice passes the
                // card twice; a null arg is passed on as is.
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            case 1:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            case 2:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            case 3:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            case 4:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            case 5:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            case 6:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            case 7:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            case 8:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            case 9:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
            default:
                this.callback.invoke(this.arg);
                return S1.n_2.a;
        }
    }
}
