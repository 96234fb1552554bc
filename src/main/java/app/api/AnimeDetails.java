/*
 * An immutable aggregate for one title: the card, text fields, tag lists, age and duration ints,
 * three ratings, next, translations, frames, related and similar titles, lists with membership,
 * and a progress that may be null. withInLists returns a copy with a new inLists and every other
 * field shared. equals, hashCode and toString each walk every field, so a new field must be added
 * to the constructor, withInLists and all three methods.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * An anime card together with its details, translations, related titles and watch progress.
 */
public final class AnimeDetails {
    public final AnimeCard card;

    public final String orig;
    public final String desc;
    public final String background;

    public final List genres;
    public final List themes;
    public final List studios;

    public final int age;
    public final int duration;

    /**
     * Ratings are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * agrees with the bit-based hashing of the scores.
     */
    public final double shikimoriScore;
    public final double malScore;
    public final double kinopoiskScore;

    public final String next;

    public final List translations;
    public final List frames;

    public final List related;
    public final List similar;

    public final List lists;
    public final List inLists;

    /**
     * May be null, and hashCode counts a null progress as 0.
     */
    public final Progress progress;

    /**
     * Parameters follow field order: bg, dur, shiki, mal, kp and tr map to background, duration,
     * the three scores and translations.
     */
    public AnimeDetails(AnimeCard card, String orig, String desc, String bg, List genres, List themes, List studios, int age, int dur, double shiki, double mal, double kp, String next, List tr, List frames, List related, List similar, List lists, List inLists, Progress progress) {
        this.card = card;
        this.orig = orig;
        this.desc = desc;
        background = bg;
        this.genres = genres;
        this.themes = themes;
        this.studios = studios;
        this.age = age;
        duration = dur;
        shikimoriScore = shiki;
        malScore = mal;
        kinopoiskScore = kp;
        this.next = next;
        translations = tr;
        this.frames = frames;
        this.related = related;
        this.similar = similar;
        this.lists = lists;
        this.inLists = inLists;
        this.progress = progress;
    }

