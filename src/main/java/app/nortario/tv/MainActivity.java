/*
 * Runs the app's single activity. onCreate keeps the screen on, reads the saved light-theme flag,
 * gets a lifecycle coroutine scope and hands it GatewayModeLoader, then installs the tree built by
 * ContentHolder as the window content. composeRoot reads the current ContentSource from
 * navigationState.backStack. If source.destination.showsNavigation() is true, the page body is wrapped in
 * composeMainScreen's drawer layout; otherwise the body is shown alone. composeMainScreen builds
 * five drawer entries whose icons are cached in static fields, and composeLogo draws an image
 * above a two-colour title. Each composable method ends by storing an object that holds this and
 * its original changed flags in the scope returned by composer.s(), when that scope exists.
 */
package app.nortario.tv;

import A.p_2;

import A0.K_2;

import C.w_2;

import G.Y0_2;
import G.Y_2;
import G.d_2;
import G.m0_2;
import G.m_2;
import G.q0_2;
import G.r_2;
import G.u0_2;

import O.a_2;
import O.b_2;

import P.i_2;

import Q.s;

import T1.x_2;

import Z.E_2;
import Z.S_2;
import Z.u_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;

import b.l_2;

import kotlin.jvm.internal.Intrinsics;

import f0.G_2;
import f0.e_2;
import f0.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import l2.o0;
import l2.y_2;

import navigation.NavigationState;

import p0.H_2;

import q1.o_2;

import r0.g_2;
import r0.h_2;

import tasks.ContextTask;

import u.P_2;
import u.Q_2;

import app.api.ListAction;
import app.api.GatewayModeLoader;
import app.api.ApiConfig;
import ui.BackgroundExecutor;
import app.api.BoxContent;
import app.api.CatalogKey;
import ui.ContentHolder;
import app.api.ContentSource;
import app.api.HomeRefresher;
import app.api.HomeKey;
import app.api.ListKey;
import app.api.MainScreenContent;
import app.api.NavDrawerContent;
import app.api.Destination;
import app.api.PagerHost;
import app.api.LightPrefKey;
import app.api.ScreenContentLambda;
import app.api.SettingsKey;

