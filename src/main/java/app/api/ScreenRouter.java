/*
 * Three content callbacks share one class, chosen by tag. Tag 0 maps the destination of a
 * ContentSource to the matching Screens function. Tag 1 fills a box with the palette background
 * and shows either the logo or the root content, depending on loadingState. Any other tag
 * draws a genre heading. The untyped first and second slots change meaning with the tag.
 */
package app.api;

import G.q0_2;

import app.nortario.tv.MainActivity;

import app.player.Palette;
import app.player.Screens;
import app.player.SearchTextStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRouter implements Function2 {
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * Unlike the sibling callbacks, the tag sits between the two slots, so new
     * ScreenRouter(source, 0, activity) sets first to source and second to activity.
     */
    public ScreenRouter(Object first, int tag, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                G.r_2 composer = (G.r_2) obj;
                // All three tags share this rule: when the low two bits equal 2 and composer.y()
                // is true, composer.N() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    ContentSource contentSource = (ContentSource) this.first;
                    Destination destination = contentSource.destination;
                    // Singleton keys such as HomeKey and AboutKey are checked with Intrinsics.areEqual
                    // against their INSTANCE. GenreKey, DetailsKey, EpisodesKey and PlayerKey
                    // carry data, so they are matched by instanceof and cast.
                    boolean isHome = Intrinsics.areEqual(destination, HomeKey.INSTANCE);
                    MainActivity mainActivity = (MainActivity) this.second;
                    if (isHome) {
                        // Each branch opens its own composer.S key, and the one composer.q(false)
                        // after the chain closes it. A new branch needs a distinct key and no
                        // q(false) of its own.
                        composer.S(885607071);
                        Screens.homeScreen(mainActivity.navigationState, contentSource, composer, 0);
                    } else if (Intrinsics.areEqual(destination, SettingsKey.INSTANCE)) {
                        composer.S(885608993);
                        Screens.settingsScreen(mainActivity.navigationState, contentSource, composer, 0);
                    } else if (Intrinsics.areEqual(destination, ListKey.INSTANCE)) {
                        composer.S(885610977);
                        Screens.listScreen(mainActivity.navigationState, contentSource, composer, 0);
                    } else if (Intrinsics.areEqual(destination, CatalogKey.INSTANCE)) {
                        composer.S(885612928);
                        Screens.catalogScreen(mainActivity.navigationState, contentSource, composer, 0);
                    } else if (Intrinsics.areEqual(destination, LightPrefKey.INSTANCE)) {
                        composer.S(885614940);
                        navigation.Navigator navigationState = mainActivity.navigationState;
                        // Unboxing throws NullPointerException if lightThemeState holds null.
                        boolean lightTheme = (Boolean) mainActivity.lightThemeState.getValue();
                        composer.S(885615963);
                        // The LightPrefSetter comes from composer.I(). It is rebuilt only when
                        // composer.i(mainActivity) returns true or the stored value is G.m_2.a,
                        // and this inner S/q(false) pair nests inside the branch's pair.
                        boolean changed = composer.i(mainActivity);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == G.m_2.a) {
                            rememberedValue = new LightPrefSetter(0, mainActivity);
                            composer.c0(rememberedValue);
                        }
                        Function1 onLightChange = (Function1) rememberedValue;
                        composer.q(false);
                        Screens.lightPrefScreen(navigationState, (ContentSource) this.first, lightTheme, onLightChange, composer, 0);
                    } else if (Intrinsics.areEqual(destination, AboutKey.INSTANCE)) {
                        composer.S(885617728);
                        Screens.aboutScreen(mainActivity.navigationState, contentSource, composer, 0);
                    } else if (destination instanceof GenreKey) {
                        composer.S(885619747);
                        Screens.genreScreen(mainActivity.navigationState, contentSource, (GenreKey) destination, composer, 0);
                    } else if (destination instanceof DetailsKey) {
                        composer.S(885621928);
                        // DetailsKey passes only its id, while the genre, episodes and player
                        // branches pass the whole key.
                        Screens.detailsScreen(mainActivity.navigationState, contentSource, ((DetailsKey) destination).id, composer, 0);
                    } else if (destination instanceof EpisodesKey) {
                        composer.S(885624294);
                        Screens.episodesScreen(mainActivity.navigationState, contentSource, (EpisodesKey) destination, composer, 0);
                    } else {
                        // Any unlisted destination closes the group it just opened and then throws
                        // G1.e_2.
                        if (!(destination instanceof PlayerKey)) {
                            composer.S(885605687);
                            composer.q(false);
                            throw new G1.e_2();
                        }
                        composer.S(885626532);
                        Screens.playerScreen(mainActivity.navigationState, contentSource, (PlayerKey) destination, composer, 0);
                    }
                    composer.q(false);
                }
                return S1.n_2.a;
            }
            case 1: {
                G.r_2 composer2 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // For tag 1, first is a Palette whose background colour, together with
                    // Z.p_2.a_3, fills the box, and second is the MainActivity.
                    S.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((Palette) this.first).background, Z.p_2.a_3);
                    p0.H_2 boxMeasurePolicy = u.k_2.e(S.b_2.i, false);
                    int compoundKeyHash = composer2.P;
                    q0_2 localMap = composer2.n();
                    S.o_2 materialized = S.a_2.d(composer2, backgroundModifier);
                    r0.h_2.g.getClass();
                    r0.f_2 nodeConstructor = r0.g_2.b;
                    if (!(composer2.a instanceof G.e_2)) {
                        G.d_2.G();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.f0();
                    }
                    G.d_2.T(composer2, r0.g_2.f, boxMeasurePolicy);
                    G.d_2.T(composer2, r0.g_2.e, localMap);
                    r0.e_2 setKeyHash = r0.g_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), compoundKeyHash)) {
                        j0.a_2.y(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    G.d_2.T(composer2, r0.g_2.d, materialized);
                    MainActivity mainActivity = (MainActivity) this.second;
                    // composeLogo runs while loadingState is false and composeRoot runs
                    // once it is true. Both receive 0, whereas MainScreenContent passes changed|1.
                    if (!(Boolean) mainActivity.loadingState.getValue()) {
                        composer2.S(470056456);
                        mainActivity.composeLogo(composer2, 0);
                    } else {
                        composer2.S(470056902);
                        mainActivity.composeRoot(composer2, 0);
                    }
                    // The q(false) closes whichever branch group ran, and q(true) closes the box
                    // opened with composer2.W().
                    composer2.q(false);
                    composer2.q(true);
                }
                return S1.n_2.a;
            }
            default: {
                G.r_2 composer3 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // For the default tag, first is the GenreKey whose name becomes the header
                    // text in headlineStyle, and second is the Palette whose ink colours it.
                    Screens.titleText(((GenreKey) this.first).name, SearchTextStyles.headlineStyle, ((Palette) this.second).ink,
                            androidx.compose.foundation.layout.c_2.o(S.l_2.b, 0.0F, 30, 0.0F, 8, 5), 0, composer3, 3072,
                            16);
                }
                return S1.n_2.a;
            }
        }
    }
}
