/*
 * A key pairing a genre name with a row id. Both constructor arguments go to Intrinsics.checkNotNullParameter, and
 * equality needs both fields to match.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class GenreKey extends ApiKey {
    public final String name;

    public final String rowId;

    public GenreKey(String name, String rowId) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(rowId, "rowId");
        this.name = name;
        this.rowId = rowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GenreKey)) {
            return false;
        }

        GenreKey key = (GenreKey)other;
        if (!Intrinsics.areEqual(name, key.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(rowId, key.rowId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" and rowId "b" hash to 97*31+98 = 3105.
        return rowId.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Genre(name="+ name + ", rowId="+ rowId + ")";
    }
}
