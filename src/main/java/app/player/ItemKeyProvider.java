/*
 * Packs many small one-argument functions into one class: the switchIndex given at construction
 * picks the case invoke runs each time. Most cases turn an item into its lazy-list key, some return a
 * span object and some only act on the argument. Each case casts param to its own type, so an
 * index paired with the wrong item type fails with ClassCastException.
 */
package app.player;

import android.webkit.WebView;
import app.api.AnimeCard;
import app.api.EpisodeEntry;
import app.api.EpisodeTrack;
import app.api.FrameInfo;
import app.api.RowData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
    /**
     * Values 0 to 13 pick a case; any other value returns param cast to x1.h_2.
     */
    public final int switchIndex;

    public ItemKeyProvider(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object param) {
        switch(this.switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimeCard) param, "it");
                return S1.n_2.a;
            case 1:
                AnimeCard card = (AnimeCard) param;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.id;
            case 2:
                FrameInfo frame = (FrameInfo) param;
                Intrinsics.checkNotNullParameter(frame, "it");
                // Joins groupId and itemId with a hyphen, so 3 and 7 give the key 3-7.
                StringBuilder builder = new StringBuilder();
                builder.append(frame.groupId);
                builder.append('-');
                builder.append(frame.itemId);
                return builder.toString();
            case 3:
                EpisodeTrack track = (EpisodeTrack) param;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.id;
            case 4:
                Intrinsics.checkNotNullParameter((w.t_2) param, "$this$item");
                // Cases 4 and 10 build the same w.b_2 from q.k_2.b(w.t_2.b); the grid uses case 4
                // for its season headers.
                long fullSpan = q.k_2.b(w.t_2.b);
                return new w.b_2(fullSpan);
            case 5:
                EpisodeEntry episode = (EpisodeEntry) param;
                Intrinsics.checkNotNullParameter(episode, "it");
                return episode.id();
            case 6:
                AnimeCard sixthCard = (AnimeCard) param;
                Intrinsics.checkNotNullParameter(sixthCard, "it");
                return sixthCard.id;
            case 7:
                AnimeCard seventhCard = (AnimeCard) param;
                Intrinsics.checkNotNullParameter(seventhCard, "it");
                return seventhCard.id;
            case 8:
                RowData row = (RowData) param;
                Intrinsics.checkNotNullParameter(row, "it");
                return row.id;
            case 9:
                WebView view = (WebView) param;
                Intrinsics.checkNotNullParameter(view, "it");
                // The page is replaced with about:blank before destroy(), after which the view
                // must not be used.
                view.loadUrl("about:blank");
                view.destroy();
                return S1.n_2.a;
            case 10:
                Intrinsics.checkNotNullParameter((w.t_2) param, "$this$item");
                long span = q.k_2.b(w.t_2.b);
                return new w.b_2(span);
            case 11:
                AnimeCard eleventhCard = (AnimeCard) param;
                Intrinsics.checkNotNullParameter(eleventhCard, "it");
                return eleventhCard.id;
            case 12:
                S1.g_2 pair = (S1.g_2) param;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.i;
            case 13:
                p0.P_2 value = (p0.P_2) param;
                return S1.n_2.a;
            default:
                return (x1.h_2) param;
        }
    }
}
