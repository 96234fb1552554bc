/*
 * Default of LocalPalette outside a PlayerTheme: the dark palette.
 */
package app.api;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0 {
    public final int tag;

    public LocalDefaults(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return app.player.ThemePalettes.DarkPalette;
    }
}
