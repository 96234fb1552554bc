/*
 * An action that opens details: invoke() passes the captured details, navigator and card to
 * SeasonListComposablesKt.openDetails.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final AnimeDetails details;
    public final navigation.Navigator navigator;
    public final AnimeCard card;

    public DelegatingAction(AnimeDetails details, navigation.Navigator navigator, AnimeCard card, int kind) {
        this.kind = kind;
        this.details = details;
        this.navigator = navigator;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Both branches make the same call, so the value of kind does not change the outcome.
            case 0: {
                AnimeDetails details = this.details;
                SeasonListComposablesKt.openDetails(details, navigator, card);
                return S1.n_2.a;
            }
            default: {
                AnimeDetails details = this.details;
                SeasonListComposablesKt.openDetails(details, navigator, card);
                return S1.n_2.a;
            }
        }
    }
}
