/*
 * Fills the lazy scope passed to invoke, with the branch chosen by the tag each constructor fixes. Tag
 * 0 builds a row of frames, tag 1 a column of an optional hero plus rows, and tag 2 a grid of an
 * optional header plus items. The four Object fields mean different things per tag and are cast
 * back in invoke, so a new constructor must match the casts of its branch. Each branch registers a
 * count, a ChipItemMapper key, a events.ContentTypeProvider content type and an O.a_2 wrapping an item-content object.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ContentSource;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListBuilder2 implements Function1 {
    public final int tag;
    public final Object header;
    public final Object items;
    public final Object extra;
    public final ContentSource source;
    public final Object target;

    /**
     * For tag 0, header holds the details, items the sink, extra the card and target the palette,
     * which is not the order of the parameters.
     */
    public LazyListBuilder2(navigation.Navigator sink, AnimeDetails details, AnimeCard card, ContentSource source, Palette palette) {
        this.tag = 0;
        this.header = details;
        this.items = sink;
        this.extra = card;
        this.source = source;
        this.target = palette;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.tag) {
            case 0: {
                v.i_2 listScope = (v.i_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                AnimeDetails details = (AnimeDetails) this.header;
                List frames = details.frames;
                ItemKeyProvider keySelector = new ItemKeyProvider(2);
                // There is one item per frame, so an empty frames list calls z with size 0.
                int size = frames.size();
                ChipItemMapper key = new ChipItemMapper(keySelector, frames, 1);
                events.ContentTypeProvider contentType = new events.ContentTypeProvider(6, frames);
                ContentSource contentSource = this.source;
                Palette palette = (Palette) this.target;
                navigation.Navigator sink = (navigation.Navigator) this.items;
                AnimeCard card = (AnimeCard) this.extra;
                ReleaseCardsContent itemContent = new ReleaseCardsContent(frames, details, sink, card, contentSource, palette);
                listScope.z(size, key, contentType, new O.a_2(-632812321, itemContent, true));
                return S1.n_2.a;
            }
            case 1: {
                v.i_2 listScope = (v.i_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Collection heroes = (List) this.header;
                boolean hasHeroes = !heroes.isEmpty();
                ContentSource contentSource = this.source;
                navigation.Navigator sink = (navigation.Navigator) this.items;
                G.e0_2 state = (G.e0_2) this.target;
                // The "hero" item is added before the rows only when heroes is non-empty.
                if (hasHeroes) {
                    ListItemLambda hero = new ListItemLambda(heroes, contentSource, sink, state, 0);
                    j0.a_2.n(listScope, "hero", new O.a_2(-165454048, hero, true));
                }
                ItemKeyProvider keySelector = new ItemKeyProvider(8);
                List rows = (List) this.extra;
                int size = rows.size();
                ChipItemMapper key = new ChipItemMapper(keySelector, rows, 5);
                events.ContentTypeProvider contentType = new events.ContentTypeProvider(10, rows);
                HeroCardContent itemContent = new HeroCardContent(rows, contentSource, sink, state);
                listScope.z(size, key, contentType, new O.a_2(-632812321, itemContent, true));
                return S1.n_2.a;
            }
            default: {
                w.g_2 gridScope = (w.g_2) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                Function2 headerContent = (Function2) this.header;
                // A null header adds no "header" item. Otherwise ComposeLambda tag 3 falls to its
                // default branch and renders the header content, with ItemKeyProvider(10) passed as the
                // span argument.
                if (headerContent != null) {
                    ItemKeyProvider headerSpan = new ItemKeyProvider(10);
                    ComposeLambda headerItem = new ComposeLambda(3, headerContent);
                    j0.a_2.o(gridScope, "header", headerSpan, new O.a_2(-1643518945, headerItem, true));
                }
                ItemKeyProvider keySelector = new ItemKeyProvider(11);
                List list = (List) this.items;
                int size = list.size();
                ChipItemMapper key = new ChipItemMapper(keySelector, list, 8);
                events.ContentTypeProvider contentType = new events.ContentTypeProvider(13, list);
                String query = (String) this.extra;
                Function1 callback = (Function1) this.target;
                ContentSource contentSource = this.source;
                HeroCardContent itemContent = new HeroCardContent(list, contentSource, query, callback);
                O.a_2 content = new O.a_2(699646206, itemContent, true);
                // Grid items go straight to gridScope.b as a w.e_2 interval with the default span
                // w.f_2.k, while the header gets its own span lambda.
                w.f_2 defaultSpan = w.f_2.k;
                w.e_2 interval = new w.e_2(key, defaultSpan, contentType, content);
                gridScope.b.a(size, interval);
                return S1.n_2.a;
            }
        }
    }

    /**
     * For tag 2, header holds the optional header content, items the list, extra the query and
     * target the callback.
     */
    public LazyListBuilder2(Function2 headerContent, List list, ContentSource source, String query, Function1 callback) {
        this.tag = 2;
        this.header = headerContent;
        this.items = list;
        this.source = source;
        this.extra = query;
        this.target = callback;
    }

    /**
     * For tag 1, header holds the hero list, extra the rows, items the sink and target the state.
     */
    public LazyListBuilder2(List heroes, List rows, ContentSource source, navigation.Navigator sink, G.e0_2 state) {
        this.tag = 1;
        this.header = heroes;
        this.extra = rows;
        this.source = source;
        this.items = sink;
        this.target = state;
    }
}
