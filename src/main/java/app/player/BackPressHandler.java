/*
 * Handles one back press by undoing a single layer of UI state in a fixed order: an open dialog
 * first, then a scrolled list, then an open menu or active panel. Only when none of these applies
 * does it call host.back(). Every path returns S1.n_2.a.
 */
package app.player;

import kotlin.jvm.functions.Function0;

public final class BackPressHandler implements Function0 {
    public final navigation.Navigator host;
    public final G.e0_2 dialogVisible;
    public final X.p_2 focus;
    public final G.j0_2 scrollOffset;
    public final G.e0_2 headerCollapsed;
    public final G.e0_2 menuVisible;
    public final G.e0_2 panelVisible;
    public final G.e0_2 panelState;

    public BackPressHandler(navigation.Navigator host, G.e0_2 dialogVisible, X.p_2 focus, G.j0_2 scrollOffset, G.e0_2 headerCollapsed, G.e0_2 menuVisible, G.e0_2 panelVisible, G.e0_2 panelState) {
        this.host = host;
        this.dialogVisible = dialogVisible;
        this.focus = focus;
        this.scrollOffset = scrollOffset;
        this.headerCollapsed = headerCollapsed;
        this.menuVisible = menuVisible;
        this.panelVisible = panelVisible;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.dialogVisible.getValue()).booleanValue()) {
            this.dialogVisible.setValue(Boolean.FALSE);
            // Failures from focus.b() go to T1.x_2.n instead of propagating, and the dialog flag
            // is already false by then.
            try {
                this.focus.b();
            } catch (Throwable th) {
                T1.x_2.n(th);
            }
        } else {
            // A positive offset is reset to 0 and the header flag is cleared; the checks below
            // wait for a later press.
            if (this.scrollOffset.h() > 0) {
                this.scrollOffset.i(0);
                this.headerCollapsed.setValue(Boolean.FALSE);
            } else if (!((Boolean) this.menuVisible.getValue()).booleanValue() && (!((Boolean) this.panelVisible.getValue()).booleanValue() || !SeasonListComposablesKt.isActive(this.panelState))) {
                this.host.back();
            } else {
                SeasonListComposablesKt.closeOverlay(this.panelVisible, this.menuVisible, this.focus);
            }
        }
        return S1.n_2.a;
    }
}
