/*
 * Re-invokes one of three section composables with the arguments it captured, chosen by kind: 0
 * calls SeasonListSection, 1 calls PlayerKeySection, and any other value calls CardListSection.
 * The fields are typed Object so that one class can hold each argument shape. The casts in invoke
 * therefore depend on each constructor storing the types its branch expects.
 */
package app.player;

import app.api.AnimeDetails;
import app.api.ContentSource;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRetryBlock implements Function2 {
    public final int kind;
    public final Object navigator;
    public final Object contentSource;
    public final Object animeDetails;
    public final Object callback;
    public final int changed;

    public ComposeRetryBlock(navigation.Navigator navigator, ContentSource contentSource, Object animeDetails,
                             Object callback, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.contentSource = contentSource;
        this.animeDetails = animeDetails;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Always sets kind 1. onSelectKey goes into callback and onFavoriteToggle into animeDetails,
     * the same slots case 1 casts back from.
     */
    public ComposeRetryBlock(List playerKeys, F0.l_2 onPlayerKeyClick,
                             Function1 onSelectKey, Function1 onFavoriteToggle, int changed) {
        this.kind = 1;
        this.navigator = playerKeys;
        this.contentSource = onPlayerKeyClick;
        this.callback = onSelectKey;
        this.animeDetails = onFavoriteToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        switch (this.kind) {
            case 0: {
                G.r_2 $composer2 = (G.r_2) $composer;
                ((Integer) changed).intValue();
                // The stored changed bits get their lowest bit set before G.d_2.X, for example 4
                // becomes 5; the incoming changed argument is only unboxed.
                int changed2 = G.d_2.X(this.changed | 1);
                SeasonListComposablesKt.SeasonListSection((navigation.Navigator) this.navigator,
                        (ContentSource) this.contentSource, (AnimeDetails) this.animeDetails,
                        (Function1) this.callback, $composer2, changed2);
                return S1.n_2.a;
            }
            case 1: {
                G.r_2 $composer3 = (G.r_2) $composer;
                ((Integer) changed).intValue();
                int changed3 = G.d_2.X(this.changed | 1);
                SeasonListComposablesKt.PlayerKeySection((List) this.navigator,
                        (F0.l_2) this.contentSource, (Function1) this.callback,
                        (Function1) this.animeDetails, $composer3, changed3);
                return S1.n_2.a;
            }
            // Reached for kind 2 or any value other than 0 and 1 set through the first
            // constructor; animeDetails and callback must hold Lists here, or the casts throw a
            // ClassCastException.
            default: {
                G.r_2 $composer4 = (G.r_2) $composer;
                ((Integer) changed).intValue();
                int changed4 = G.d_2.X(this.changed | 1);
                SeasonListComposablesKt.CardListSection((navigation.Navigator) this.navigator,
                        (ContentSource) this.contentSource, (List) this.animeDetails,
                        (List) this.callback, $composer4, changed4);
                return S1.n_2.a;
            }
        }
    }
}
