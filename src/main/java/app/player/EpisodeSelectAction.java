/*
 * Builds a PlayerKey for an episode and hands it to the callbacks' i method. It takes the
 * episode's position in the full list, the config's id and title, the selected id read from the
 * $query state, and the name of the matching track from the list in the $source state.
 */
package app.player;

import app.api.EpisodeEntry;
import app.api.EpisodeTrack;
import app.api.EpisodesKey;
import app.api.PlayerKey;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/** EpisodeSelectAction. */
public final class EpisodeSelectAction implements Function0 {
    public final G.e0_2 $query;
    public final EpisodesKey $config;
    public final navigation.Navigator $callbacks;
    public final EpisodeEntry $item;
    public final List<EpisodeEntry> $seasons;
    public final G.e0_2 $source;

    public EpisodeSelectAction(List seasons, EpisodeEntry item, navigation.Navigator callbacks, EpisodesKey config, G.e0_2 query, G.e0_2 source) {
        this.$seasons = seasons;
        this.$item = item;
        this.$callbacks = callbacks;
        this.$config = config;
        this.$query = query;
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        // indexOf uses the list's equality and gives -1 when the item is not in the list.
        int index = this.$seasons.indexOf(this.$item);
        EpisodesKey config = this.$config;
        int id = config.id;
        G.Z0_2 query = this.$query;
        String selectedId = (String) query.getValue();
        Iterator trackIterator = ((List) this.$source.getValue()).iterator();

        Object found;
        // Linear search for the first track whose id passes Intrinsics.areEqual against the query value; an
        // empty or non-matching list leaves found null.
        while(true) {
            if(trackIterator.hasNext()) {
                Object track = trackIterator.next();
                if(!Intrinsics.areEqual(((EpisodeTrack) track).id, (String) query.getValue())) {
                    continue;
                }

                found = track;
                break;
            }

            found = null;
            break;
        }

        EpisodeTrack selectedTrack = (EpisodeTrack) found;
        String trackName;
        // A missing track or a null name falls back to the empty string; query t2 with tracks t1
        // named A and t2 named B gives B.
        if(selectedTrack == null || (trackName = selectedTrack.name) == null) {
            trackName = "";
        }
        PlayerKey key = new PlayerKey(id, config.title, selectedId, trackName, this.$seasons, index);
        this.$callbacks.navigate(key);
        return S1.n_2.a;
    }
}
