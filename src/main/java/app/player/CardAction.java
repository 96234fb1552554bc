/*
 * A card's click or long click: hands the card to the callback. The selector only tells the
 * remembered slots apart.
 */
package app.player;

import app.api.AnimeCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardAction implements Function0 {
    public final Function1 callback;
    public final AnimeCard card;
    public final int selector;

    public CardAction(Function1 callback, AnimeCard card, int selector) {
        this.callback = callback;
        this.card = card;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.card);
        return S1.n_2.a;
    }
}
