/*
 * Starts a task for a chosen key. invoke casts its arguments to a String key and a boolean flag, then
 * passes sheetStore and a new FavoriteToggleTask holding the card, key, flag, callback, details and
 * favorite state to l2.y_2.s.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectKeyAction implements Function2 {
    public final l2.w_2 sheetStore;
    public final AnimeCard animeCard;
    public final Function1 callback;
    public final AnimeDetails animeDetails;
    public final G.e0_2 favorite;

    public SelectKeyAction(q2.d_2 sheetStore, AnimeCard animeCard, Function1 callback,
                           AnimeDetails animeDetails, G.e0_2 favorite) {
        this.sheetStore = sheetStore;
        this.animeCard = animeCard;
        this.callback = callback;
        this.animeDetails = animeDetails;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object key, Object isDub) {
        String str = (String) key;
        // Unboxing throws a NullPointerException if a null Boolean arrives as isDub.
        boolean flagValue = (Boolean) isDub;
        Intrinsics.checkNotNullParameter(str, "key");
        l2.y_2.s(this.sheetStore, null, null, new FavoriteToggleTask(this.animeCard, str, flagValue, this.callback, this.animeDetails, (androidx.compose.runtime.MutableState) this.favorite), 3);
        return S1.n_2.a;
    }
}
