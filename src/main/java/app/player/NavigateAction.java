/*
 * Holds a title's details, sink and card, and each time invoke() runs it passes them unchanged to
 * Components.navigate.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final AnimeDetails details;
    public final navigation.Navigator sink;
    public final AnimeCard card;

    public NavigateAction(AnimeDetails details, navigation.Navigator sink, AnimeCard card) {
        this.details = details;
        this.sink = sink;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        Components.navigate(this.details, this.sink, this.card);
        return S1.n_2.a;
    }
}
