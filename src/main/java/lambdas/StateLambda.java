/*
 * Card callback of a home row. Kind 1 stores the focused card in the hero state; kind 2 opens the
 * clicked card's details through the navigator.
 */
package lambdas;

import app.api.AnimeCard;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final int kind;
    public final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object card) {
        if (kind == 1) {
            ((runtime.FeedState) target).setValue(card);
        } else {
            ((navigation.Navigator) target).navigate(new app.api.DetailsKey(((AnimeCard) card).id));
        }
        return S1.n_2.a;
    }
}
