/*
 * Builds drawer contents: a full-width column that holds a header row and then one item per entry.
 * The header always shows an image, and it adds two coloured title words only while the drawer
 * value is Open. Each entry is an S1.l_2 triple of destination, icon and label. An item is marked
 * selected when it matches selected, and its click runs a remembered ItemSelectAction with tag 0
 * that navigates through MainActivity. Item colours come from Palette and are built into a q1.E_2.
 */
package app.api;

import A.w0_2;

import G.q0_2;

import app.nortario.tv.MainActivity;

import app.player.Palette;
import app.player.Screens;
import app.player.SearchTextStyles;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavDrawerContent implements Function4 {
    public final List entries;
    public final Palette palette;
    public final Destination selected;
    public final MainActivity activity;

    public NavDrawerContent(List entries, Palette palette, Destination selected, MainActivity activity) {
        this.entries = entries;
        this.palette = palette;
        this.selected = selected;
        this.activity = activity;
    }

    /**
     * The first three arguments are the drawer scope, the drawer value and the composer. The
     * fourth, an int, only feeds the flags of the per-item call at the end.
     */
    @Override
    public final Object invoke(Object obj, Object comparable, Object obj3, Object obj4) {
        q1.N_2 drawerScope = (q1.N_2) obj;
        q1.p_2 drawerValue = (q1.p_2) comparable;
        G.r_2 composer = (G.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalNavigationDrawer");
        Intrinsics.checkNotNullParameter(drawerValue, "value");
        S.l_2 modifierCompanion = S.l_2.b;
        S.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 12, 24);
        // The same 10 serves as the column's arrangement spacing, a padding argument of the row
        // and the width of the spacer before the title.
        float spacing = 10;
        S.f_2 rowAlignment = S.b_2.s;
        u.r_2 columnPolicy = u.p_2.a(new u.d_2(spacing, false, new w0_2()), S.b_2.t, composer, 6);
        int compoundKeyHash = composer.P;
        q0_2 localMap = composer.n();
        S.o_2 materialized = S.a_2.d(composer, columnModifier);
        r0.h_2.g.getClass();
        r0.f_2 nodeConstructor = r0.g_2.b;
        // The applier check is computed once and reused for the inner row. On failure G.d_2.G() is
        // called, and throw null raises NullPointerException if that call returns.
        boolean validApplier = composer.a instanceof G.e_2;
        if (!validApplier) {
            G.d_2.G();
            throw null;
        }
        composer.W();
        // The column node, and the row node below, each start with composer.W(). Each is then
        // created through nodeConstructor when composer.O_3 is set, and composer.f0() runs
        // otherwise.
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.f0();
        }
        r0.e_2 setMeasurePolicy = r0.g_2.f;
        G.d_2.T(composer, setMeasurePolicy, columnPolicy);
        r0.e_2 setLocals = r0.g_2.e;
        G.d_2.T(composer, setLocals, localMap);
        r0.e_2 setKeyHash = r0.g_2.g;
        // The key hash is written when composer.O_3 is set or when composer.I() differs from the
        // hash captured before the node started.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
            j0.a_2.y(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        r0.e_2 setModifier = r0.g_2.d;
        G.d_2.T(composer, setModifier, materialized);
        S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing, 0.0F, 0.0F, 20, 6);
        u.Q_2 rowPolicy = u.P_2.b(u.g_2.a, rowAlignment, composer, 48);
        int compoundKeyHash2 = composer.P;
        q0_2 localMap2 = composer.n();
        S.o_2 materialized2 = S.a_2.d(composer, rowModifier);
        if (!validApplier) {
            G.d_2.G();
            throw null;
        }
        composer.W();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.f0();
        }
        G.d_2.T(composer, setMeasurePolicy, rowPolicy);
        G.d_2.T(composer, setLocals, localMap2);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
            j0.a_2.y(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        G.d_2.T(composer, setModifier, materialized2);
        a.a_2.e(q0.d_2.m(composer), androidx.compose.foundation.layout.c_2.q(modifierCompanion, 30), null, null, 0.0F, null, composer, 432, 120);
        // Group 315242421 wraps only the optional title and is closed by the q(false) below. The
        // q(true) after it closes the row, so these calls must stay paired.
        composer.S(315242421);
        q1.p_2 open = q1.p_2.Open;
        Palette palette = this.palette;
        // This is a reference comparison with the Open constant; for any other value only the
        // image is shown.
        if (drawerValue == open) {
            u.a_2.b(composer, androidx.compose.foundation.layout.c_2.u(spacing));
            A0.K_2 bodyStyle = SearchTextStyles.bodyStyle;
            // Both words use bodyStyle; the first is drawn in palette.ink and the second in
            // palette.ruby.
            Screens.titleText("Ani", bodyStyle, palette.ink, null, 0, composer, 6, 24);
            Screens.titleText("Ring", bodyStyle, palette.ruby, null, 0, composer, 6, 24);
        }
        composer.q(false);
        composer.q(true);
        composer.S(-839541252);
        // Each entry must be an S1.l_2 whose i, j and k hold a Destination, an f0.f_2 and a
        // String, or these casts throw ClassCastException.
        for (S1.l_2 entry : (List<S1.l_2>) this.entries) {
            Destination destination = (Destination) entry.i;
            f0.f_2 icon = (f0.f_2) entry.j;
            String label = (String) entry.k;
            Destination selected = this.selected;
            boolean isSelected = Intrinsics.areEqual(selected, destination);
            composer.S(315256114);
            // The click callback is rebuilt only in three cases: composer.g returns true for
            // selected or destination, composer.i returns true for the activity, or composer.I()
            // returned G.m_2.a. Otherwise the stored ItemSelectAction is reused.
            boolean changedDestinations = composer.g(selected) | composer.g(destination);
            MainActivity mainActivity = this.activity;
            boolean changed = changedDestinations | composer.i(mainActivity);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == G.m_2.a) {
                rememberedValue = new ItemSelectAction(selected, destination, mainActivity, 0);
                composer.c0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            O.a_2 iconContent = O.b_2.c(462626461, new TitleTextContent(0, icon), composer);
            long highlight = palette.soft;
            long fallbackColor = Z.u_2.c;
            long ruby = palette.ruby;
            long content = palette.ink;
            long inactiveContent = palette.muted;
            long containerColor = Z.u_2.f;
            // None of the bits tested against 0xce61 here is set: 2, 4, 8, 0x10, 0x80, 0x100,
            // 0x1000 and 0x2000 are all clear. So content, inactiveContent and highlight keep
            // their palette values. The selected, pressed and selected-disabled colours are ruby,
            // and the focused and focused-disabled colours are fallbackColor.
            if ((0xce61 & 2) != 0) {
                content = ((q1.i_2) composer.l(q1.k_2.a)).e();
            }
            if ((0xce61 & 4) != 0) {
                inactiveContent = Z.u_2.b(0.4F, content);
            }
            long selectedContent;
            if ((0xce61 & 8) != 0) {
                selectedContent = ((q1.i_2) composer.l(q1.k_2.a)).c();
            } else {
                selectedContent = ruby;
            }
            long focusedContent;
            if ((0xce61 & 0x10) != 0) {
                focusedContent = q1.k_2.a(selectedContent, composer);
            } else {
                focusedContent = fallbackColor;
            }
            // contrastContent and disabledContent are always looked up through the composer,
            // whatever the bits. disabledInactiveContent is derived from disabledContent through
            // Z.u_2.b with 0.4F.
            long contrastContent = q1.k_2.a(selectedContent, composer);
            if ((0xce61 & 0x80) != 0) {
                highlight = Z.u_2.b(0.4F, ((q1.i_2) composer.l(q1.k_2.a)).f());
            }
            long pressedContent = (0xce61 & 0x100) != 0 ? ((q1.i_2) composer.l(q1.k_2.a)).d() : ruby;
            long disabledContent = ((q1.i_2) composer.l(q1.k_2.a)).e();
            long disabledInactiveContent = Z.u_2.b(0.4F, disabledContent);
            long selectedDisabledContent = (0xce61 & 0x1000) != 0 ? selectedContent : ruby;
            long focusedDisabledContent = (0xce61 & 0x2000) != 0 ? focusedContent : fallbackColor;
            // selectedContent and contrastContent each fill two slots of q1.E_2, and so does
            // containerColor. The trailing flags keep bits 1 to 3 of intValue and add 0xc00, so an
            // intValue of 6 gives 0xc06.
            q.h_2.e(drawerScope, isSelected, onClick, iconContent, null, false, null, null, null, 0.0F, null,
                    new q1.E_2(containerColor, content, inactiveContent, selectedContent, focusedContent, selectedContent,
                            contrastContent, highlight, pressedContent, containerColor, disabledContent,
                            disabledInactiveContent, selectedDisabledContent, focusedDisabledContent, selectedContent,
                            contrastContent),
                    null, null, null, null,
                    O.b_2.c(-1519985149, new TitleTextContent(1, label), composer), composer, intValue & 0xe | 0xc00, 1572864);
        }
        // This q(false) closes loop group -839541252, and q(true) closes the column opened first.
        composer.q(false);
        composer.q(true);
        return S1.n_2.a;
    }
}
