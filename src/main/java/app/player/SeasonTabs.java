/*
 * Fills a lazy row with one tab chip per entry of SampleData.items rather than data from the
 * captured state or source. Keys come from ItemKeyProvider case 12, which reads pair.i, and
 * SeasonTabItem is built with index 1, which falls to its pair branch, so every entry must be an
 * S1.g_2.
 */
package app.player;

import app.api.ContentSource;
import app.api.SampleData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** SeasonTabs lazy content. */
public final class SeasonTabs implements Function1 {
    public final G.e0_2 $state;
    public final ContentSource $source;

    public SeasonTabs(G.e0_2 state, ContentSource source) {
        this.$state = state;
        this.$source = source;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = SampleData.items;
        ItemKeyProvider keyProvider = new ItemKeyProvider(12);
        int size = items.size();
        ChipItemMapper keys = new ChipItemMapper(keyProvider, items, 7);
        events.ContentTypeProvider contentTypes = new events.ContentTypeProvider(12, items);
        SeasonTabItem itemContent = new SeasonTabItem(items, this.$state, this.$source, 1);
        O.a_2 itemLambda = new O.a_2(-632812321, itemContent, true);
        scope.z(size, keys, contentTypes, itemLambda);
        return S1.n_2.a;
    }
}
