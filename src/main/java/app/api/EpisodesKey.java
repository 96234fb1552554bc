/*
 * A key built from an anime id, title and translation, equal only when all three match, with the
 * strings compared through Intrinsics.areEqual. The constructor order is id, title, translation, and only
 * title is passed to Intrinsics.checkNotNullParameter.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodesKey extends ApiKey {
    public final String title;
    public final String translation;
    public final int id;

    public EpisodesKey(int charade, String str, String str2) {
        super();
        Intrinsics.checkNotNullParameter(str, "title");
        this.id = charade;
        this.title = str;
        this.translation = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof EpisodesKey)) {
            return false;
        }

        EpisodesKey key = (EpisodesKey)other;
        if (id != key.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, key.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(translation, key.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = id;
        // Combines id and title through A.c0_2.n and adds the translation hash, so it covers the
        // same fields equals compares.
        return (translation == null ? 0 : translation.hashCode()) + A.c0_2.n(i * 31, 31, title);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        // The translation prints under the short label tr.
        return "Episodes(id="+ id
            + ", title="+ title
            + ", tr="+ translation
            + ")";
    }
}
