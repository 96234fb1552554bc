/*
 * Repeats one ThemePalettes.PlayerTheme call with the stored selected flag and content when invoked
 * with a composer. Bit 1 of the saved changed flags is set and passed through G.d_2.X first. The
 * content is stored as Function2 but cast back to O.a_2, which the constructor's parameter type
 * ensures.
 */
package app.player;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final int changed;

    public final Function2 content;

    public final boolean selected;

    public ContentWrapperLambda(boolean selected, O.a_2 content, int changed) {
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = G.d_2.X(this.changed | 1);
        O.a_2 themedContent = (O.a_2) this.content;
        ThemePalettes.PlayerTheme(this.selected, (app.lambdas.ContentLambda) themedContent, (app.runtime.UiComposer) composer, updateChangedFlags);
        return S1.n_2.a;
    }
}
