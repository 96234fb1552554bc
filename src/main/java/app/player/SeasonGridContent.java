/*
 * Fills a lazy vertical grid with episodes grouped by season. k walks $seasons in order; for each
 * season it adds an optional header item and then one interval holding only the episodes whose
 * season field equals that number, keyed through ItemKeyProvider case 5 and drawn by
 * EpisodeListContent. The whole episode list is scanned once per season, so order inside each
 * group follows $episodes.
 */
package app.player;

import app.api.ContentSource;
import app.api.EpisodeEntry;
import app.api.EpisodesKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** SeasonGrid lazy content. */
public final class SeasonGridContent implements Function1 {
    public final List<EpisodeEntry> $episodes;
    public final List<Integer> $seasons;
    public final String $query;
    public final G.e0_2 $leadingState;
    public final navigation.Navigator $settings;
    public final EpisodesKey $config;
    public final ContentSource $source;
    public final G.e0_2 $trailingState;
    public final Palette $callbacks;

    public SeasonGridContent(List seasons, List episodes, Palette callbacks, String query, ContentSource source, navigation.Navigator settings, EpisodesKey config, G.e0_2 leadingState, G.e0_2 trailingState) {
        this.$seasons = seasons;
        this.$episodes = episodes;
        this.$callbacks = callbacks;
        this.$query = query;
        this.$source = source;
        this.$settings = settings;
        this.$config = config;
        this.$leadingState = leadingState;
        this.$trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        List seasons = this.$seasons;
        Iterator seasonIterator = seasons.iterator();

        while(seasonIterator.hasNext()) {
            int season = ((Number) seasonIterator.next()).intValue();
            // Headers appear only with two or more seasons: seasons [1, 2] and episodes in seasons
            // 1, 1, 2 give header 1, two rows, header 2, one row, while a single season gets rows
            // only.
            if(seasons.size() > 1) {
                String headerKey = j0.a_2.u("season", season);
                ItemKeyProvider headerSpan = new ItemKeyProvider(4);
                Palette callbacks = this.$callbacks;
                SeasonItemContent headerContent = new SeasonItemContent(season, callbacks);
                j0.a_2.o(scope, headerKey, headerSpan, new O.a_2(1030821132, headerContent, true));
            }

            // A new list per season; a season with no episodes still adds an interval of size 0.
            ArrayList seasonEpisodes = new ArrayList<>();
            List episodes = this.$episodes;
            Iterator episodeIterator = episodes.iterator();

            while(episodeIterator.hasNext()) {
                Object episode = episodeIterator.next();
                if(((EpisodeEntry) episode).season == season) {
                    seasonEpisodes.add(episode);
                }
            }

            ItemKeyProvider keyProvider = new ItemKeyProvider(5);
            int size = seasonEpisodes.size();
            ChipItemMapper keys = new ChipItemMapper(keyProvider, seasonEpisodes, 3);
            events.ContentTypeProvider contentTypes = new events.ContentTypeProvider(8, seasonEpisodes);
            // Rows get this season's slice for indexing but the full list as allEpisodes, and
            // $settings goes in as the callbacks argument.
            EpisodeListContent itemContent = new EpisodeListContent(seasonEpisodes, this.$query, this.$source, episodes, this.$settings, this.$config, this.$leadingState, this.$trailingState);
            O.a_2 itemLambda = new O.a_2(699646206, itemContent, true);
            w.f_2 span = w.f_2.k;
            w.e_2 interval = new w.e_2(keys, span, contentTypes, itemLambda);
            scope.b.a(size, interval);
        }

        return S1.n_2.a;
    }
}
