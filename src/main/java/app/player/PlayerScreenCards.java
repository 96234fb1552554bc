/*
 * The card parts under the names the episode and card lists call them by; each is the shared
 * composable of the same shape.
 */
package app.player;

import app.api.AnimeCard;
import kotlin.jvm.functions.Function0;
import app.layout.UiModifier;
import app.runtime.UiComposer;
import app.text.TypefaceSpec;
import app.typography.TextLook;
import cache.PlayerCache;

public final class PlayerScreenCards {

    public static void DetailedCard(AnimeCard card, TypefaceSpec cache, String key, Function0 onClick, Function0 onLongClick, UiComposer composer, int changed) {
        SeasonListComposablesKt.buttonRow(card, (PlayerCache) cache, key, onClick, onLongClick, composer, changed);
    }

    /** The row lists hand over their first callback for focus and their second for OK. */
    public static void SimpleCard(AnimeCard card, TypefaceSpec cache, String key, Function0 onFocused, Function0 onClick, UiComposer composer, int changed, int defaults) {
        SeasonListComposablesKt.episodeRow(card, (PlayerCache) cache, key, onFocused, onClick, composer, changed, defaults);
    }

    public static void CoverImage(String url, UiModifier modifier, p0.k_2 contentScale, UiComposer composer, int changed) {
        SeasonListComposablesKt.RemoteImage(url, modifier, contentScale, composer, changed);
    }

    public static void Label(String text, TextLook style, long color, UiModifier modifier, int maxLines, UiComposer composer, int changed, int defaults) {
        SeasonListComposablesKt.StyledText(text, (A0.K_2) style, color, modifier, maxLines, composer, changed, defaults);
    }

    public static void ProgressLine(float fraction, UiModifier modifier, UiComposer composer, int changed) {
        SeasonListComposablesKt.ProgressLine(fraction, modifier, composer, changed);
    }
}
