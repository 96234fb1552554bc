/*
 * Draws three kinds of list content from the same untyped fields, chosen by variant. With 0 it
 * draws an image tile with a gradient, a round marker and, when progress exists, episode text and
 * a progress line. With 1 it draws a flow of score and metadata chips. Any other value draws one
 * clickable chip per label and key pair. The casts of item, extra and theme in each branch must
 * match what the constructor received, or a ClassCastException follows.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ContentSource;
import app.api.ItemSelectAction;
import app.api.Progress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function3 {
    /**
     * Decides how the other fields are cast: 0 expects AnimeCard, Progress or null, and Palette; 1
     * expects AnimeCard, AnimeDetails and Palette. Any other value expects a List of S1.g_2 string
     * pairs, a navigation.Navigator and a ContentSource.
     */
    public final int variant;
    public final Object item;
    public final Object extra;
    public final Object theme;

    public ListItemContent(Object item, Object extra, Object theme, int variant) {
        this.variant = variant;
        this.item = item;
        this.extra = extra;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S.l_2 base = S.l_2.b;
        S1.n_2 unit = S1.n_2.a;
        Object theme = this.theme;
        Object extra = this.extra;
        Object item = this.item;
        switch (this.variant) {
            case 0:
                {
                    u.n_2 scope = (u.n_2) scopeArg;
                    G.r_2 composer = (G.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
                    // Uses the same skip rule as the tile surfaces: with the mask-6 bits clear,
                    // composer.g(scope) adds 4 or 2, and a masked value of 18 with composer.y()
                    // true goes straight to composer.N().
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        AnimeCard card = (AnimeCard) item;
                        String backdropUrl = card.backdropUrl;
                        // An empty backdropUrl falls back to posterUrl.
                        String imageUrl = backdropUrl.length() == 0 ? card.posterUrl : backdropUrl;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        SeasonListComposablesKt.RemoteImage(imageUrl, fillMaxSize, null, composer, 48);
                        long topColorValue = Z.u_2.f;
                        Z.u_2 topColor = new Z.u_2(topColorValue);
                        long bottomColorValue = Z.p_2.d(3003121664L);
                        // The overlay takes two colours, Z.u_2.f and a second fixed one, passed as
                        // a list to C2.n_2.H without explicit positions, unlike the positioned
                        // stops in FocusSurfaceContent.
                        u.k_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, C2.n_2.H(T1.m_2.d0(new Z.u_2[]{topColor, new Z.u_2(bottomColorValue)}))),
                                composer, 6);
                        // The row holding the marker and the episode text sits at S.b_2.o with
                        // padding 12, drawn after the image and gradient.
                        S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.k(scope.a(base, S.b_2.o), 12);
                        S.f_2 verticalAlignment = S.b_2.s;
                        u.Q_2 rowPolicy = u.P_2.b(u.g_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        G.q0_2 rowLocals = composer.n();
                        S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
                        r0.h_2.g.getClass();
                        r0.f_2 nodeFactory = r0.g_2.b;
                        // Checked once and reused for the row here and for the nested box below.
                        boolean hasApplier = composer.a instanceof G.e_2;
                        if (!hasApplier) {
                            G.d_2.G();
                            throw null;
                        }
                        composer.W();
                        // O_3 picks between creating a node from nodeFactory and calling f0(); the
                        // setters that follow run either way.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        r0.e_2 setPolicy = r0.g_2.f;
                        G.d_2.T(composer, setPolicy, rowPolicy);
                        r0.e_2 setLocals = r0.g_2.e;
                        G.d_2.T(composer, setLocals, rowLocals);
                        r0.e_2 setKeyHash = r0.g_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from rowKeyHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            j0.a_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.e_2 setModifier = r0.g_2.d;
                        G.d_2.T(composer, setModifier, rowMaterialized);
                        // A 26-sized box, clipped with z.f_2.a and filled with the palette's
                        // accent, holds the single-character marker text.
                        S.o_2 circleModifier = androidx.compose.foundation.a_2.b(T1.x_2.k(androidx.compose.foundation.layout.c_2.q(base,
                                26), z.f_2.a), ((Palette) theme).ruby, Z.p_2.a_3);
                        // The box reuses nodeFactory and the setters built for the row, with its
                        // own key hash and locals read fresh from the composer.
                        p0.H_2 boxPolicy = u.k_2.e(S.b_2.m, false);
                        int boxKeyHash = composer.P;
                        G.q0_2 boxLocals = composer.n();
                        S.o_2 boxMaterialized = S.a_2.d(composer, circleModifier);
                        if (!hasApplier) {
                            G.d_2.G();
                            throw null;
                        }
                        composer.W();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        G.d_2.T(composer, setPolicy, boxPolicy);
                        G.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                            j0.a_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        G.d_2.T(composer, setModifier, boxMaterialized);
                        A0.K_2 captionStyle = SearchTextStyles.captionStyle;
                        long textColor = Z.u_2.c;
                        SeasonListComposablesKt.StyledText("\u25b6", captionStyle, textColor, null, 0, composer, 390, 24);
                        composer.q(true);
                        // The element made by c_2.u(10) separates the marker box from the episode
                        // text.
                        u.a_2.b(composer, androidx.compose.foundation.layout.c_2.u(10));
                        // S here and q(false) below bracket the optional text and run whether or
                        // not progress is null, so the calls stay balanced on both paths.
                        composer.S(-348258883);
                        Progress progress = (Progress) extra;
                        if (progress != null) {
                            int season = progress.position;
                            // The season suffix appears only when season is above 1. Season 1
                            // gives just the episode text; season 3 passes 3 with the separator
                            // and suffix strings to A.c0_2.q.
                            String seasonSuffix = season > 1 ? A.c0_2.q(season, " \u00b7 ", " \u0441\u0435\u0437\u043e\u043d") : "";
                            SeasonListComposablesKt.StyledText(progress.count + " \u0441\u0435\u0440\u0438\u044f" + seasonSuffix, SearchTextStyles.bodyStyle, textColor, null, 0, composer, 384, 24);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The progress line comes after this q(true) call and is aligned through
                        // the outer scope at S.b_2.p, separately from the row at S.b_2.o.
                        if (progress != null) {
                            SeasonListComposablesKt.ProgressLine(progress.getFraction(), androidx.compose.foundation.layout.c_2.f(scope.a(base, S.b_2.p), 1.0F), composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.F flowScope = (u.F) scopeArg;
                    G.r_2 composer = (G.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // Variants 1 and 2 use a simpler skip rule: changed masked with 0x11 must
                    // equal 16 and composer.y() must hold. Changed 16 can skip; 17 or 0 always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        AnimeDetails details = (AnimeDetails) extra;
                        // Shikimori score first, MAL score as fallback
                        double score = details.shikimoriScore;
                        // The negated test also sends NaN to the fallback, since NaN > 0.0 is
                        // false; zero and negative scores do the same.
                        if (!(score > 0.0)) {
                            score = details.malScore;
                        }
                        composer.S(726338036);
                        C2.n_2 chipShape = Z.p_2.a_3;
                        Palette palette = (Palette) theme;
                        // The whole score chip is left out when neither score is positive, for
                        // example when both are 0.0.
                        if (score > 0.0) {
                            S.o_2 chipModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(T1.x_2.k(base,
                                    z.f_2.a()), palette.soft, chipShape), 12, 6);
                            S.f_2 verticalAlignment = S.b_2.s;
                            u.Q_2 rowPolicy = u.P_2.b(u.g_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            G.q0_2 locals = composer.n();
                            S.o_2 materialized = S.a_2.d(composer, chipModifier);
                            r0.h_2.g.getClass();
                            r0.f_2 nodeFactory = r0.g_2.b;
                            if (!(composer.a instanceof G.e_2)) {
                                G.d_2.G();
                                throw null;
                            }
                            composer.W();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            G.d_2.T(composer, r0.g_2.f, rowPolicy);
                            G.d_2.T(composer, r0.g_2.e, locals);
                            r0.e_2 setKeyHash = r0.g_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                j0.a_2.y(keyHash, composer, keyHash, setKeyHash);
                            }
                            G.d_2.T(composer, r0.g_2.d, materialized);
                            A0.K_2 captionStyle = SearchTextStyles.captionStyle;
                            SeasonListComposablesKt.StyledText("\u2605 ", captionStyle, palette.gold, null, 0, composer, 6, 24);
                            // Formats with one decimal in the default locale, so 7.46 shows as 7.5
                            // and the decimal separator follows the device settings.
                            SeasonListComposablesKt.StyledText(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(score)}, 1)), captionStyle, palette.ink,
                                    null, 0, composer, 0, 24);
                            // The source label follows shikimoriScore. It always matches the
                            // chosen score, because the fallback is taken exactly when
                            // shikimoriScore is not positive.
                            SeasonListComposablesKt.StyledText(details.shikimoriScore > 0.0 ? "  Shikimori" : "  MAL", captionStyle, palette.muted, null, 0, composer, 0, 24);
                            composer.q(true);
                        }
                        // Pairs with composer.S(726338036) above on both the drawn and the skipped
                        // chip path.
                        composer.q(false);
                        AnimeCard card = (AnimeCard) item;
                        int year = card.year;
                        Integer yearValue = year;
                        // Non-positive year, duration and age rating become null, as do empty
                        // type, genres and status, so each missing field is null in the array
                        // given to T1.m_2.e0.
                        if (year <= 0) {
                            yearValue = null;
                        }
                        String yearText = yearValue != null ? yearValue.toString() : null;
                        String type = card.type;
                        String typeText = type.length() == 0 ? null : type;
                        String genres = card.genres;
                        String genresText = genres.length() == 0 ? null : genres;
                        int duration = details.duration;
                        Number durationValue = duration;
                        if (duration <= 0) {
                            durationValue = null;
                        }
                        // A duration of 24 becomes "24" followed by the fixed suffix; an age
                        // rating of 16 becomes "16+".
                        String durationText = durationValue != null ? durationValue.intValue() + " \u043c\u0438\u043d" : null;
                        int ageRating = details.age;
                        Number ageValue = ageRating;
                        if (ageRating <= 0) {
                            ageValue = null;
                        }
                        String ageText = ageValue != null ? ageValue.intValue() + "+" : null;
                        String status = card.status;
                        // One chip is drawn for each element of the list returned by T1.m_2.e0,
                        // and the array order is year, type, genres, duration, age, status.
                        for (String entry : (ArrayList<String>) T1.m_2.e0(new String[]{yearText, typeText, genresText, durationText, ageText,
                                status.length() == 0 ? null : status})) {
                            SeasonListComposablesKt.StyledText(entry, SearchTextStyles.captionStyle, palette.ink2,
                                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(T1.x_2.k(base,
                                    z.f_2.a()), palette.soft, chipShape), 12, 6), 0, composer, 0, 16);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.F flowScope = (u.F) scopeArg;
                    G.r_2 composer = (G.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Each entry is an S1.g_2 whose i is the chip's text and whose j is its
                        // key.
                        for (S1.g_2 entry : (List<S1.g_2>) item) {
                            String label = (String) entry.i;
                            String key = (String) entry.j;
                            composer.S(1674554737);
                            navigation.Navigator host = (navigation.Navigator) extra;
                            // The non-short-circuit | makes all three composer checks run on every
                            // pass, even when an earlier one already reports a change.
                            boolean invalid = composer.i(host) | composer.g(label) | composer.g(key);
                            Object remembered = composer.I();
                            // A new ItemSelectAction with the constant 1 is built and stored via
                            // c0 only when host, label or key changed or the stored value is
                            // G.m_2.a. Otherwise the stored action is reused as the click handler.
                            if (invalid || remembered == G.m_2.a) {
                                remembered = new ItemSelectAction(host, label, key, 1);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // The focus id is "row/" plus the key, so two entries with the same
                            // key share one id.
                            SeasonListComposablesKt.Chip(label, false, onClick, SeasonListComposablesKt.focusableItem(S.l_2.b, ((ContentSource) theme).focusState, "row/" + key, null, composer, 6, 4), 0, composer, 48,
                                    16);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant 1 form, with details in extra, palette in theme and card in item,
     * matching the casts in case 1.
     */
    public ListItemContent(AnimeDetails details, Palette palette, AnimeCard card) {
        variant = 1;
        extra = details;
        this.theme = palette;
        this.item = card;
    }
}
