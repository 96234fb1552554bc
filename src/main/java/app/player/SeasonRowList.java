/*
 * Fills a lazy row with one chip per item of $items, which ItemKeyProvider case 1 reads as
 * AnimeCard and keys by its id. Size, keys, content types and a ChipsContentLambda built with
 * index 0 are handed to scope.z in one call, with the size read from the list when invoke runs.
 */
package app.player;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** SeasonRowList lazy content. */
public final class SeasonRowList implements Function1 {
    public final List $items;
    public final boolean $selected;
    public final F0.l_2 $modifier;
    public final String $subtitle;
    public final Function1 $onClick;
    public final Function1 $onLongClick;

    public SeasonRowList(List items, boolean selected, F0.l_2 modifier, String subtitle, Function1 onClick, Function1 onLongClick) {
        this.$items = items;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // Case 1 casts each item, so a list holding anything other than AnimeCard fails when keys
        // are asked for.
        ItemKeyProvider keyProvider = new ItemKeyProvider(1);
        List items = this.$items;
        int size = items.size();
        ChipItemMapper keys = new ChipItemMapper(keyProvider, items, 0);
        events.ContentTypeProvider contentTypes = new events.ContentTypeProvider(5, items);
        ChipsContentLambda itemContent = new ChipsContentLambda(items, this.$selected, this.$modifier, this.$subtitle, this.$onClick, this.$onLongClick, 0);
        O.a_2 itemLambda = new O.a_2(-632812321, itemContent, true);
        scope.z(size, keys, contentTypes, itemLambda);
        return S1.n_2.a;
    }
}
