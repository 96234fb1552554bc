/*
 * A no-argument callback that hands the stored AnimeCard to the stored one-argument callback and
 * returns kotlin.Unit.INSTANCE. Every kind, including values outside 0 to 9, runs the same call, so kind has
 * no effect on behaviour. The card and callback are fixed at construction.
 */
package app.player;

import app.api.AnimeCard;

public final class CallbackLambda implements d2.a_2 {
    public final int kind;
    public final d2.c_2 callback;

    public final AnimeCard arg;

    public CallbackLambda(d2.c_2 onSeasonPicked, AnimeCard season, int kind) {
        this.kind = kind;
        this.callback = onSeasonPicked;
        this.arg = season;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Each call to a() delivers the same arg again, so invoking it twice passes the
                // card twice; a null arg is passed on as is.
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.k(this.arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
