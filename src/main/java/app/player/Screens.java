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

    public static void settingsScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void listScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void catalogScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    /**
     * The login page: the pairing code and the address to confirm it at (PairingCodePoller) beside
     * the login and password form (LoginCoroutine). Both end in applyLoginResult, which stores the
     * token and moves the session's refresh counter; the page then closes.
     */
    public static void aboutScreen(E.k_2 navigator, ContentSource source, G.r_2 composer, int changed) {
        composer.U(-1463150012);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        G.e0_2 code = SeasonListComposablesKt.rememberState(composer, -1463150013, "");
        G.e0_2 url = SeasonListComposablesKt.rememberState(composer, -1463150014, "");
        G.e0_2 shortUrl = SeasonListComposablesKt.rememberState(composer, -1463150015, "");
        G.e0_2 login = SeasonListComposablesKt.rememberState(composer, -1463150016, "");
        G.e0_2 password = SeasonListComposablesKt.rememberState(composer, -1463150017, "");
        G.e0_2 loading = SeasonListComposablesKt.rememberState(composer, -1463150018, Boolean.FALSE);
        G.e0_2 error = SeasonListComposablesKt.rememberState(composer, -1463150019, "");
        X.p_2 first = (X.p_2) SeasonListComposablesKt.remembered(composer, -1463150020, X.p_2::new);
        q2.d_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        G.j0_2 refresh = (G.j0_2) ContentOwner.session.refreshCounter;
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return new PairingCodePoller((androidx.compose.runtime.MutableState) code, (androidx.compose.runtime.MutableState) url,
                        (androidx.compose.runtime.MutableState) shortUrl, ContentOwner.session).invoke(continuation);
            }
        }, source);
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                if (ApiConfig.getToken().length() > 0) {
                    navigator.d();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, refresh.h());
        d2.a_2 submit = () -> {
            if (!(Boolean) loading.getValue()) {
                loading.setValue(Boolean.TRUE);
                error.setValue("");
                l2.y_2.s(scope, null, null, new LoginCoroutine((androidx.compose.runtime.MutableState) login, (androidx.compose.runtime.MutableState) password,
                        (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error, ContentOwner.session), 3);
            }
            return S1.n_2.a;
        };
        SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.n(S.l_2.b, 60, 40, 60, 0), SeasonListComposablesKt.column(24, composer), composer, () -> {
            titleText("Вход", SearchTextStyles.headlineStyle, palette.ink, null, 1, composer, 0, 0);
            SeasonListComposablesKt.layout(null, SeasonListComposablesKt.row(60, composer), composer, () -> {
                SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.u(360), SeasonListComposablesKt.column(8, composer), composer, () -> {
                    String address = (String) shortUrl.getValue();
                    titleText("Откройте на телефоне", SearchTextStyles.captionStyle, palette.muted, null, 1, composer, 0, 0);
                    titleText(address.length() == 0 ? "Получаем код…" : address, SearchTextStyles.subtitleStyle, palette.ink, null, 2, composer, 0, 0);
                    titleText("и подтвердите код", SearchTextStyles.captionStyle, palette.muted, null, 1, composer, 0, 0);
                    titleText((String) code.getValue(), SearchTextStyles.headlineStyle, palette.ruby, null, 1, composer, 0, 0);
                });
                SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.u(360), SeasonListComposablesKt.column(12, composer), composer, () -> {
                    titleText("Или войдите по логину и паролю", SearchTextStyles.captionStyle, palette.muted, null, 1, composer, 0, 0);
                    Components.textField((String) login.getValue(), new StateSetterLambda(login, 2), "Логин",
                            androidx.compose.ui.focus.a_2.b(S.l_2.b, first), true, null, composer, 0, 0);
                    passwordField(password, submit, composer);
                    String message = (String) error.getValue();
                    if (message.length() > 0) {
                        titleText(message, SearchTextStyles.bodyStyle, palette.ruby, null, 0, composer, 0, 0);
                    }
                    SeasonListComposablesKt.PanelButton((Boolean) loading.getValue() ? "Входим…" : "Войти",
                            submit, null, true, null, composer, 0, 0);
                });
            });
        });
        G.d_2.e(composer, new CacheClearContinuation(first, null), first);
        composer.s();
    }

    /** The password field: the text field's plate, the value masked; the keyboard's action submits. */
    private static void passwordField(G.e0_2 password, d2.a_2 onSubmit, G.r_2 composer) {
        composer.U(-1463150021);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        G.e0_2 focused = SeasonListComposablesKt.rememberState(composer, -1463150022, Boolean.FALSE);
        Z.P_2 shape = z.f_2.b(10);
        S.o_2 plate = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(T1.x_2.k(S.l_2.b, shape),
                (Boolean) focused.getValue() ? palette.ruby : palette.soft, shape), 18, 12);
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((String) password.getValue(), new StateSetterLambda(password, 4),
                androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(plate, new StateSetterLambda(focused, 3)), true,
                "Пароль", true, new KeyboardActionHandler(onSubmit, 1), composer, 0);
        composer.s();
    }

    /**
     * The profile: the user's name with ListPanel (lists, titles seen, log out), or without a token
     * the way to the login page; then the light-theme switch and the manual update check.
     */
    public static void lightPrefScreen(E.k_2 navigator, ContentSource source, boolean lightTheme, d2.c_2 onLightChange, G.r_2 composer, int changed) {
        composer.U(-1620224402);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        int refresh = ((G.j0_2) ContentOwner.session.refreshCounter).h();
        boolean signedIn = ApiConfig.getToken().length() > 0;
        String user = ApiConfig.getPrefs().getString("user", "");
        String status = (String) UiDefaults.query.getValue();
        SeasonListComposablesKt.layout(androidx.compose.foundation.layout.c_2.n(S.l_2.b, 30, 30, 30, 0), SeasonListComposablesKt.column(16, composer), composer, () -> {
            titleText(signedIn && user != null && user.length() > 0 ? user : "Профиль", SearchTextStyles.headlineStyle, palette.ink, null, 1, composer, 0, 0);
            if (signedIn) {
                SeasonListComposablesKt.ListPanel(ContentOwner.session, source, refresh, composer, 0);
            } else {
                titleText("Войдите, чтобы видеть свои списки и просмотренное", SearchTextStyles.bodyStyle, palette.muted, null, 0, composer, 0, 0);
                SeasonListComposablesKt.PanelButton("Войти", () -> {
                    navigator.i(AboutKey.INSTANCE);
                    return S1.n_2.a;
                }, SeasonListComposablesKt.focusableItem(S.l_2.b, source.focusState, "account", null, composer, 6, 0), true, null, composer, 0, 0);
            }
            SeasonListComposablesKt.PanelButton(lightTheme ? "Светлая тема: вкл" : "Светлая тема: выкл",
                    new ToggleStateAction(onLightChange, lightTheme), SeasonListComposablesKt.focusableItem(S.l_2.b, source.focusState, "light", null, composer, 6, 0),
                    lightTheme, null, composer, 0, 0);
            SeasonListComposablesKt.PanelButton("Проверить обновления", () -> {
                l2.y_2.s(UiDefaults.scope, null, null, new SuspendUnit() {
                    @Override
                    public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                        return VersionCheckTaskKt.checkVersion(true, continuation);
                    }
                }, 3);
                return S1.n_2.a;
            }, SeasonListComposablesKt.focusableItem(S.l_2.b, source.focusState, "update", null, composer, 6, 0), false, null, composer, 0, 0);
            if (status.length() > 0) {
                titleText(status, SearchTextStyles.captionStyle, palette.muted, null, 0, composer, 0, 0);
            }
        });
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenRenderer(navigator, source, lightTheme, onLightChange, changed);
        }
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