import app.player.Palette;
import app.player.Screens;
import app.player.SearchTextStyles;
import app.player.SeasonListComposablesKt;
import app.player.ThemePalettes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends l_2 {

    /**
     * Its backStack supplies the ContentSource that composeRoot reads on every pass, so what is on
     * the stack decides which page and which cached objects are used.
     */
    public final NavigationState navigationState = new NavigationState(4);
    public final m0_2 loadingState = d_2.M(Boolean.FALSE, Y_2.n);
    /**
     * Starts false and is overwritten in onCreate from the "light" preference before any content
     * is set.
     */
    public final m0_2 lightThemeState = d_2.M(Boolean.FALSE, Y_2.n);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this activity's window is
        // visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        new ContextTask(getApplicationContext(), 2).run();
        // getBoolean returns the false default when "light" was never stored, which matches the
        // field's initial value.
        Boolean lightTheme = ApiConfig.getPrefs().getBoolean("light", false);
        lightThemeState.setValue(lightTheme);

        // Lazily create the lifecycle coroutine scope, retrying if another thread installs one first.
        androidx.lifecycle.p_2 lifecycle = this.i;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        androidx.lifecycle.r_2 lifecycleScope;
        retry:
        while (true) {
            // lifecycle.a holds the shared AtomicReference. Reading it first reuses a scope that
            // was already stored instead of building a second one.
            AtomicReference scopeRef = (AtomicReference) lifecycle.a;
            lifecycleScope = (androidx.lifecycle.r_2) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            // The candidate scope, with its fresh job and q2.n_2.a.n context, is built before this
            // thread knows whether it will win the race.
            o0 job = y_2.b();
            s2.e_2 defaultDispatcher = l2.E_2.a;
            W1.i_2 scopeContext = a.a_2.S(job, q2.n_2.a.n);
            lifecycleScope = new androidx.lifecycle.r_2(lifecycle, scopeContext);
            do {
                // compareAndSet succeeds only while the reference is still null, so only one scope
                // is ever stored. Only the winning thread passes its scope to y_2.s with the
                // androidx.lifecycle.q_2 block. A losing thread drops its candidate: the do-while
                // ends once the reference is non-null, and the outer loop reads back the stored
                // scope.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    s2.e_2 registerDispatcher = l2.E_2.a;
                    y_2.s(lifecycleScope, q2.n_2.a.n, null, new androidx.lifecycle.q_2(lifecycleScope, null), 2);
                    break retry;
                }
            } while (scopeRef.get() == null);
        }
        // This runs after the loop, so GatewayModeLoader is always given the single stored scope,
        // whichever thread created it.
        y_2.s(lifecycleScope, l2.E_2.b, null, new GatewayModeLoader(this, null), 2);

        ContentHolder contentHolder = new ContentHolder(this, 1);
        // The same content object goes to either the reused view or the new view below.
        a_2 content = new a_2(-453128911, contentHolder, true);
        ViewGroup.LayoutParams defaultLayoutParams = c.d_2.a;
        // Reuse an existing compose view, otherwise install a new one as the content view.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        s0.m0_2 existingView;
        // Only a first child that is already an s0.m0_2 is reused. Any other child, or no child,
        // leads to a new view.
        if (firstChild instanceof s0.m0_2) {
            existingView = (s0.m0_2) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            s0.m0_2 composeView = new s0.m0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is tagged on the decor view only when its lookup returns null, so an
            // owner already attached is kept. All three checks run before setContentView attaches
            // the new view.
            if (L_2.e(decorView) == null) {
                L_2.h(decorView, this);
            }
            if ((U_2) j2.i_2.j0(j2.i_2.l0(j2.i_2.k0(decorView, V_2.m), V_2.n)) == null) {
                decorView.setTag(2131099735, this);
            }
            if (C2.l_2.D(decorView) == null) {
                decorView.setTag(2131099734, this);
            }
            setContentView(composeView, c.d_2.a);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context applicationContext = getApplicationContext();
        // Each resume submits a new ContextTask to BackgroundExecutor.executor. The task is given
        // the application context, not this activity.
        BackgroundExecutor.executor.execute(new ContextTask(applicationContext, 2));
    }

    public static final int DEFAULT_INDEX = 0;

    /**
     * changed carries this method's flag bits for this; dirty adds what the composer reports.
     */
    public final void composeRoot(r_2 composer, int changed) {
        composer.U(-100568893);
        int dirty;
        // When bits 1 to 3 of changed are 0, composer.i(this) decides the flag: true sets 4, false
        // sets 2. For example, changed 0 with i false gives dirty 2, so (dirty & 3) == 2 holds and
        // the body is skipped through N() when composer.y() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            i_2 navController = j0.d_2.L(composer);
            // The ContentSource is picked from the back stack by T1.l_2.u0. Both cached objects
            // below are keyed on it.
            ContentSource source = (ContentSource) T1.l_2.u0((s) navigationState.backStack);
            composer.S(1958674972);
            boolean inputsChanged = composer.i(this) | composer.i(source);
            Object cachedBackHandler = composer.I();
            Y_2 emptySlot = m_2.a;
            // ListAction is rebuilt only when i reports a change for this or source, or when
            // the slot returns the m_2.a sentinel on the first pass. Otherwise the stored instance
            // is reused as onBack.
            if (inputsChanged || cachedBackHandler == emptySlot) {
                cachedBackHandler = new ListAction(this, 0, source);
                composer.c0(cachedBackHandler);
            }
            Function0 onBack = (Function0) cachedBackHandler;
            composer.q(false);
            a.a_2.a(true, onBack, composer, 6, 0);
            // body is built once and used on either branch, so the PagerHost content is the same
            // whether or not the drawer wraps it.
            a_2 body = b_2.c(-224472508, new PagerHost(navController, source, this), composer);
            if (source.destination.showsNavigation()) {
                composer.S(1958713000);
                // The shift moves this's bits from positions 1 to 3 into 7 to 9, and 0x30 marks
                // content. For example, dirty 4 gives 4 << 6 = 256; masked by 0x380 it stays 256,
                // and ORed with 0x30 it gives 304. Dirty 2 gives 128 | 0x30 = 176.
                composeMainScreen(source.destination, body, composer, dirty << 6 & 0x380 | 0x30);
            } else {
                composer.S(1958714100);
                // Without navigation the body is called directly with flags 6, so no drawer, icons
                // or profile label are built.
                body.invoke(composer, 6);
            }
            composer.q(false);
            SeasonListComposablesKt.screenFooter(composer, 0);
            Integer effectKey = source.effectKey;
            composer.S(1958716205);
            boolean sourceChanged = composer.i(source);
            Object cachedEffect = composer.I();
            // HomeRefresher is rebuilt only when source changes or the slot is empty. d_2.e
            // then receives it together with source.effectKey.
            if (sourceChanged || cachedEffect == emptySlot) {
                cachedEffect = new HomeRefresher(source);
                composer.c0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.q(false);
            d_2.e(composer, effect, effectKey);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // The stored MainScreenContent gets the original changed, not dirty, with last argument
            // 0.
            scope.d = new MainScreenContent(this, changed, 0);
        }
    }

    public final void composeMainScreen(Destination page, a_2 content, r_2 composer, int changed) {
        composer.U(-1677838241);
        int dirty;
        // Each argument owns its own bit group: page uses 4 or 2 from g, content uses 32 or 16,
        // and this uses 256 or 128. A group that changed already sets is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128; a skip needs exactly 146. For example,
        // composeRoot's 304 masks to 16, plus at most 2, giving 18, so the body runs. Its 176
        // masks to 144, and with g reporting 2 this gives 146, so composer.y() decides.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
            composer.T(-1159665049);
            // The inputs array is empty and the p_2 initializer is cached only when the slot reads
            // the m_2.a sentinel. So drawerState is restored through saver o_2.b and is never
            // reset by changing inputs.
            Object[] inputs = new Object[0];
            w_2 saver = o_2.b;
            composer.T(2099473959);
            Object cachedInit = composer.I();
            if (cachedInit == m_2.a) {
                cachedInit = new p_2();
                composer.c0(cachedInit);
            }
            Function0 init = (Function0) cachedInit;
            composer.q(false);
            o_2 drawerState = (o_2) x_2.A(inputs, saver, init, composer, 0, 4);
            composer.q(false);

            // Icon vectors are built once and cached in their holder fields.
            SettingsKey searchRoute = SettingsKey.INSTANCE;
            // Each icon field is filled only while it is null. After the first build, every later
            // pass reuses the stored vector without replaying the path commands.
            f_2 searchIcon = C2.d_2.a_3;
            if (searchIcon == null) {
                // Each builder uses a 24 by 24 size and viewport. The path nodes collected in
                // path.i are attached with a solid S_2 fill through e_2.a before b() produces the
                // icon.
                e_2 builder = new e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long black = u_2.b;
                S_2 fill = new S_2(black);
                Y0_2 path = new Y0_2(1);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.k(3.0F, 5.91F, 3.0F, 9.5F);
                path.k(5.91F, 16.0F, 9.5F, 16.0F);
                path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.m(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.d();
                path.j(9.5F, 14.0F);
                path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.d();
                e_2.a(builder, path.i, fill);
                searchIcon = builder.b();
                C2.d_2.a_3 = searchIcon;
            }
            // Each entry pairs a route singleton, its icon and a fixed label string.
            S1.l_2 searchItem = new S1.l_2(searchRoute, searchIcon, "\u041f\u043e\u0438\u0441\u043a");

            HomeKey homeRoute = HomeKey.INSTANCE;
            f_2 homeIcon = x_2.d;
            if (homeIcon == null) {
                e_2 builder = new e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long black = u_2.b;
                S_2 fill = new S_2(black);
                Y0_2 path = new Y0_2(1);
                path.j(10.0F, 20.0F);
                path.m(-6.0F);
                path.g(4.0F);
                path.m(6.0F);
                path.g(5.0F);
                path.m(-8.0F);
                path.g(3.0F);
                path.h(12.0F, 3.0F);
                path.h(2.0F, 12.0F);
                path.g(3.0F);
                path.m(8.0F);
                path.d();
                e_2.a(builder, path.i, fill);
                homeIcon = builder.b();
                x_2.d = homeIcon;
            }
            S1.l_2 homeItem = new S1.l_2(homeRoute, homeIcon, "\u0413\u043b\u0430\u0432\u043d\u0430\u044f");

            CatalogKey catalogRoute = CatalogKey.INSTANCE;
            f_2 listIcon = j0.d_2.a_3;
            if (listIcon == null) {
                e_2 builder = new e_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long black = u_2.b;
                S_2 fill = new S_2(black);
                Y0_2 path = new Y0_2(1);
                path.j(3.0F, 13.0F);
                path.g(2.0F);
                path.m(-2.0F);
                path.h(3.0F, 11.0F);
                path.m(2.0F);
                path.d();
                path.j(3.0F, 17.0F);
                path.g(2.0F);
                path.m(-2.0F);
                path.h(3.0F, 15.0F);
                path.m(2.0F);
                path.d();
                path.j(3.0F, 9.0F);
                path.g(2.0F);
                path.h(5.0F, 7.0F);
                path.h(3.0F, 7.0F);
                path.m(2.0F);
                path.d();
                path.j(7.0F, 13.0F);
                path.g(14.0F);
                path.m(-2.0F);
                path.h(7.0F, 11.0F);
                path.m(2.0F);
                path.d();
                path.j(7.0F, 17.0F);
                path.g(14.0F);
                path.m(-2.0F);
                path.h(7.0F, 15.0F);
                path.m(2.0F);
                path.d();
                path.j(7.0F, 7.0F);
                path.m(2.0F);
                path.g(14.0F);
                path.h(21.0F, 7.0F);
                path.h(7.0F, 7.0F);
                path.d();
                e_2.a(builder, path.i, fill);
                listIcon = builder.b();
                j0.d_2.a_3 = listIcon;
            }
            S1.l_2 catalogItem = new S1.l_2(catalogRoute, listIcon, "\u041a\u0430\u0442\u0430\u043b\u043e\u0433");

            ListKey listsRoute = ListKey.INSTANCE;
            f_2 favoriteIcon = a.a_2.i;
            if (favoriteIcon == null) {
                e_2 builder = new e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long black = u_2.b;
                S_2 fill = new S_2(black);
                Y0_2 path = new Y0_2(1);
                path.j(12.0F, 21.35F);
                path.i(-1.45F, -1.32F);
                path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.h(12.0F, 21.35F);
                path.d();
                e_2.a(builder, path.i, fill);
                favoriteIcon = builder.b();
                a.a_2.i = favoriteIcon;
            }
            S1.l_2 listsItem = new S1.l_2(listsRoute, favoriteIcon, "\u041c\u043e\u0438 \u0441\u043f\u0438\u0441\u043a\u0438");

            LightPrefKey profileRoute = LightPrefKey.INSTANCE;
            f_2 accountIcon = C2.l_2.a_3;
            if (accountIcon == null) {
                e_2 builder = new e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long black = u_2.b;
                S_2 fill = new S_2(black);
                Y0_2 path = new Y0_2(1);
                path.j(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                // These f0.x_2 nodes are added straight to path.i between calls on path, which
                // appends to the same list. The final node order therefore follows these
                // statements exactly.
                ArrayList nodes = path.i;
                nodes.add(new f0.x_2(4.48F, 10.0F, 10.0F, 10.0F));
                nodes.add(new f0.x_2(10.0F, -4.48F, 10.0F, -10.0F));
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.j(12.0F, 6.0F);
                path.f(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.k(13.93F, 13.0F, 12.0F, 13.0F);
                nodes.add(new f0.x_2(-3.5F, -1.57F, -3.5F, -3.5F));
                path.k(10.07F, 6.0F, 12.0F, 6.0F);
                path.d();
                path.j(12.0F, 20.0F);
                path.f(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.e(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                nodes.add(new f0.x_2(4.45F, 0.8F, 6.14F, 2.12F));
                path.e(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.d();
                e_2.a(builder, nodes, fill);
                accountIcon = builder.b();
                C2.l_2.a_3 = accountIcon;
            }

            // Profile entry shows the stored user name once logged in.
            String profileLabel;
            // An empty access token gives a fixed label. Otherwise the stored "user" value is
            // shown, and an empty name falls back to a second fixed label.
            if (ApiConfig.getToken().length() == 0) {
                profileLabel = "\u0412\u043e\u0439\u0442\u0438";
            } else {
                SharedPreferences preferences = ApiConfig.getPrefs();
                String userName = "";
                String storedUser = preferences.getString("user", "");
                // A null from getString is treated like an empty name, so the length check below
                // never sees null.
                if (storedUser != null) {
                    userName = storedUser;
                }
                profileLabel = userName.length() == 0 ? "\u041f\u0440\u043e\u0444\u0438\u043b\u044c" : userName;
            }
            // The list order, search, home, catalog, lists, profile, is the order
            // NavDrawerContent receives.
            List items = T1.m_2.d0(new S1.l_2[]{searchItem, homeItem, catalogItem, listsItem, new S1.l_2(profileRoute, accountIcon, profileLabel)});

            long primary = palette.background;
            u_2 primaryColor = new u_2(primary);
            // The gradient runs through three colours: palette.background, palette.background passed to u_2.b with
            // 0.6, and u_2.f. It goes from the offset built from (0, 0) to the one built from
            // (positive infinity, 0).
            long fadedPrimary = u_2.b(0.6F, palette.background);
            u_2 fadedPrimaryColor = new u_2(fadedPrimary);
            long transparent = u_2.f;
            List gradientColors = T1.m_2.d0(new u_2[]{primaryColor, fadedPrimaryColor, new u_2(transparent)});
            long start = a.a_2.f(0.0F, 0.0F);
            long end = a.a_2.f(Float.POSITIVE_INFINITY, 0.0F);
            E_2 gradient = new E_2(gradientColors, null, start, end, 0);
            // NavDrawerContent gets the entries, palette, current page and this. BoxContent
            // wraps the body passed in from composeRoot.
            a_2 drawerContent = b_2.c(-1499093295, new NavDrawerContent(items, palette, page, this), composer);
            a_2 bodyContent = b_2.c(-836942238, new BoxContent(content, 0), composer);
            w_2 drawerStateSaver = o_2.b;
            // q.k_2.e combines the drawer content, the saved drawerState, the gradient and the
            // body, with flags 24582.
            q.k_2.e(drawerContent, null, drawerState, gradient, bodyContent, composer, 24582);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps page, content and the original changed.
            scope.d = new ScreenContentLambda(this, page, content, changed, 0);
        }
    }

    public final void composeLogo(r_2 composer, int changed) {
        composer.U(-1869454498);
        // No argument besides this is checked. When bit 1 of changed is 0 and composer.y() is
        // true, the logo is not rebuilt.
        if ((changed & 1) == 0 && composer.y()) {
            composer.N();
        } else {
            Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
            S.l_2 modifier = S.l_2.b;
            FillElement fillMaxSize = c_2.c;
            H_2 boxPolicy = u.k_2.e(S.b_2.m, false);
            int boxHash = composer.P;
            q0_2 boxLocals = composer.n();
            S.o_2 boxModifier = S.a_2.d(composer, fillMaxSize);
            h_2.g.getClass();
            r0.f_2 nodeFactory = g_2.b;
            // hasApplier is computed once and reused for all three nested nodes. If composer.a is
            // not a G.e_2 and d_2.G() returns, throw null raises a NullPointerException, so no
            // node setup runs against that composer.a.
            boolean hasApplier = composer.a instanceof G.e_2;
            if (!hasApplier) {
                d_2.G();
                throw null;
            }
            composer.W();
            // When O_3 is true a new node comes from nodeFactory; otherwise f0 is called. Either
            // way the same four setters follow in order: measure policy, locals, hash, modifier.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            r0.e_2 setMeasurePolicy = g_2.f;
            d_2.T(composer, setMeasurePolicy, boxPolicy);
            r0.e_2 setLocals = g_2.e;
            d_2.T(composer, setLocals, boxLocals);
            r0.e_2 setHash = g_2.g;
            // The hash setter runs only when O_3 is true or the slot's value differs from boxHash,
            // so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxHash)) {
                j0.a_2.y(boxHash, composer, boxHash, setHash);
            }
            r0.e_2 setModifier = g_2.d;
            d_2.T(composer, setModifier, boxModifier);

            S.e_2 centerHorizontally = S.b_2.u;
            // The column uses u.g_2.b with centerHorizontally, so the image, the u.a_2.b call and
            // the title row below are its children in that order.
            u.r_2 columnPolicy = u.p_2.a(u.g_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.n();
            S.o_2 columnModifier = S.a_2.d(composer, modifier);
            if (!hasApplier) {
                d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            d_2.T(composer, setMeasurePolicy, columnPolicy);
            d_2.T(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                j0.a_2.y(columnHash, composer, columnHash, setHash);
            }
            d_2.T(composer, setModifier, columnModifier);
            // The image from q0.d_2.m is sized with c_2.q(modifier, 140). The u.a_2.b call after
            // it uses c_2.g(modifier, 18).
            a.a_2.e(q0.d_2.m(composer), c_2.q(modifier, 140), null, null, 0.0F, null, composer, 432, 120);
            u.a_2.b(composer, c_2.g(modifier, 18));

            Q_2 rowPolicy = P_2.b(u.g_2.a, S.b_2.r, composer, 0);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.n();
            S.o_2 rowModifier = S.a_2.d(composer, modifier);
            if (!hasApplier) {
                d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            d_2.T(composer, setMeasurePolicy, rowPolicy);
            d_2.T(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                j0.a_2.y(rowHash, composer, rowHash, setHash);
            }
            d_2.T(composer, setModifier, rowModifier);
            K_2 titleStyle = SearchTextStyles.bodyStyle;
            // Both words use titleStyle and flags 6 and 24. They differ only in colour, palette.ink
            // then palette.ruby, and sit side by side in the row.
            Screens.titleText("Ani", titleStyle, palette.ink, null, 0, composer, 6, 24);
            Screens.titleText("Ring", titleStyle, palette.ruby, null, 0, composer, 6, 24);
            // The three q(true) calls pair with the three W() calls in reverse order: row, then
            // column, then box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MainScreenContent(this, changed, 1);
        }
    }
}
