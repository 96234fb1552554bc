/*
 * The pages the router shows, one per destination, and the title text and remote image they
 * share.
 */
package app.player;

import app.api.AboutKey;
import app.api.ApiConfig;
import app.api.ContentSource;
import app.api.EpisodesKey;
import app.api.GenreKey;
import app.api.PlayerKey;
import java.util.List;
import model.ContentOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the app's pages, one static method per destination, plus thin wrappers for styled text
 * and remote images. Most pages read the palette and keep their state in holders from
 * rememberState, savedState or remembered, give those holders to task objects (loaders, pollers,
 * focus restorers) and then pick what to draw from the states: the content once it is there, a
 * retry or message after a failure, and nothing or a loading line in between. Focus is put back
 * through focusAgain, which prefers a key kept from source.cache.k and otherwise uses a fallback
 * key or requester. Several pages finish by storing a restart object, built from their own
 * arguments, on what composer.s() returns.
 */
public final class Screens {

    /**
     * Loads the home rows and shows them; a failed first load offers a retry. The page's own
     * ContentOwner counts the retries: a retry loads past the cache, and once the rows are there
     * the focus goes to them (ClearCacheDelayedCoroutine).
     */
    public static void homeScreen(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1040512338);
        // failed starts false; the retry action below sets it false again before raising retries,
        // so while the next attempt runs neither the rows nor the retry panel is drawn.
        G.e0_2 failed = SeasonListComposablesKt.rememberState(composer, -1040512201, Boolean.FALSE);
        // Stays null until loaded; once set it must hold a kotlin.Pair of two lists, because the
        // branch below casts it and both of its halves.
        G.e0_2 home = SeasonListComposablesKt.rememberState(composer, -1040512202, null);
        // A ContentOwner kept for this page alone; its refreshCounter, not the session's, is the
        // retry counter here.
        ContentOwner owner = (ContentOwner) SeasonListComposablesKt.remembered(composer, -1040512203, ContentOwner::new);
        G.j0_2 retries = (G.j0_2) owner.refreshCounter;
        X.p_2 focus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1040512204, X.p_2::new);
        // The load task gets both state holders and the counter, and the counter's current value
        // is passed next to it, so each retry hands over a new value.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return UpdateDownloadJobKt.updateDownloadJob((androidx.compose.runtime.MutableState) failed, retries, (androidx.compose.runtime.MutableState) home, continuation);
            }
        }, retries.h());
        // Loaded rows win over a failure: if home is set, failed is not looked at.
        if (home.getValue() != null) {
            kotlin.Pair loaded = (kotlin.Pair) home.getValue();
            // The focus task gets the loaded pair next to it, so a new pair from a later load is
            // handed over again.
            G.d_2.e(composer, new ClearCacheDelayedCoroutine(source, owner, focus), loaded);
            // The first half of the pair is passed as the first list and the second half as the
            // second list to CardListSection.
            SeasonListComposablesKt.layout(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c, focus), u.k_2.e(S.b_2.i, false), composer,
                    () -> SeasonListComposablesKt.CardListSection(navigator, source, (List) loaded.getFirst(), (List) loaded.getSecond(), composer, 0));
        } else if ((Boolean) failed.getValue()) {
            // Retry clears failed first and then raises the counter by one, e.g. 0 to 1, which
            // changes the value passed with the load task above.
            SeasonListComposablesKt.RetryPanel("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0433\u043b\u0430\u0432\u043d\u0443\u044e", () -> {
                failed.setValue(Boolean.FALSE);
                retries.i(retries.h() + 1);
                return S1.n_2.a;
            }, androidx.compose.foundation.layout.c_2.o(S.l_2.b, 30, 0, 0, 0, 14), composer);
        }
        composer.s();
    }

    /**
     * Despite its name, lays out a search page: a query, its results and a popular list shown
     * until the query is long enough.
     */
    public static void settingsScreen(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1812660461);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // The query and its results come from savedState, while popular and loading come from
        // rememberState.
        G.e0_2 query = SeasonListComposablesKt.savedState(composer, "");
        G.e0_2 results = SeasonListComposablesKt.savedState(composer, java.util.Collections.emptyList());
        G.e0_2 popular = SeasonListComposablesKt.rememberState(composer, -1812660462, java.util.Collections.emptyList());
        G.e0_2 loading = SeasonListComposablesKt.rememberState(composer, -1812660463, Boolean.FALSE);
        X.p_2 fieldFocus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1812660464, X.p_2::new);
        // Popular titles are loaded by a task that also gets fieldFocus, with source passed next
        // to it.
        G.d_2.e(composer, new LoadPopularCoroutine(source, (androidx.compose.runtime.MutableState) popular, fieldFocus), source);
        // The search task gets query, results and loading, and the query's current text is passed
        // next to it, so each edit hands it a new value.
        G.d_2.e(composer, new SearchCoroutine((androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) results,
                (androidx.compose.runtime.MutableState) loading), query.getValue());
        // Whitespace is trimmed before counting: " a " becomes "a" (length 1) and keeps the
        // popular list, while "ab" (length 2) switches to results.
        boolean shortQuery = ((String) query.getValue()).trim().length() < 2;
        SeasonListComposablesKt.CatalogSection((List) (shortQuery ? popular : results).getValue(), source, "search",
                new SearchScreenContent(palette, query, fieldFocus, loading, results), null, new NavigateToReleaseAction(navigator, 3), composer, 0, 0);
        composer.s();
    }

    /**
     * "My lists": the tabs over a grid of the selected list's titles, loaded again whenever another
     * tab is chosen (the tab is kept while a title's details are open); OK on a title opens it.
     */
    public static void listScreen(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1124480713);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // The selected list starts from field i of the first entry of app.api.SampleData.items, so
        // that list must not be empty or get(0) throws.
        G.e0_2 selected = (G.e0_2) T1.x_2.A(new Object[0], null, () -> G.d_2.M(((S1.g_2) app.api.SampleData.items.get(0)).i, G.Y_2.n), composer, 0, 4);
        // items is null until the selected list's titles arrive; null is drawn as an empty grid
        // and skips the focus step.
        G.e0_2 items = SeasonListComposablesKt.rememberState(composer, -1124480714, null);
        G.d_2.e(composer, new CollectListsCoroutine(selected, app.api.SampleData.items,
                new ItemLoader((androidx.compose.runtime.MutableState) items, (androidx.compose.runtime.MutableState) selected)), selected);
        List list = (List) items.getValue();
        // The key in source.cache.k is captured once, when this array is first remembered, and
        // focusAgain clears it after its first use.
        String[] restore = (String[]) SeasonListComposablesKt.remembered(composer, -1124480715, () -> new String[]{source.cache.k});
        // Runs with list != null passed next to it, so the focus step is handed a new value when
        // the titles first arrive.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                if (list != null) {
                    // fallbackKey is never null here ("lp/" plus the selected list), so focusAgain
                    // always moves the cache key and never calls b() on the null fallback.
                    focusAgain(source, restore, null, "lp/" + selected.getValue());
                }
                return S1.n_2.a;
            }
        }, list != null);
        // The selected list's value doubles as the label that CatalogSection gets, in the place
        // where the search page passes "search".
        SeasonListComposablesKt.CatalogSection(list == null ? java.util.Collections.emptyList() : list, source, (String) selected.getValue(),
                new ListScreenLambda(palette, selected, source, list), null, new NavigateToReleaseAction(navigator, 2), composer, 0, 0);
        composer.s();
    }

    /**
     * The genre chips and the theme chips with their counts (GenreThemeLoader); the first genre
     * takes the focus once they are shown (GenrePathUpdater), OK on a chip opens its listing. A
     * failed load offers a retry.
     */
    public static void catalogScreen(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1265740219);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // Genres and themes are savedState lists starting empty; failed and attempt start at false
        // and 0.
        G.e0_2 failed = SeasonListComposablesKt.rememberState(composer, -1265740220, Boolean.FALSE);
        G.e0_2 genres = SeasonListComposablesKt.savedState(composer, java.util.Collections.emptyList());
        G.e0_2 themes = SeasonListComposablesKt.savedState(composer, java.util.Collections.emptyList());
        G.j0_2 attempt = (G.j0_2) SeasonListComposablesKt.remembered(composer, -1265740221, () -> G.d_2.K(0));
        // The genre and theme load is handed attempt's value, so pressing retry passes a new one.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return new GenreThemeLoader((androidx.compose.runtime.MutableState) failed, (androidx.compose.runtime.MutableState) genres,
                        (androidx.compose.runtime.MutableState) themes).invoke(continuation);
            }
        }, attempt.h());
        // The genre focus task gets the genres holder and its current value next to it, so a newly
        // loaded list hands it a new value.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return new GenrePathUpdater(source, (androidx.compose.runtime.MutableState) genres).invoke(continuation);
            }
        }, genres.getValue());
        SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.o(S.l_2.b, 30, 24, 30, 0, 0), SeasonListComposablesKt.column(12, composer), composer, () -> {
            titleText("\u0416\u0430\u043d\u0440\u044b", SearchTextStyles.subtitleStyle, palette.ink, null, 1, composer, 0, 0);
            // The genre chips; the theme chips below use the same call and differ only in their
            // state list and the last FlowRowContent argument (0 here, 1 there).
            u.y_2.a(null, u.g_2.g(10), u.g_2.g(10), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                    new O.a_2(-1265740222, new FlowRowContent(genres, navigator, source, 0), true), composer, 0);
            titleText("\u0422\u0435\u043c\u044b", SearchTextStyles.subtitleStyle, palette.ink, null, 1, composer, 0, 0);
            u.y_2.a(null, u.g_2.g(10), u.g_2.g(10), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                    new O.a_2(-1265740223, new FlowRowContent(themes, navigator, source, 1), true), composer, 0);
            // The message, retry button and their focus task exist only while failed is true;
            // retryFocus is remembered inside this branch.
            if ((Boolean) failed.getValue()) {
                X.p_2 retryFocus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1265740224, X.p_2::new);
                SeasonListComposablesKt.MessageText("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433", composer, 0);
                // Retry only raises attempt by one (e.g. 0 to 1); unlike the home page it leaves
                // failed as it is.
                SeasonListComposablesKt.PanelButton("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", () -> {
                    attempt.i(attempt.h() + 1);
                    return S1.n_2.a;
                }, androidx.compose.ui.focus.a_2.b(S.l_2.b, retryFocus), true, null, composer, 0, 0);
                // The focus task gets retryFocus, the requester the button was given just above.
                G.d_2.e(composer, new CatalogLoadCoroutine(source, retryFocus, null), retryFocus);
            }
        });
        composer.s();
    }

    /**
     * The login page: the pairing code and the address to confirm it at (PairingCodePoller) beside
     * the login and password form (LoginCoroutine). Both end in applyLoginResult, which stores the
     * token and moves the session's refresh counter; the page then closes.
     */
    public static void aboutScreen(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1463150012);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // All the text states start empty; error stays empty until something sets it, and only a
        // non-empty one is drawn.
        G.e0_2 code = SeasonListComposablesKt.rememberState(composer, -1463150013, "");
        G.e0_2 url = SeasonListComposablesKt.rememberState(composer, -1463150014, "");
        G.e0_2 shortUrl = SeasonListComposablesKt.rememberState(composer, -1463150015, "");
        G.e0_2 login = SeasonListComposablesKt.rememberState(composer, -1463150016, "");
        G.e0_2 password = SeasonListComposablesKt.rememberState(composer, -1463150017, "");
        G.e0_2 loading = SeasonListComposablesKt.rememberState(composer, -1463150018, Boolean.FALSE);
        G.e0_2 error = SeasonListComposablesKt.rememberState(composer, -1463150019, "");
        X.p_2 first = (X.p_2) SeasonListComposablesKt.remembered(composer, -1463150020, X.p_2::new);
        q2.d_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        // The shared session's counter, not a page-owned one, so moves made by the login code
        // elsewhere show up here.
        G.j0_2 refresh = (G.j0_2) ContentOwner.session.refreshCounter;
        // The pairing poller fills code, url and shortUrl and gets the session; source is passed
        // next to it.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return new PairingCodePoller((androidx.compose.runtime.MutableState) code, (androidx.compose.runtime.MutableState) url,
                        (androidx.compose.runtime.MutableState) shortUrl, ContentOwner.session).invoke(continuation);
            }
        }, source);
        // Handed the session counter's value; whenever it runs and ApiConfig holds a non-empty
        // token, the page calls navigator.back().
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                if (ApiConfig.getToken().length() > 0) {
                    navigator.back();
                }
                return S1.n_2.a;
            }
        }, refresh.h());
        // The loading guard makes a second press a no-op while a login is running; loading and
        // error are set before the coroutine is handed to l2.y_2.s, so the button label changes at
        // once and an old error disappears.
        Function0 submit = () -> {
            if (!(Boolean) loading.getValue()) {
                loading.setValue(Boolean.TRUE);
                error.setValue("");
                l2.y_2.s(scope, null, null, new LoginCoroutine((androidx.compose.runtime.MutableState) login, (androidx.compose.runtime.MutableState) password,
                        (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error, ContentOwner.session), 3);
            }
            return S1.n_2.a;
        };
        SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.n(S.l_2.b, 60, 40, 60, 0), SeasonListComposablesKt.column(24, composer), composer, () -> {
            titleText("\u0412\u0445\u043e\u0434", SearchTextStyles.headlineStyle, palette.ink, null, 1, composer, 0, 0);
            SeasonListComposablesKt.layout(null, SeasonListComposablesKt.row(60, composer), composer, () -> {
                SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.u(360), SeasonListComposablesKt.column(8, composer), composer, () -> {
                    // shortUrl is empty until the poller fills it, and then a fixed placeholder is
                    // shown in its place.
                    String address = (String) shortUrl.getValue();
                    titleText("\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435", SearchTextStyles.captionStyle, palette.muted, null, 1, composer, 0, 0);
                    titleText(address.length() == 0 ? "\u041f\u043e\u043b\u0443\u0447\u0430\u0435\u043c \u043a\u043e\u0434\u2026" : address, SearchTextStyles.subtitleStyle, palette.ink, null, 2, composer, 0, 0);
                    titleText("\u0438 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043a\u043e\u0434", SearchTextStyles.captionStyle, palette.muted, null, 1, composer, 0, 0);
                    // The pairing code is drawn in the headline style and ruby colour; it is blank
                    // until the poller sets code.
                    titleText((String) code.getValue(), SearchTextStyles.headlineStyle, palette.ruby, null, 1, composer, 0, 0);
                });
                SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.u(360), SeasonListComposablesKt.column(12, composer), composer, () -> {
                    titleText("\u0418\u043b\u0438 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u043f\u043e \u043b\u043e\u0433\u0438\u043d\u0443 \u0438 \u043f\u0430\u0440\u043e\u043b\u044e", SearchTextStyles.captionStyle, palette.muted, null, 1, composer, 0, 0);
                    // Only the login field carries the first requester, which
                    // CacheClearContinuation gets at the end of this method.
                    Components.textField((String) login.getValue(), new StateSetterLambda(login, 2), "\u041b\u043e\u0433\u0438\u043d",
                            androidx.compose.ui.focus.a_2.b(S.l_2.b, first), true, null, composer, 0, 0);
                    // The password field gets the same submit action as the button, so both paths
                    // share the loading guard.
                    SeasonListComposablesKt.textField((String) password.getValue(), new StateSetterLambda(password, 4), "\u041f\u0430\u0440\u043e\u043b\u044c", S.l_2.b, true, true, submit, composer);
                    String message = (String) error.getValue();
                    // An empty error draws nothing; a non-empty one is drawn in ruby with maxLines
                    // 0.
                    if (message.length() > 0) {
                        titleText(message, SearchTextStyles.bodyStyle, palette.ruby, null, 0, composer, 0, 0);
                    }
                    // Label and action both follow loading: the label switches while a login runs,
                    // and submit ignores presses then.
                    SeasonListComposablesKt.PanelButton((Boolean) loading.getValue() ? "\u0412\u0445\u043e\u0434\u0438\u043c\u2026" : "\u0412\u043e\u0439\u0442\u0438",
                            submit, null, true, null, composer, 0, 0);
                });
            });
        });
        // This task is handed first, the requester attached to the login field.
        G.d_2.e(composer, new CacheClearContinuation(first, null), first);
        composer.s();
    }

    /**
     * The profile: the user's name with ListPanel (lists, titles seen, log out), or without a token
     * the way to the login page; then the light-theme switch and the manual update check.
     */
    public static void lightPrefScreen(navigation.Navigator navigator, ContentSource source, boolean lightTheme, Function1 onLightChange, G.r_2 composer, int changed) {
        composer.U(-1620224402);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // The counter's value is read on each pass and handed to ListPanel.
        int refresh = ((G.j0_2) ContentOwner.session.refreshCounter).h();
        boolean signedIn = ApiConfig.getToken().length() > 0;
        // Read from ApiConfig's preferences with "" as the default; the header below still checks
        // for null and empty.
        String user = ApiConfig.getPrefs().getString("user", "");
        String status = (String) UiDefaults.query.getValue();
        SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.n(S.l_2.b, 30, 30, 30, 0), SeasonListComposablesKt.column(16, composer), composer, () -> {
            // The user's name is shown only when signed in and non-empty; otherwise the fixed
            // header text is used.
            titleText(signedIn && user != null && user.length() > 0 ? user : "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", SearchTextStyles.headlineStyle, palette.ink, null, 1, composer, 0, 0);
            if (signedIn) {
                SeasonListComposablesKt.ListPanel(ContentOwner.session, source, refresh, composer, 0);
            } else {
                titleText("\u0412\u043e\u0439\u0434\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u0432\u0438\u0434\u0435\u0442\u044c \u0441\u0432\u043e\u0438 \u0441\u043f\u0438\u0441\u043a\u0438 \u0438 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u043d\u043e\u0435", SearchTextStyles.bodyStyle, palette.muted, null, 0, composer, 0, 0);
                // Opens AboutKey, the destination whose page is aboutScreen.
                SeasonListComposablesKt.PanelButton("\u0412\u043e\u0439\u0442\u0438", () -> {
                    navigator.navigate(AboutKey.INSTANCE);
                    return S1.n_2.a;
                }, SeasonListComposablesKt.focusableItem(S.l_2.b, source.focusState, "account", null, composer, 6, 0), true, null, composer, 0, 0);
            }
            // The button is marked by the current lightTheme value, and ToggleStateAction gets
            // that value with onLightChange.
            SeasonListComposablesKt.PanelButton(lightTheme ? "\u0421\u0432\u0435\u0442\u043b\u0430\u044f \u0442\u0435\u043c\u0430: \u0432\u043a\u043b" : "\u0421\u0432\u0435\u0442\u043b\u0430\u044f \u0442\u0435\u043c\u0430: \u0432\u044b\u043a\u043b",
                    new ToggleStateAction(onLightChange, lightTheme), SeasonListComposablesKt.focusableItem(S.l_2.b, source.focusState, "light", null, composer, 6, 0),
                    lightTheme, null, composer, 0, 0);
            // The check runs on UiDefaults.scope, not on a scope of this page, with true as
            // checkVersion's first argument.
            SeasonListComposablesKt.PanelButton("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", () -> {
                l2.y_2.s(UiDefaults.scope, null, null, new SuspendUnit() {
                    @Override
                    public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                        return VersionCheckTaskKt.checkVersion(true, continuation);
                    }
                }, 3);
                return S1.n_2.a;
            }, SeasonListComposablesKt.focusableItem(S.l_2.b, source.focusState, "update", null, composer, 6, 0), false, null, composer, 0, 0);
            // The status text from UiDefaults.query is drawn only when it is non-empty.
            if (status.length() > 0) {
                titleText(status, SearchTextStyles.captionStyle, palette.muted, null, 0, composer, 0, 0);
            }
        });
        // The restart object gets the same arguments this method was called with.
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenRenderer(navigator, source, lightTheme, onLightChange, changed);
        }
    }

    /**
     * Hands every argument, changed included, straight to GenreSection.
     */
    public static void genreScreen(navigation.Navigator navigator, ContentSource source, GenreKey genre, G.r_2 composer, int changed) {
        SeasonListComposablesKt.GenreSection(navigator, source, genre, composer, changed);
    }

    /**
     * A title's details, loaded afresh on each visit: its column of parts, or the list picker while
     * "+ \u0412 \u0441\u043f\u0438\u0441\u043e\u043a" has it open (Back closes it). Play is focused first, or the part focused last.
     */
    public static void detailsScreen(navigation.Navigator navigator, ContentSource source, int id, G.r_2 composer, int changed) {
        composer.U(-1969218430);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // failed and picking start false and details null; ResultLoader fills details or sets
        // failed.
        G.e0_2 failed = SeasonListComposablesKt.rememberState(composer, -1969218431, Boolean.FALSE);
        G.e0_2 details = SeasonListComposablesKt.rememberState(composer, -1969218432, null);
        G.e0_2 picking = SeasonListComposablesKt.rememberState(composer, -1969218433, Boolean.FALSE);
        X.p_2 playFocus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1969218434, X.p_2::new);
        X.p_2 pickerFocus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1969218435, X.p_2::new);
        q2.d_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        // ResultLoader is handed the title id, so another id passes a new value and loads afresh.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return new ResultLoader(id, (androidx.compose.runtime.MutableState) failed, (androidx.compose.runtime.MutableState) details).invoke(continuation);
            }
        }, id);
        app.api.AnimeDetails loaded = (app.api.AnimeDetails) details.getValue();
        boolean open = (Boolean) picking.getValue();
        // The part to focus once the details are there: the one focused before leaving the page, or
        // the list button after the picker.
        String[] restore = (String[]) SeasonListComposablesKt.remembered(composer, -1969218436, () -> new String[]{source.cache.k});
        // While the picker is open, the kept key is set to "list" on each pass, so closing it aims
        // focus back at that entry.
        if (open) {
            restore[0] = "list";
        }
        // Handed the pair (loaded present, picker open): opening the picker focuses pickerFocus,
        // and the first pass with details and the picker closed runs focusAgain with playFocus as
        // fallback.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                if (open) {
                    pickerFocus.b();
                } else if (loaded != null) {
                    // With no fallback key, a kept key missing from source.cache.map (e.g. "list"
                    // before that entry exists) ends in playFocus.b().
                    focusAgain(source, restore, playFocus, null);
                }
                return S1.n_2.a;
            }
        }, new kotlin.Pair(loaded != null, open));
        // Given open as its first argument and an action that closes the picker by setting picking
        // false.
        a.a_2.a(open, () -> {
            picking.setValue(Boolean.FALSE);
            return S1.n_2.a;
        }, composer, 0, 0);
        // Writes new details back into the details holder, so changes made by the picker or the
        // page show without reloading.
        StateSetterLambda onChange = new StateSetterLambda(details, 0);
        // The picker needs loaded details; with details and the picker closed the page content is
        // drawn; the failure message shows only while details are null.
        if (loaded != null && open) {
            listPicker(loaded, new SelectKeyAction(scope, loaded.card, onChange, loaded, picking), pickerFocus, palette, composer);
        } else if (loaded != null) {
            new SearchBarContent(navigator, picking, playFocus, onChange, loaded.card.status, scope, loaded, loaded.card, source, palette).invoke(composer, 0);
        } else if ((Boolean) failed.getValue()) {
            SeasonListComposablesKt.MessageText("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0442\u0430\u0439\u0442\u043b", composer, 0);
        }
        composer.s();
    }

    /** Focuses the item of the kept key when it is there (once), else the fallback key or requester. */
    private static void focusAgain(ContentSource source, String[] restore, X.p_2 fallback, String fallbackKey) {
        // Takes the kept key only if the cache map still has it; e.g. restore[0] = "ep5" present
        // gives "ep5", absent gives fallbackKey.
        String key = restore[0] != null && source.cache.map.containsKey(restore[0]) ? restore[0] : fallbackKey;
        // Cleared at once, so a later call for the same array always goes to the fallback key or
        // requester.
        restore[0] = null;
        // A key moves source.cache.k and refreshes the cache; without one, fallback must be
        // non-null because b() is called on it.
        if (key != null) {
            source.cache.k = key;
            source.cache.refresh();
        } else {
            fallback.b();
        }
    }

    /** The user's lists other than the favourites, a tick on those that hold the title; OK adds it or takes it out. */
    private static void listPicker(app.api.AnimeDetails details, SelectKeyAction onSelect, X.p_2 focus, Palette palette, G.r_2 composer) {
        SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.o(S.l_2.b, 40, 32, 40, 0, 8), SeasonListComposablesKt.column(12, composer), composer, () -> {
            titleText(details.card.title, SearchTextStyles.subtitleStyle, palette.ink, null, 2, composer, 0, 0);
            // The first button drawn gets the modifier with focus; after it the plain modifier is
            // used, so exactly one entry carries the requester.
            S.o_2 first = androidx.compose.ui.focus.a_2.b(S.l_2.b, focus);
            for (Object entry : details.lists) {
                String list = (String) ((kotlin.Pair) entry).getFirst();
                // The "favorite" list is skipped and gets no button.
                if (!list.equals("favorite")) {
                    // Whether the title is already in this list decides the tick and is passed to
                    // the action, so OK can add or take it out.
                    boolean in = details.inLists.contains(list);
                    SeasonListComposablesKt.PanelButton((String) ((kotlin.Pair) entry).getSecond(), new InvokeWithFlagAction(onSelect, list, in),
                            first, false, in ? "\u2713" : null, composer, 0, 0);
                    first = S.l_2.b;
                }
            }
        });
    }

    /**
     * A title's translations (a column of tabs, the selected one marked) beside its episodes (a
     * grid grouped by season). The selected translation is kept while the player is open; choosing
     * another one reloads the episodes (ListStateLoader, which adopts the server's current one).
     * Once loaded, the episode to continue is focused, unless something on the page already was.
     */
    public static void episodesScreen(navigation.Navigator navigator, ContentSource source, EpisodesKey key, G.r_2 composer, int changed) {
        composer.U(-1873320501);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // Saved with key, so another key starts again from key.translation, or "" when that is
        // null.
        G.e0_2 selected = (G.e0_2) P.i_2.rememberSaveable(new Object[]{key}, null,
                () -> G.d_2.M(key.translation == null ? "" : key.translation, G.Y_2.n), composer);
        G.e0_2 failed = SeasonListComposablesKt.rememberState(composer, -1873320502, Boolean.FALSE);
        G.e0_2 episodes = SeasonListComposablesKt.rememberState(composer, -1873320503, null);
        G.e0_2 tracks = SeasonListComposablesKt.rememberState(composer, -1873320504, java.util.Collections.emptyList());
        G.j0_2 attempt = (G.j0_2) SeasonListComposablesKt.remembered(composer, -1873320505, () -> G.d_2.K(0));
        v.y_2 gridState = lazy.NavigatorProvider.rememberNavigator(composer);
        // Built anew on each pass from the same remembered holders, so each instance writes into
        // the same states.
        ListStateLoader loader = new ListStateLoader(key, (androidx.compose.runtime.MutableState) failed, (androidx.compose.runtime.MutableState) selected,
                (androidx.compose.runtime.MutableState) episodes, (androidx.compose.runtime.MutableState) tracks);
        // Handed the pair of the selected translation and attempt, so a new tab or a retry passes
        // a new pair and loads again.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return loader.invoke(continuation);
            }
        }, new kotlin.Pair(selected.getValue(), attempt.h()));
        List list = (List) episodes.getValue();
        // Distinct seasons in order of first appearance; e.g. episodes in seasons 1, 1, 2, 1 give
        // [1, 2].
        java.util.ArrayList seasons = new java.util.ArrayList();
        for (Object episode : list == null ? List.of() : list) {
            if (!seasons.contains(((app.api.EpisodeEntry) episode).season)) {
                seasons.add(((app.api.EpisodeEntry) episode).season);
            }
        }
        // Null when episodes are not loaded, and also when continueId finds nothing to go on with.
        String current = list == null ? null : continueId(list);
        // The focus task is skipped for a missing or empty list and is handed the list itself, so
        // a new list passes a new value.
        if (list != null && !list.isEmpty()) {
            G.d_2.e(composer, new SuspendUnit() {
                @Override
                public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                    return new EpisodeRouter(source, current, list, gridState, seasons).invoke(continuation);
                }
            }, list);
        }
        SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.c, SeasonListComposablesKt.column(16, composer), composer, () -> {
            titleText(key.title, SearchTextStyles.headlineStyle, palette.ink, androidx.compose.foundation.layout.c_2.o(S.l_2.b, 40, 28, 40, 0, 0), 1, composer, 0, 0);
            // A retry is offered only while failed is true; it clears failed and raises attempt by
            // one, which changes the pair handed to the loader.
            episodeList(list, (Boolean) failed.getValue() ? () -> {
                failed.setValue(Boolean.FALSE);
                attempt.i(attempt.h() + 1);
                return S1.n_2.a;
            } : null, (c, ch) -> {
                SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.n(S.l_2.b, 40, 0, 40, 0), SeasonListComposablesKt.row(24, composer), composer, () -> {
                    // The translation column gets tracks, selected and source, with 2 as the last
                    // PlaylistContent argument.
                    q.h_2.a(androidx.compose.foundation.layout.c_2.u(260), null, androidx.compose.foundation.layout.c_2.a(0, 30, 0), false, u.g_2.g(10), null, null, true,
                            new PlaylistContent(tracks, selected, source, 2), composer, 0, 0);
                    // The grid gets the seasons, the episodes and current; gridState is the holder
                    // also given to EpisodeRouter.
                    w.g_2.LazyVerticalGrid(4, androidx.compose.foundation.layout.c_2.c, gridState, androidx.compose.foundation.layout.c_2.a(0, 30, 0), u.g_2.g(16), u.g_2.g(16),
                            new SeasonGridContent(seasons, list, palette, current, source, navigator, key, selected, tracks), composer);
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        });
        // The restart object gets the same arguments, with 3 as its last one.
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.api.ScreenContentLambda(navigator, source, key, changed, 3);
        }
    }

    /** The episode to go on with: the first one begun and not finished, else the one after the last finished (none before any). */
    private static String continueId(List episodes) {
        // next starts at the list's size, the value meaning "nothing to continue".
        int next = episodes.size();
        for (int i = 0; i < episodes.size(); i++) {
            app.api.Progress progress = ((app.api.EpisodeEntry) episodes.get(i)).progress;
            // The first episode begun but not finished wins at once, before any later ones are
            // seen.
            if (progress != null && !progress.isFinished) {
                return ((app.api.EpisodeEntry) episodes.get(i)).id();
            }
            // Each finished episode moves next past itself, so a gap does not stop it: progress
            // [finished, none, finished, none] gives next = 3.
            if (progress != null) {
                next = i + 1;
            }
        }
        // When the last episode is finished, next equals the size and null is returned; an empty
        // list or one with no progress also gives null.
        return next < episodes.size() ? ((app.api.EpisodeEntry) episodes.get(next)).id() : null;
    }

    /**
     * The web player: the episode's page in a WebView (its events come through the AR bridge into
     * the playback states) under the panel (title, time, buttons) or the cursor. The remote goes
     * through KeyEventHandler; Back closes one layer at a time (BackPressHandler). The position is
     * resumed, saved now and then, on pause, on leaving and at the end, after which the next
     * episode follows by itself.
     */
    public static void playerScreen(navigation.Navigator navigator, ContentSource source, PlayerKey key, G.r_2 composer, int changed) {
        composer.U(-1522330733);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        G.e0_2 webView = SeasonListComposablesKt.rememberState(composer, -1522330734, null);
        G.e0_2 playing = SeasonListComposablesKt.rememberState(composer, -1522330735, Boolean.FALSE);
        G.e0_2 ready = SeasonListComposablesKt.rememberState(composer, -1522330736, Boolean.FALSE);
        G.e0_2 ended = SeasonListComposablesKt.rememberState(composer, -1522330737, Boolean.FALSE);
        G.e0_2 resumed = SeasonListComposablesKt.rememberState(composer, -1522330738, Boolean.FALSE);
        G.e0_2 panelVisible = SeasonListComposablesKt.rememberState(composer, -1522330739, Boolean.TRUE);
        G.e0_2 selecting = SeasonListComposablesKt.rememberState(composer, -1522330740, Boolean.FALSE);
        G.e0_2 cursorMode = SeasonListComposablesKt.rememberState(composer, -1522330741, Boolean.FALSE);
        // position and duration start at 0 and index at key.index; the handlers and tasks below
        // change them.
        G.j0_2 position = (G.j0_2) SeasonListComposablesKt.remembered(composer, -1522330742, () -> G.d_2.K(0));
        G.j0_2 duration = (G.j0_2) SeasonListComposablesKt.remembered(composer, -1522330743, () -> G.d_2.K(0));
        G.j0_2 index = (G.j0_2) SeasonListComposablesKt.remembered(composer, -1522330744, () -> G.d_2.K(key.index));
        G.j0_2 countdown = (G.j0_2) SeasonListComposablesKt.remembered(composer, -1522330745, () -> G.d_2.K(0));
        // pendingSeek starts at -1, the other counters at 0, and x and y at 0.5 each.
        G.j0_2 pendingSeek = (G.j0_2) SeasonListComposablesKt.remembered(composer, -1522330746, () -> G.d_2.K(-1));
        G.k0_2 lastKeyTime = (G.k0_2) SeasonListComposablesKt.remembered(composer, -1522330747, () -> androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0));
        G.k0_2 lastSeekTime = (G.k0_2) SeasonListComposablesKt.remembered(composer, -1522330748, () -> androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0));
        G.k0_2 lastUpdate = (G.k0_2) SeasonListComposablesKt.remembered(composer, -1522330749, () -> androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0));
        G.k0_2 savedAt = (G.k0_2) SeasonListComposablesKt.remembered(composer, -1522330750, () -> androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0));
        G.i0_2 x = (G.i0_2) SeasonListComposablesKt.remembered(composer, -1522330751, () -> androidx.compose.runtime.SnapshotFloatStateKt.mutableFloatStateOf(0.5f));
        G.i0_2 y = (G.i0_2) SeasonListComposablesKt.remembered(composer, -1522330752, () -> androidx.compose.runtime.SnapshotFloatStateKt.mutableFloatStateOf(0.5f));
        X.p_2 rootFocus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1522330753, X.p_2::new);
        X.p_2 playFocus = (X.p_2) SeasonListComposablesKt.remembered(composer, -1522330754, X.p_2::new);
        q2.d_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        // Remembered once, so the bridge and its KodikPlayerBridge keep the same state holders for
        // as long as the page lives.
        JsBridge bridge = (JsBridge) SeasonListComposablesKt.remembered(composer, -1522330755,
                () -> new JsBridge(new ForwardingMessageHandler(new KodikPlayerBridge(position, lastUpdate, playing, ready, duration, ended))));
        // index is read on each pass; it must stay within key.episodes, or the get just below
        // throws.
        int at = index.h();
        app.api.EpisodeEntry episode = (app.api.EpisodeEntry) key.episodes.get(at);
        // Built anew on each pass with the same state holders and handed to onKeyEvent on the
        // root, which rootFocus is attached to.
        KeyEventHandler keys = new KeyEventHandler(cursorMode, x, y, webView, selecting, lastKeyTime, ready, lastUpdate, panelVisible, playing, key, scope,
                duration, index, position, savedAt, rootFocus, pendingSeek, lastSeekTime, playFocus, ended, countdown, resumed);
        S.o_2 root = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Z.u_2.b, Z.p_2.a_3), rootFocus), keys));
        SeasonListComposablesKt.layout(root, u.k_2.e(S.b_2.i, false), composer, () -> {
            // A new WebView for each episode: its page is made for the index it starts with.
            composer.S(-1522330800 + at);
            new ListScreenLambda(bridge, key, webView, index).invoke(composer, 0);
            composer.q(false);
            // Only one layer is drawn over the page: the cursor in cursor mode, else the panel,
            // else the hint while not playing; while playing with the panel hidden nothing is
            // drawn over it.
            if (SeasonListComposablesKt.isActive(cursorMode)) {
                composer.S(-1522330756);
                // The screen size comes from the system display metrics in pixels and goes into
                // the box that SectionLambda gets with x and y.
                android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
                androidx.compose.foundation.layout.b_2 box = new androidx.compose.foundation.layout.b_2((M0.b_2) composer.l(s0.n0_2.f), M0.a_2.of(screen.widthPixels, screen.heightPixels));
                SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.c, u.k_2.e(S.b_2.i, false), composer, () -> new SectionLambda(x, 2, y).invoke(box, composer, 0));
                composer.q(false);
            } else if (SeasonListComposablesKt.isActive(panelVisible)) {
                composer.S(-1522330757);
                // The flag for a following episode is at < size - 1: with 10 episodes, index 8
                // gives true and index 9 gives false.
                new PlaybackPanelContent(key, episode, pendingSeek, position, palette, duration, scope, playFocus, at < key.episodes.size() - 1, navigator, playing, ready,
                        lastUpdate, webView, panelVisible, lastKeyTime, index, savedAt, ended, countdown, resumed, cursorMode, selecting, x, y, rootFocus).invoke(new n.k_2() {
                        }, composer, 0);
                composer.q(false);
            } else if (!SeasonListComposablesKt.isActive(playing)) {
                composer.S(-1522330758);
                SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(T1.x_2.k(androidx.compose.foundation.layout.c_2.k(S.l_2.b, 28),
                        z.f_2.b(10)), Z.p_2.d(3003121664L), Z.p_2.a_3), 8), u.k_2.e(S.b_2.i, false), composer,
                        () -> new SectionLambda("\u041e\u041a \u2014 \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c", 0, "\u25bc \u2014 \u043a\u043d\u043e\u043f\u043a\u0438").invoke(androidx.compose.foundation.layout.a_2.a, composer, 0));
                composer.q(false);
            }
        });
        // Passed true as its first argument, so on this page Back always goes to BackPressHandler,
        // which gets the cursor, countdown, ended, selecting and panel states.
        a.a_2.a(true, new BackPressHandler(navigator, cursorMode, rootFocus, countdown, ended, selecting, panelVisible, panelVisible), composer, 0, 0);
        // The page and play-start tasks are handed the episode index, so each new episode passes a
        // new value.
        G.d_2.e(composer, new LoadPageSuspend(rootFocus, null), at);
        G.d_2.e(composer, new PlayStartTask((androidx.compose.runtime.MutableState) playing, (androidx.compose.runtime.MutableState) webView, lastUpdate), at);
        // The seek task is handed lastSeekTime's value, so each newly recorded seek time passes a
        // new one.
        G.d_2.e(composer, new PlayerSeekTask(pendingSeek, lastSeekTime, (androidx.compose.runtime.MutableState) webView, position), lastSeekTime.getLongValue());
        // Handed a list of the panel, selecting and playing states and lastKeyTime, so a change in
        // any of them passes a new list.
        G.d_2.e(composer, new AutoPlayCheckTask((androidx.compose.runtime.MutableState) panelVisible, (androidx.compose.runtime.MutableState) cursorMode,
                (androidx.compose.runtime.MutableState) selecting, (androidx.compose.runtime.MutableState) playing, countdown, lastKeyTime, rootFocus),
                List.of(panelVisible.getValue(), selecting.getValue(), playing.getValue(), lastKeyTime.getLongValue()));
        // The resume seek is handed the pair of index and duration, so a duration reported later
        // for the same episode passes a new pair.
        G.d_2.e(composer, new DelayedSeekTask(episode, (androidx.compose.runtime.MutableState) resumed, duration, (androidx.compose.runtime.MutableState) webView, position),
                new kotlin.Pair(at, duration.h()));
        G.d_2.e(composer, new PeriodicRefreshTask((androidx.compose.runtime.MutableState) playing, key, scope, duration, index, position, savedAt), at);
        // Handed the pair of index and ended; it gets the next-episode flag computed the same way
        // as for the panel.
        G.d_2.e(composer, new PlaybackProgressTask(at < key.episodes.size() - 1, (androidx.compose.runtime.MutableState) ended, key, scope, duration, index, position, savedAt,
                (androidx.compose.runtime.MutableState) panelVisible, lastKeyTime, countdown, (androidx.compose.runtime.MutableState) playing,
                (androidx.compose.runtime.MutableState) resumed, (androidx.compose.runtime.MutableState) ready, lastUpdate, pendingSeek), new kotlin.Pair(at, ended.getValue()));
        // Saved on leaving on a scope that outlives the page.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, new DisposableStateFactory(position, duration, key, UiDefaults.scope, index, savedAt), composer, 0);
        // The restart object gets the same arguments, with 4 as its last one.
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.api.ScreenContentLambda(navigator, source, key, changed, 4);
        }
    }

    /**
     * The episodes part of the page: a retry when onRetry is given (the load failed), a loading
     * line while episodes is null, else content.
     */
    public static void episodeList(List episodes, Function0 onRetry, Function2 content, G.r_2 composer, int changed) {
        composer.U(-1004283419);
        // A retry action beats everything: it is drawn even when episodes are non-null.
        if (onRetry != null) {
            SeasonListComposablesKt.RetryPanel("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u0435\u0440\u0438\u0438", onRetry,
                    androidx.compose.foundation.layout.c_2.o(S.l_2.b, 40, 0, 0, 0, 14), composer);
        } else if (episodes == null) {
            // A null list without a retry means still loading; an empty list is not null and goes
            // to content.
            SeasonListComposablesKt.MessageText("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u2026", composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        // The restart object gets the same arguments, with 2 as its last one.
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.api.ScreenContentLambda(episodes, onRetry, content, changed, 2);
        }
    }

    /**
     * Passes its arguments unchanged to SeasonListComposablesKt.RemoteImage.
     */
    public static void remoteImage(String url, S.o_2 modifier, p0.k_2 contentScale, G.r_2 composer, int changed) {
        SeasonListComposablesKt.RemoteImage(url, modifier, contentScale, composer, changed);
    }

    /**
     * Passes its arguments unchanged to StyledText; this file uses maxLines 1 or 2 for headings
     * and 0 for free text.
     */
    public static void titleText(String text, A0.K_2 style, long color, S.o_2 modifier, int maxLines, G.r_2 composer, int changed, int defaults) {
        SeasonListComposablesKt.StyledText(text, style, color, modifier, maxLines, composer, changed, defaults);
    }
}
