/*
 * Fills a lazy column with detail sections: a head item always, then frames, related, similar and
 * info items only when their data is non-empty. Each section gets its own content object built
 * from the captured fields. Each is added through j0.a_2.n under a fixed string key, so items are
 * added in the order written here and each key appears at most once per call.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ContentSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final AnimeDetails details;
    public final AnimeCard card;
    public final Palette palette;
    public final String subtitle;
    public final navigation.Navigator navigator;
    public final X.p_2 modifier;
    public final ContentSource contentSource;
    public final l2.w_2 store;
    public final Function1 onFavoriteToggle;
    public final G.e0_2 state;

    public LazyListBuilder(navigation.Navigator navigator, G.e0_2 state, X.p_2 modifier,
                           Function1 onFavoriteToggle, String subtitle, q2.d_2 store,
                           AnimeDetails details, AnimeCard card, ContentSource contentSource,
                           Palette palette) {
        this.details = details;
        this.card = card;
        this.palette = palette;
        this.subtitle = subtitle;
        this.navigator = navigator;
        this.modifier = modifier;
        this.contentSource = contentSource;
        this.store = store;
        this.onFavoriteToggle = onFavoriteToggle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        v.i_2 lazyList = (v.i_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        AnimeDetails details = this.details;
        // The head content receives every captured field, with store cast back to q2.d_2, which
        // matches the constructor's parameter type.
        EpisodeCardContent content = new EpisodeCardContent(
                navigator, state, modifier, onFavoriteToggle, subtitle,
                (q2.d_2) store, details, card, contentSource, palette);
        j0.a_2.n(lazyList, "head", new O.a_2(1992349381, content, true));

        if (!details.frames.isEmpty()) {
            HeaderItemContent framesContent = new HeaderItemContent(navigator, details, card, contentSource, palette);
            j0.a_2.n(lazyList, "frames", new O.a_2(-1183062176, framesContent, true));
        }

        if (!details.related.isEmpty()) {
            // SectionItemsContent gets 0 for related and 1 for similar, with the same other
            // arguments.
            SectionItemsContent relatedContent = new SectionItemsContent(details, contentSource, navigator, 0);
            j0.a_2.n(lazyList, "rel", new O.a_2(710657047, relatedContent, true));
        }

        if (!details.similar.isEmpty()) {
            SectionItemsContent similarContent = new SectionItemsContent(details, contentSource, navigator, 1);
            j0.a_2.n(lazyList, "sim", new O.a_2(-126137896, similarContent, true));
        }

        // The info item is added if either list has entries; for example, an empty studios list with
        // a non-empty themes list still adds it.
        if (!details.studios.isEmpty() || !details.themes.isEmpty()) {
            SectionLambda infoContent = new SectionLambda(details, 1, palette);
            j0.a_2.n(lazyList, "info", new O.a_2(-962932839, infoContent, true));
        }

        return S1.n_2.a;
    }
}
