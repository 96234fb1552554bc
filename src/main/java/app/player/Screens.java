/*
 * The pages the router shows, one per destination, and the title text and remote image they
 * share.
 */
package app.player;

import app.api.ContentSource;
import app.api.EpisodesKey;
import app.api.GenreKey;
import app.api.PlayerKey;
import java.util.List;
import model.ContentOwner;

public final class Screens {

    /**
     * Loads the home rows (again after a retry or when the session's refresh counter moves) and
     * shows them; a failed first load offers a retry.
     */
    public static void homeScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1040512338);
        G.e0_2 failed = SeasonListComposablesKt.rememberState(composer, -1040512201, Boolean.FALSE);
        G.e0_2 home = SeasonListComposablesKt.rememberState(composer, -1040512202, null);
        G.j0_2 attempt = (G.j0_2) SeasonListComposablesKt.remembered(composer, -1040512203, () -> G.d_2.K(0));
        G.j0_2 refresh = (G.j0_2) ContentOwner.session.refreshCounter;
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return UpdateDownloadJobKt.updateDownloadJob((androidx.compose.runtime.MutableState) failed, refresh, (androidx.compose.runtime.MutableState) home, continuation);
            }
        }, new kotlin.Pair(attempt.h(), refresh.h()));
        if (home.getValue() != null) {
            kotlin.Pair loaded = (kotlin.Pair) home.getValue();
            SeasonListComposablesKt.CardListSection(navigator, source, (List) loaded.getFirst(), (List) loaded.getSecond(), composer, 0);
        } else if ((Boolean) failed.getValue()) {
            X.p_2 retryFocus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1040512204, X.p_2::new);
            SeasonListComposablesKt.MessageText("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0433\u043b\u0430\u0432\u043d\u0443\u044e", composer, 0);
            SeasonListComposablesKt.PanelButton("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", () -> {
                failed.setValue(Boolean.FALSE);
                attempt.i(attempt.h() + 1);
                return S1.n_2.a;
            }, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.o(S.l_2.b, 30, 0, 0, 0, 14), retryFocus), true, null, composer, 0, 0);
            G.d_2.e(composer, new CacheClearContinuation(retryFocus, null), retryFocus);
        }
        composer.s();
    }

    /**
     * The search page: the query field and its status over the cards, the popular row while the
     * query is shorter than two letters (LoadPopularCoroutine, which then focuses the field), else
     * what SearchCoroutine found; OK on a card opens it.
     */
    public static void settingsScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1812660461);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        G.e0_2 query = SeasonListComposablesKt.savedState(composer, "");
        G.e0_2 results = SeasonListComposablesKt.savedState(composer, java.util.Collections.emptyList());
        G.e0_2 popular = SeasonListComposablesKt.rememberState(composer, -1812660462, java.util.Collections.emptyList());
        G.e0_2 loading = SeasonListComposablesKt.rememberState(composer, -1812660463, Boolean.FALSE);
        X.p_2 fieldFocus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1812660464, X.p_2::new);
        G.d_2.e(composer, new LoadPopularCoroutine(source, (androidx.compose.runtime.MutableState) popular, fieldFocus), source);
        G.d_2.e(composer, new SearchCoroutine((androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) results,
                (androidx.compose.runtime.MutableState) loading), query.getValue());
        boolean shortQuery = ((String) query.getValue()).trim().length() < 2;
        SeasonListComposablesKt.CatalogSection((List) (shortQuery ? popular : results).getValue(), source, "search",
                new SearchScreenContent(palette, query, fieldFocus, loading, results), null, new NavigateToReleaseAction(navigator, 3), composer, 0, 0);
        composer.s();
    }

    public static void listScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    /**
     * The genre chips and the theme chips with their counts (GenreThemeLoader); the first genre
     * takes the focus once they are shown (GenrePathUpdater), OK on a chip opens its listing. A
     * failed load offers a retry.
     */
    public static void catalogScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1265740219);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        G.e0_2 failed = SeasonListComposablesKt.rememberState(composer, -1265740220, Boolean.FALSE);
        G.e0_2 genres = SeasonListComposablesKt.savedState(composer, java.util.Collections.emptyList());
        G.e0_2 themes = SeasonListComposablesKt.savedState(composer, java.util.Collections.emptyList());
        G.j0_2 attempt = (G.j0_2) SeasonListComposablesKt.remembered(composer, -1265740221, () -> G.d_2.K(0));
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return new GenreThemeLoader((androidx.compose.runtime.MutableState) failed, (androidx.compose.runtime.MutableState) genres,
                        (androidx.compose.runtime.MutableState) themes).invoke(continuation);
            }
        }, attempt.h());
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return new GenrePathUpdater(source, (androidx.compose.runtime.MutableState) genres).invoke(continuation);
            }
        }, genres.getValue());
        SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.o(S.l_2.b, 30, 24, 30, 0, 0), SeasonListComposablesKt.column(12, composer), composer, () -> {
            titleText("\u0416\u0430\u043d\u0440\u044b", SearchTextStyles.subtitleStyle, palette.ink, null, 1, composer, 0, 0);
            u.y_2.a(null, u.g_2.g(10), u.g_2.g(10), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                    new O.a_2(-1265740222, new FlowRowContent(genres, navigator, source, 0), true), composer, 0);
            titleText("\u0422\u0435\u043c\u044b", SearchTextStyles.subtitleStyle, palette.ink, null, 1, composer, 0, 0);
            u.y_2.a(null, u.g_2.g(10), u.g_2.g(10), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                    new O.a_2(-1265740223, new FlowRowContent(themes, navigator, source, 1), true), composer, 0);
            if ((Boolean) failed.getValue()) {
                X.p_2 retryFocus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1265740224, X.p_2::new);
                SeasonListComposablesKt.MessageText("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433", composer, 0);
                SeasonListComposablesKt.PanelButton("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", () -> {
                    attempt.i(attempt.h() + 1);
                    return S1.n_2.a;
                }, androidx.compose.ui.focus.a_2.b(S.l_2.b, retryFocus), true, null, composer, 0, 0);
                G.d_2.e(composer, new CatalogLoadCoroutine(source, retryFocus, null), retryFocus);
            }
        });
        composer.s();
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
