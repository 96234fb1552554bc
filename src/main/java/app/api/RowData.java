/*
 * A value that pairs an id and title with a list of items. equals and hashCode cover all three
 * fields and pass items whole to Intrinsics.areEqual and hashCode, so the element order matters.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A titled row of items. */
public final class RowData {
    public final String id;

    public final String title;

    public final List<AnimeCard> items;

    /**
     * The constructor requires an ArrayList, but items is exposed as a List, and the same instance
     * is stored without copying.
     */
    public RowData(String id, String title, ArrayList items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowData)) {
            return false;
        }

        RowData data = (RowData)other;

        if (!Intrinsics.areEqual(id, data.id)) {
            return false;
        } else if (!Intrinsics.areEqual(title, data.title)) {
            return false;
        } else if (!Intrinsics.areEqual(items, data.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with title through A.c0_2.n, then adds the items hash.
        return items.hashCode() + A.c0_2.n(id.hashCode() * 31, 31, title);
    }

    @Override
    public final String toString() {
        return "Row(id="+ id + ", title="+ title + ", items="+ items + ")";
    }
}