    /**
     * Each reference field of src, then inLists, goes to Intrinsics.checkNotNullParameter under its parameter name.
     * progress is not passed and may stay null.
     */
    public static AnimeDetails withInLists(AnimeDetails src, List inLists) {
        Intrinsics.checkNotNullParameter(src.card, "card");
        Intrinsics.checkNotNullParameter(src.orig, "orig");
        Intrinsics.checkNotNullParameter(src.desc, "desc");
        Intrinsics.checkNotNullParameter(src.background, "bg");

        Intrinsics.checkNotNullParameter(src.genres, "genres");
        Intrinsics.checkNotNullParameter(src.themes, "themes");
        Intrinsics.checkNotNullParameter(src.studios, "studios");

        Intrinsics.checkNotNullParameter(src.next, "next");
        Intrinsics.checkNotNullParameter(src.translations, "tr");
        Intrinsics.checkNotNullParameter(src.frames, "frames");
        Intrinsics.checkNotNullParameter(src.related, "related");
        Intrinsics.checkNotNullParameter(src.similar, "similar");
        Intrinsics.checkNotNullParameter(src.lists, "lists");

        Intrinsics.checkNotNullParameter(inLists, "inLists");

        // The copy reuses src's list and string references, so the two objects share them, and
        // only inLists differs.
        return new AnimeDetails(src.card, src.orig, src.desc, src.background, src.genres, src.themes, src.studios, src.age, src.duration, src.shikimoriScore, src.malScore, src.kinopoiskScore, src.next, src.translations, src.frames, src.related, src.similar, src.lists, inLists, src.progress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AnimeDetails)) {
            return false;
        } else {
            AnimeDetails other2 = (AnimeDetails) other;
            // Checks run from card through progress and return false at the first mismatch.
            if (!Intrinsics.areEqual(card, other2.card)) {
                return false;
            } else if (
                !Intrinsics.areEqual(orig, other2.orig)
                || !Intrinsics.areEqual(desc, other2.desc)
                || !Intrinsics.areEqual(background, other2.background)
            ) {
                return false;
            } else if (
                !Intrinsics.areEqual(genres, other2.genres)
                || !Intrinsics.areEqual(themes, other2.themes)
                || !Intrinsics.areEqual(studios, other2.studios)
            ) {
                return false;
            } else if (
                age != other2.age
                    || duration != other2.duration
                    || Double.compare(shikimoriScore, other2.shikimoriScore) != 0
                    || Double.compare(malScore, other2.malScore) != 0
                    || Double.compare(kinopoiskScore, other2.kinopoiskScore) != 0
            ) {
                return false;
            } else if (
                !Intrinsics.areEqual(next, other2.next)
                    || !Intrinsics.areEqual(translations, other2.translations)
                    || !Intrinsics.areEqual(frames, other2.frames)
                    || !Intrinsics.areEqual(related, other2.related)
                    || !Intrinsics.areEqual(similar, other2.similar)
                    || !Intrinsics.areEqual(lists, other2.lists)
                    || !Intrinsics.areEqual(inLists, other2.inLists)
                    || !Intrinsics.areEqual(progress, other2.progress)
            ) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, and the string fields,
        // including next, go through A.c0_2.n.
        int hash = card.hashCode() * 31;
        int hash2 = A.c0_2.n(hash, 31, orig);
        int hash3 = A.c0_2.n(A.c0_2.n(hash2, 31, desc), 31, background);
        int hash4 = (genres.hashCode() + hash3) * 31;
        int hash5 = (themes.hashCode() + hash4) * 31;
        int hash6 = (((studios.hashCode() + hash5) * 31 + age) * 31 + duration) * 31;

        long bits1 = Double.doubleToLongBits(shikimoriScore);
        // Each score is hashed as its long bits folded high against low, the same value
        // Double.hashCode gives.
        int hash7 = hash6 + ((int)(bits1 ^ (bits1 >>> 32)));
        long bits2 = Double.doubleToLongBits(malScore);
        int hash8 = (hash7 * 31) + ((int)(bits2 ^ (bits2 >>> 32)));
        long bits3 = Double.doubleToLongBits(kinopoiskScore);
        int hash9 = A.c0_2.n(((hash8 * 31) + ((int)(bits3 ^ (bits3 >>> 32)))) * 31, 31, next);
        int hash10 = (hash9 + this.translations.hashCode()) * 31;
        int hash11 = (hash10 + this.frames.hashCode()) * 31;
        int hash12 = (hash11 + this.related.hashCode()) * 31;
        int hash13 = (hash12 + this.similar.hashCode()) * 31;
        int hash14 = (hash13 + this.lists.hashCode()) * 31;
        int hash15 = (hash14 + this.inLists.hashCode()) * 31;
        Progress progress = this.progress;
        int hash16 = hash15 + ((progress == null) ? 0 : progress.hashCode());
        return hash16;
    }

    @Override
    public final String toString() {
        // Uses short labels: bg, dur, shiki, mal, kp, tr, and w for progress.
        return "Anime(card="+ card + ", orig="+ orig + ", desc="+ desc + ", bg="+ background + ", genres="+ genres + ", themes="+ themes + ", studios="+ studios + ", age="+ age + ", dur="+ duration + ", shiki="+ shikimoriScore + ", mal="+ malScore + ", kp="+ kinopoiskScore + ", next="+ next + ", tr="+ translations + ", frames="+ frames + ", related="+ related + ", similar="+ similar + ", lists="+ lists + ", inLists="+ inLists + ", w="+ progress + ")";
    }

    /**
     * A single static h1.d_2, created with argument 6 at class load and shared by every use of
     * AnimeDetails.DEFAULT_CACHE.
     */
    public static final h1.d_2 DEFAULT_CACHE = new h1.d_2(6);
}
