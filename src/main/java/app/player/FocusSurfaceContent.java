/*
 * Draws the inside of a focusable tile for one AnimeCard, and variant picks the layout. With 0 it
 * shows the poster, a corner badge and, for one status value, an extra label. Any other value
 * shows the backdrop under a gradient, with a badge and a column of title and subtitle text. Both
 * branches cast the same untyped scope, composer and change-flag arguments, and both skip all
 * drawing when the flags and the composer allow it.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.api.AnimeCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class FocusSurfaceContent implements Function3 {
    public final int variant;
    public final AnimeCard card;

    public FocusSurfaceContent(AnimeCard card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S1.n_2 unit = S1.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        S.l_2 base = S.l_2.b;
        AnimeCard card = this.card;
        // This is the bit added to changed when composer.g(scope) is true; 2 is added when it is
        // false.
        int changedBit = 4;
        switch (this.variant) {
            case 0:
                {
                    u.n_2 scope = (u.n_2) scopeArg;
                    G.r_2 composer = (G.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
                    // When the bits under mask 6 are clear, they are filled from
                    // composer.g(scope). Drawing is skipped only if the result masked with 0x13
                    // equals 18 and composer.y() holds. Example: changed 16 with g false gives 18,
                    // so when y() is true composer.N() runs and nothing is emitted. Changed 0
                    // gives 2, so the tile is drawn.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(scope) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        SeasonListComposablesKt.RemoteImage(card.posterUrl, fillMaxSize, null, composer, 48);
                        S.o_2 topStart = scope.a(base, S.b_2.i);
                        float padding = 8;
                        S.o_2 paddedTopStart = androidx.compose.foundation.layout.c_2.k(topStart, padding);
                        SeasonListComposablesKt.Badge(card.label, paddedTopStart, composer, 0);
                        // The extra label appears only when status matches this exact string; any
                        // other status, an empty one included, leaves only the poster and the
                        // badge.
                        if (Intrinsics.areEqual(card.status, "\u0410\u043d\u043e\u043d\u0441")) {
                            SeasonListComposablesKt.StyledText("\u0421\u043a\u043e\u0440\u043e", SearchTextStyles.tinyStyle, Z.u_2.c,
                                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(T1.x_2.k(androidx.compose.foundation.layout.c_2.k(scope.a(base,
                                    S.b_2.o), padding), z.f_2.b(padding)), Z.p_2.d(3429257412L), Z.p_2.a_3), 7, 3), 0, composer, 390,
                                    16);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.n_2 scope = (u.n_2) scopeArg;
                    G.r_2 composer = (G.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
                    if ((((changed & 6) == 0 ? changed | (!composer.g(scope) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        String backdropUrl = card.backdropUrl;
                        // An empty backdropUrl falls back to posterUrl, so a card whose
                        // backdropUrl is "" still shows its poster; only length 0 triggers this.
                        SeasonListComposablesKt.RemoteImage(backdropUrl.length() == 0 ? card.posterUrl : backdropUrl, fillMaxSize, null, composer, 48);
                        // Each colour is paired with its position as an S1.g_2: the first at 0.4
                        // and the second at 1.0. Both pairs go together to C2.n_2.I for the
                        // overlay's background.
                        Float startFraction = 0.4F;
                        long startColorValue = Z.u_2.f;
                        Z.u_2 startColor = new Z.u_2(startColorValue);
                        S1.g_2 startStop = new S1.g_2(startFraction, startColor);
                        Float endFraction = 1.0F;
                        long endColorValue = Z.p_2.d(3640655872L);
                        Z.u_2 endColor = new Z.u_2(endColorValue);
                        // Gradient overlay over the backdrop
                        u.k_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, C2.n_2.I(new S1.g_2[]{startStop, new S1.g_2(endFraction, endColor)})),
                                composer, 6);
                        S.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(scope.a(base, S.b_2.i), 10);
                        SeasonListComposablesKt.Badge(card.label, badgeModifier, composer, 0);
                        S.o_2 columnModifier = androidx.compose.foundation.layout.c_2.k(scope.a(base, S.b_2.o), 14);
                        u.r_2 measurePolicy = u.p_2.a(u.g_2.b, S.b_2.t, composer, 0);
                        int keyHash = composer.P;
                        G.q0_2 locals = composer.n();
                        S.o_2 materialized = S.a_2.d(composer, columnModifier);
                        r0.h_2.g.getClass();
                        r0.f_2 nodeFactory = r0.g_2.b;
                        // The column node is built only when composer.a is a G.e_2; otherwise
                        // G.d_2.G() runs and the throw ends the call.
                        if (!(composer.a instanceof G.e_2)) {
                            G.d_2.G();
                            throw null;
                        }
                        composer.W();
                        // O_3 decides between creating the node from nodeFactory and calling f0();
                        // the policy, locals and modifier are set in both cases.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        G.d_2.T(composer, r0.g_2.f, measurePolicy);
                        G.d_2.T(composer, r0.g_2.e, locals);
                        r0.e_2 setKeyHash = r0.g_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from the composer.P read above.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            j0.a_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.T(composer, r0.g_2.d, materialized);
                        A0.K_2 titleStyle = SearchTextStyles.bodyStyle;
                        long titleColor = Z.u_2.c;
                        SeasonListComposablesKt.StyledText(card.title, titleStyle, titleColor, null, 2, composer, 24960, 8);
                        String genres = card.genres;
                        // Empty genres fall back to card.type; the title passes 2 and this line
                        // passes 1 in the same StyledText slot.
                        SeasonListComposablesKt.StyledText(genres.length() == 0 ? card.type : genres, SearchTextStyles.captionStyle, Z.p_2.d(4293319903L), null, 1, composer, 24960, 8);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
