/*
 * Guards a favorites action behind a stored token. invoke() reads ApiConfig.getToken() and navigates to
 * AboutKey (the login page) when the token is empty; otherwise it launches a FavoriteFetchTask.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ApiConfig;
import app.api.AboutKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalLaunchAction implements Function0 {
    public final navigation.Navigator navigator;
    public final l2.w_2 sheetStore;
    public final AnimeCard card;
    public final boolean favorite;
    public final Function1 callback;
    public final AnimeDetails details;

    public ConditionalLaunchAction(navigation.Navigator navigator, q2.d_2 sheetStore, AnimeCard card,
                                   boolean favorite, Function1 callback, AnimeDetails details) {
        this.navigator = navigator;
        this.sheetStore = sheetStore;
        this.card = card;
        this.favorite = favorite;
        this.callback = callback;
        this.details = details;
    }

    @Override
    public final Object invoke() {
        // Without a token the user is sent to the login route instead
        if (ApiConfig.getToken().length() == 0) {
            this.navigator.navigate(AboutKey.INSTANCE);
        } else {
            // The task captures the card, the favorite flag, the callback and the details, and is
            // handed to l2.y_2.s with sheetStore, as SelectKeyAction does with its own task.
            l2.y_2.s(this.sheetStore, null, null,
                    new FavoriteFetchTask(this.card, this.favorite, this.callback,
                            this.details), 3);
        }
        return S1.n_2.a;
    }
}
