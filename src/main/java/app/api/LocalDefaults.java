/*
 * Default of LocalPalette outside a PlayerTheme: the dark palette.
 */
package app.api;

public final class LocalDefaults implements d2.a_2 {
    public final int tag;

    public LocalDefaults(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return app.player.ThemePalettes.DarkPalette;
    }
}
