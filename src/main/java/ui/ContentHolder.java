/*
 * MainActivity's window content, by tag. Tag 1 puts the theme chosen by lightThemeState around tag
 * 0; tag 0 hands the theme's palette to ScreenRouter tag 1, which shows the logo or the pages.
 */
package ui;

import app.api.ScreenRouter;
import app.nortario.tv.MainActivity;
import app.player.ThemePalettes;
import kotlin.jvm.functions.Function2;

public final class ContentHolder implements Function2 {
    public final MainActivity activity;
    public final int tag;

    public ContentHolder(MainActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (this.tag == 1) {
            ThemePalettes.PlayerTheme((Boolean) activity.lightThemeState.getValue(),
                    app.lambdas.ContentLambdas.remember(-1254311052, new ContentHolder(activity, 0), composer),
                    (app.runtime.UiComposer) composer, 0);
        } else {
            new ScreenRouter(composer.l(ThemePalettes.LocalPalette), 1, activity).invoke(composer, 0);
        }
        return S1.n_2.a;
    }
}
