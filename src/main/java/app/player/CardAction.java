/*
 * A card's click or long click: hands the card to the callback. The selector only tells the
 * remembered slots apart.
 */
package app.player;

import app.api.AnimeCard;
import app.functions.ThunkFunction;
import app.functions.UnaryFunction;

public final class CardAction implements ThunkFunction {
    public final UnaryFunction callback;
    public final AnimeCard card;
    public final int selector;

    public CardAction(UnaryFunction callback, AnimeCard card, int selector) {
        this.callback = callback;
        this.card = card;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.card);
        return kotlin.Unit.INSTANCE;
    }
}
