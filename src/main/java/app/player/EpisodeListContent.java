/*
 * Draws one episode row of the season grid for a given index into $episodes, the slice of one
 * season. It marks the row selected when the episode id matches $query, gives it an ep/ prefixed
 * key, and attaches a remembered EpisodeSelectAction built from the full episode list, the
 * callbacks, config and both states, so the action reports the position in the full list rather
 * than in the slice.
 */
package app.player;

import app.api.ContentSource;
import app.api.EpisodeEntry;
import app.api.EpisodesKey;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** EpisodeList lazy content. */
public final class EpisodeListContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List<EpisodeEntry> $episodes;
    public final String $query;
    public final ContentSource $source;
    public final List $allEpisodes;
    public final navigation.Navigator $callbacks;
    public final EpisodesKey $config;
    public final G.e0_2 $leadingState;
    public final G.e0_2 $trailingState;

    public EpisodeListContent(ArrayList episodes, String query, ContentSource source, List allEpisodes, navigation.Navigator callbacks, EpisodesKey config, G.e0_2 leadingState, G.e0_2 trailingState) {
        super(4);
        this.$episodes = episodes;
        this.$query = query;
        this.$source = source;
        this.$allEpisodes = allEpisodes;
        this.$callbacks = callbacks;
        this.$config = config;
        this.$leadingState = leadingState;
        this.$trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.i_2 scope = (w.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G.r_2 composer = (G.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Same dirty computation as the tab chips: bits 2 and 4 from composer.g(scope), 16 and 32
        // from composer.e(index), each only when changed leaves them unset.
        if((changed & 6) == 0) {
            if(composer.g(scope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changed;
        } else {
            dirty = changed;
        }

        if((changed & 48) == 0) {
            if(composer.e(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        // With dirty 146 and composer.y() true the row is skipped; changed 0 and both checks false
        // give 18, so it is drawn.
        if((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            EpisodeEntry episode = (EpisodeEntry) this.$episodes.get(index);
            composer.S(1114389352);
            boolean selected = Intrinsics.areEqual(episode.id(), this.$query);
            F0.l_2 modifier = this.$source.modifier;
            String key = "ep/" + episode.id();
            composer.S(-518239487);
            // The action is rebuilt when the full list, the episode, the callbacks, the config or
            // the leading state changes, or when composer.I() returns G.m_2.a.
            boolean inputsChanged = composer.i(this.$allEpisodes) | composer.g(episode) | composer.i(this.$callbacks) | composer.g(this.$config) | composer.g(this.$leadingState);
            Object remembered = composer.I();
            if(inputsChanged || remembered == G.m_2.a) {
                G.e0_2 leadingState = this.$leadingState;
                G.e0_2 trailingState = this.$trailingState;
                List allEpisodes = this.$allEpisodes;
                navigation.Navigator callbacks = this.$callbacks;
                EpisodesKey config = this.$config;
                // The leading state becomes the action's query and the trailing state its track
                // list.
                EpisodeSelectAction action = new EpisodeSelectAction(allEpisodes, episode, callbacks, config, leadingState, trailingState);
                composer.c0(action);
                remembered = action;
            }

            Function0 onClick = (Function0) remembered;
            composer.q(false);
            SeasonListComposablesKt.EpisodeRow(episode, selected, modifier, key, null, onClick, composer, 0);
            composer.q(false);
        }

        return S1.n_2.a;
    }
}
