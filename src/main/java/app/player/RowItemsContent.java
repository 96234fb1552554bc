/*
 * Fills a horizontal lazy list for one row. The row's items become chips counted by list.size(),
 * each keyed and typed by mappers built from the same list, and drawn by ChipsContentLambda with
 * the expansion flag, source, row and both item callbacks. An extra trailing entry hands the row
 * to onMore.
 */
package app.player;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.api.ContentSource;
import app.api.RowData;
import lazy.LazyListScope;
import events.ContentTypeProvider;
import composable.ComposableLambda;
import format.PathFormat;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;

/**
 * LazyRow content of a row: one chip per item, plus a "more" item when the row is not
 * expanded and holds at least 20 items.
 */
public final class RowItemsContent implements Function1 {
    public final RowData row;
    public final boolean expanded;
    public final ContentSource source;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onMore;
    public final Palette palette;

    public RowItemsContent(RowData row, boolean expanded,
                            ContentSource source,
                            Function1 onItemClick,
                            Function1 onItemLongClick, Function0 onMore,
                            Palette palette) {
        this.row = row;
        this.expanded = expanded;
        this.source = source;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onMore = onMore;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope videoChipList = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(videoChipList, "$this$LazyRow");
        RowData rowData = this.row;
        List list = rowData.items;
        // The list given to the key, type and content mappers is the one measured here, so index i
        // in every mapper addresses the same element.
        videoChipList.items(list.size(), new ChipItemMapper(new ItemKeyProvider(6), list, 6), new ContentTypeProvider(11, list), new ComposableLambda(-632812321, new ChipsContentLambda(list, this.expanded, this.source, this.row, this.onItemClick, this.onItemLongClick, 1), true));
        // Added after the chips, so it is always last; for example, 19 items get no "more" entry,
        // while 20 items get one unless expanded is true.
        if (!this.expanded && this.row.items.size() >= 20) {
            PathFormat.lazyItem(videoChipList, "more", new ComposableLambda(1857631433, new ListItemLambda(this.onMore, this.source, this.row, this.palette, 1), true));
        }
        return Unit.INSTANCE;
    }
}
