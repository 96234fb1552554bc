/*
 * A three-argument composable body whose kind picks one of three layouts built from the stored
 * first and second values. Kind 0 fills a Surface with a row of one or two KeyHint labels. Kind 1
 * fills a list item with a column of studio and theme lines from an AnimeDetails. Any other kind
 * draws a cursor square inside a BoxWithConstraints, placed at a fraction of the box size, plus a
 * fixed hint. Each branch casts obj to the scope type it expects and passes it with its receiver
 * name to Intrinsics.checkNotNullParameter before drawing.
 */
package app.player;

import app.api.AnimeDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionLambda implements Function3 {
    public final int kind;

    public final Object first;

    public final Object second;

    public SectionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S1.n_2 result;
        switch (this.kind) {
            case 0: {
                u.n_2 surfaceScope = (u.n_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // In these three-argument bodies the mask is 17 and the skip value 16; only with
                // that match and composer.y() true does composer.N() stand in for the row.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(S.l_2.b, 1.0f), 18, 0.0f, 2);
                    S.f_2 verticalAlignment = S.b_2.s;
                    u.Q_2 measurePolicy = u.P_2.b(u.g_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    G.q0_2 localMap = composer.n();
                    S.o_2 materializedModifier = S.a_2.d(composer, rowModifier);
                    r0.h_2.g.getClass();
                    r0.f_2 nodeConstructor = r0.g_2.b;
                    if (!(composer.a instanceof G.e_2)) {
                        G.d_2.G();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    G.d_2.T(composer, r0.g_2.f, measurePolicy);
                    G.d_2.T(composer, r0.g_2.e, localMap);
                    r0.e_2 setCompositeKeyHash = r0.g_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        j0.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.T(composer, r0.g_2.d, materializedModifier);
                    composer.S(-1320130542);
                    String firstHint = (String) this.first;
                    // An empty first hint drops both its label and the 10-wide spacer, so the row
                    // then holds only the second hint; the S and q(false) pair keeps this optional
                    // part in its own group.
                    if (firstHint.length() > 0) {
                        SeasonListComposablesKt.KeyHint(firstHint, composer, 6);
                        u.a_2.b(composer, androidx.compose.foundation.layout.c_2.u(10));
                    }
                    composer.q(false);
                    // The second hint is always drawn, so second must be a String here or the cast
                    // throws ClassCastException.
                    SeasonListComposablesKt.KeyHint((String) this.second, composer, 6);
                    composer.q(true);
                }
                result = S1.n_2.a;
                break;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    S.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(S.l_2.b, 40, 0.0f, 2);
                    u.r_2 measurePolicy = u.p_2.a(u.g_2.b, S.b_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    G.q0_2 localMap = composer.n();
                    S.o_2 materializedModifier = S.a_2.d(composer, columnModifier);
                    r0.h_2.g.getClass();
                    r0.f_2 nodeConstructor = r0.g_2.b;
                    if (!(composer.a instanceof G.e_2)) {
                        G.d_2.G();
                        throw null;
                    }
                    composer.W();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    G.d_2.T(composer, r0.g_2.f, measurePolicy);
                    G.d_2.T(composer, r0.g_2.e, localMap);
                    r0.e_2 setCompositeKeyHash = r0.g_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        j0.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.T(composer, r0.g_2.d, materializedModifier);
                    composer.S(560179783);
                    AnimeDetails animeDetails = (AnimeDetails) this.first;
                    Palette palette = (Palette) this.second;
                    // Each line is drawn only when its list is non-empty, and each sits in its own
                    // group so either can appear alone. An AnimeDetails with no studios and no
                    // themes yields an empty padded column.
                    if (!animeDetails.studios.isEmpty()) {
                        SeasonListComposablesKt.StyledText("Студия: " + T1.l_2.t0(animeDetails.studios, ", ", null, null, null, 62), SearchTextStyles.labelStyle,
                                palette.muted, null, 0, composer, 0, 24);
                    }
                    composer.q(false);
                    composer.S(560183427);
                    if (!animeDetails.themes.isEmpty()) {
                        SeasonListComposablesKt.StyledText("Темы: " + T1.l_2.t0(animeDetails.themes, ", ", null, null, null, 62), SearchTextStyles.labelStyle,
                                palette.muted, null, 0, composer, 0, 24);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                result = S1.n_2.a;
                break;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 6 of the flags are clear, the scope's state is folded in: 4 if
                // composer.g(boxScope) returns true, otherwise 2. Example: intValue 0 with g false
                // gives 2, and 2 & 19 is 2, not 18, so the body draws rather than skipping through
                // composer.N().
                if ((((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    M0.b_2 density = (M0.b_2) composer.l(s0.n0_2.f);
                    long constraints = boxScope.b;
                    boolean hasBoundedWidth = M0.a_2.e(constraints);
                    M0.b_2 scopeDensity = boxScope.a;
                    // If scopeDensity.Y yields 400 and first holds 0.25, the product is 100, which
                    // density.l turns into offsetX. An unbounded width makes maxWidth
                    // Float.POSITIVE_INFINITY, so the product is infinite for any positive
                    // fraction; height follows the same rule.
                    float maxWidth = hasBoundedWidth ? scopeDensity.Y(M0.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
                    int offsetX = density.l(((G.i0_2) this.first).h() * maxWidth);
                    float maxHeight = M0.a_2.d(constraints) ? scopeDensity.Y(M0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    int offsetY = density.l(((G.i0_2) this.second).h() * maxHeight);
                    S.l_2 modifier = S.l_2.b;
                    composer.S(-1124264091);
                    // The single | makes both composer.e calls run on every pass. The OffsetLambda
                    // is rebuilt when either check returns true or the slot is empty.
                    boolean offsetChanged = composer.e(offsetX) | composer.e(offsetY);
                    Object cached = composer.I();
                    if (offsetChanged || cached == G.m_2.a) {
                        cached = new OffsetLambda(offsetX, offsetY);
                        composer.c0(cached);
                    }
                    Function1 offsetProvider = (Function1) cached;
                    composer.q(false);
                    S.o_2 cursorModifier = T1.x_2.k(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.i(offsetProvider), 28), z.f_2.a);
                    long cursorColor = Z.p_2.d(3437769802L);
                    C2.n_2 shape = Z.p_2.a_3;
                    u.k_2.a(androidx.compose.foundation.a_2.b(cursorModifier, cursorColor, shape), composer, 0);
                    A0.K_2 hintStyle = SearchTextStyles.smallStyle;
                    long hintColor = Z.u_2.c;
                    S.g_2 alignment = S.b_2.j;
                    // The hint reuses the cursor's shape and smallStyle, but its modifier chain
                    // starts from the box scope aligned with S.b_2.j, so it is placed relative to
                    // the box and does not follow the cursor.
                    SeasonListComposablesKt.StyledText("Курсор: стрелки — двигать, ОК — нажать, «Назад» — выйти",
                            hintStyle, hintColor,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(T1.x_2.k(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.a.a(modifier,
                            alignment), 0.0f, 24, 0.0f, 0.0f, 13), z.f_2.a()), Z.p_2.d(3003121664L), shape), 18, 8), 0, composer,
                            390, 16);
                }
                result = S1.n_2.a;
                break;
            }
        }
        return result;
    }
}
