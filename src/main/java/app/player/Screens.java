/*
 * The pages the router shows, one per destination, and the title text and remote image they
 * share. The home page loads the catalogue's home rows once and lists their titles.
 */
package app.player;

import app.api.ContentSource;
import app.api.EpisodesKey;
import app.api.GenreKey;
import app.api.PlayerKey;
import java.util.List;

public final class Screens {

    public static void homeScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1040512338);
        G.e0_2 failed = remembered(composer, -1040512201, Boolean.FALSE);
        G.e0_2 home = remembered(composer, -1040512202, null);
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return UpdateDownloadJobKt.updateDownloadJob((androidx.compose.runtime.MutableState) failed, G.d_2.K(0), (androidx.compose.runtime.MutableState) home, continuation);
            }
        }, source);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        if (home.getValue() != null) {
            for (Object row : (List) ((kotlin.Pair) home.getValue()).getSecond()) {
                SeasonListComposablesKt.StyledText(((app.api.RowData) row).title, SearchTextStyles.subtitleStyle, palette.ink, null, 0, composer, 0, 24);
            }
        }
        composer.s();
    }

    private static G.e0_2 remembered(G.r_2 composer, int key, Object initial) {
        composer.S(key);
        Object state = composer.I();
        if (state == G.m_2.a) {
            state = G.d_2.M(initial, G.Y_2.n);
            composer.c0(state);
        }
        composer.q(false);
        return (G.e0_2) state;
    }

    public static void settingsScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void listScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void catalogScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void aboutScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void lightPrefScreen(E.k_2 navigator, ContentSource source, boolean lightTheme, d2.c_2 onLightChange, G.r_2 composer, int changed) {
    }

    public static void genreScreen(E.k_2 navigator, ContentSource source, GenreKey genre, G.r_2 composer, int changed) {
        SeasonListComposablesKt.GenreSection(navigator, source, genre, composer, changed);
    }

    public static void detailsScreen(E.k_2 navigator, ContentSource source, int id, G.r_2 composer, int changed) {
    }

    public static void episodesScreen(E.k_2 navigator, ContentSource source, EpisodesKey key, G.r_2 composer, int changed) {
    }

    public static void playerScreen(E.k_2 navigator, ContentSource source, PlayerKey key, G.r_2 composer, int changed) {
    }

    public static void episodeList(List episodes, d2.a_2 onBack, d2.e_2 content, G.r_2 composer, int changed) {
    }

    public static void remoteImage(String url, S.o_2 modifier, p0.k_2 contentScale, G.r_2 composer, int changed) {
        SeasonListComposablesKt.RemoteImage(url, modifier, contentScale, composer, changed);
    }

    public static void titleText(String text, A0.K_2 style, long color, S.o_2 modifier, int maxLines, G.r_2 composer, int changed, int defaults) {
        SeasonListComposablesKt.StyledText(text, style, color, modifier, maxLines, composer, changed, defaults);
    }
}
