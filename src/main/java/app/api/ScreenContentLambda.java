/*
 * One callback type covers five screen calls, and the tag picks the target. The untyped slots
 * first, second and third are cast to that target's parameter types. They are passed along with
 * the composer argument and the changed value with its low bit set.
 */
package app.api;

import app.nortario.tv.MainActivity;

import app.player.Screens;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The slot types must match the tag. Tag 0 takes MainActivity, Destination and O.a_2; tag 1
     * takes String, S.o_2 and p0.k_2; tag 2 takes List, Function0 and Function2; tags 3 and 4 take
     * navigation.Navigator, ContentSource and an EpisodesKey or a PlayerKey. A mismatch throws ClassCastException
     * only when invoke runs, not here.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.tag) {
            case 0:
                ((MainActivity) this.first).composeMainScreen((Destination) this.second, (O.a_2) this.third, composer, G.d_2.X(this.changed | 1));
                return S1.n_2.a;
            case 1:
                Screens.remoteImage((String) this.first, (S.o_2) this.second, (p0.k_2) this.third, composer, G.d_2.X(this.changed | 1));
                return S1.n_2.a;
            case 2:
                Screens.episodeList((List) this.first, (Function0) this.second, (Function2) this.third, composer, G.d_2.X(this.changed | 1));
                return S1.n_2.a;
            case 3:
                Screens.episodesScreen((navigation.Navigator) this.first, (ContentSource) this.second, (EpisodesKey) this.third, composer, G.d_2.X(this.changed | 1));
                return S1.n_2.a;
            // Every tag outside 0 to 3 reaches playerScreen, negative tags included.
            default:
                Screens.playerScreen((navigation.Navigator) this.first, (ContentSource) this.second, (PlayerKey) this.third, composer, G.d_2.X(this.changed | 1));
                return S1.n_2.a;
        }
    }
}
