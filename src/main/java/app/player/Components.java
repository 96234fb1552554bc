/*
 * The details page's parts under the names it calls them by; each is the shared composable or
 * action of the same shape.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ContentSource;
import app.api.PlayerKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Components {

    public static void text(String text, A0.K_2 style, long color, S.o_2 modifier, int maxLines, G.r_2 composer, int changed, int defaults) {
        SeasonListComposablesKt.StyledText(text, style, color, modifier, maxLines, composer, changed, defaults);
    }

    public static void image(String url, S.o_2 modifier, p0.k_2 contentScale, G.r_2 composer, int changed) {
        SeasonListComposablesKt.RemoteImage(url, modifier, contentScale, composer, changed);
    }

    /** A genre tag in the palette's chip colours, the pair picked by index. */
    public static void chip(String genre, int index, G.r_2 composer, int changed) {
        composer.U(-1371628542);
        // The chip colours come from the palette in scope at this point of the composition, so a
        // PlayerTheme above this call decides them; outside one, LocalDefaults supplies the dark
        // palette.
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // The index wraps around the chip list, so palette.chips must not be empty; with four
        // pairs, index 5 picks pair 1.
        S1.g_2 colors = (S1.g_2) palette.chips.get(index % palette.chips.size());
        // The pair's second value is the text colour and its first goes into the modifier chain;
        // maxLines 1 keeps each genre on a single line.
        SeasonListComposablesKt.StyledText(genre, SearchTextStyles.captionStyle, ((Z.u_2) colors.j).a, androidx.compose.foundation.layout.c_2.l(
                androidx.compose.foundation.a_2.b(T1.x_2.k(S.l_2.b, z.f_2.a()), ((Z.u_2) colors.i).a, Z.p_2.a_3), 12, 6), 1, composer, 0, 0);
        composer.s();
    }

    public static void button(String label, Function0 onClick, S.o_2 modifier, boolean primary, String icon, G.r_2 composer, int changed, int defaults) {
        SeasonListComposablesKt.PanelButton(label, onClick, modifier, primary, icon, composer, changed, defaults);
    }

    /**
     * Returns the modifier built by focusableItem; the caller must apply it to the item for the
     * key to take part in focus memory.
     */
    public static S.o_2 focusKey(S.o_2 modifier, F0.l_2 focusState, String key, Function0 onFocused, G.r_2 composer, int changed, int defaults) {
        return SeasonListComposablesKt.focusableItem(modifier, focusState, key, onFocused, composer, changed, defaults);
    }

    public static void textField(String value, Function1 onChange, String placeholder, S.o_2 modifier, boolean enabled, Function0 onSubmit, G.r_2 composer, int changed, int defaults) {
        SeasonListComposablesKt.SearchTextField(value, onChange, placeholder, modifier, enabled, onSubmit, composer, changed, defaults);
    }

    /**
     * Opens the profile page with the light-theme switch, the same screen ScreenRouter picks for
     * LightPrefKey.
     */
    public static void screen(navigation.Navigator navigator, ContentSource source, boolean checked, Function1 onCheckedChange, G.r_2 composer, int changed) {
        Screens.lightPrefScreen(navigator, source, checked, onCheckedChange, composer, changed);
    }

    public static void navigate(AnimeDetails details, navigation.Navigator navigator, AnimeCard card) {
        SeasonListComposablesKt.openDetails(details, navigator, card);
    }

    /**
     * Arguments pass on by position: position becomes refreshProgress's episode index, watched its
     * playback position and time its savedAt stamp. A true halfWatched sends progress even when
     * the position is 0.
     */
    public static void saveProgress(PlayerKey key, l2.w_2 scope, G.j0_2 duration, G.j0_2 position, G.j0_2 watched, G.k0_2 time, boolean halfWatched) {
        PlayerCommandsKt.refreshProgress(key, scope, duration, position, watched, time, halfWatched);
    }
}
