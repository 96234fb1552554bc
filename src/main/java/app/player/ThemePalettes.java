/*
 * Builds two fixed colour palettes, one dark and one light, and a set of five weighted fonts, all
 * once in the static initializer, and exposes them as constants. PlayerTheme picks one palette
 * from its light flag and composes the given content with that palette provided through
 * LocalPalette, so anything composed inside reads the palette from that local value. The restart
 * scope it registers lets the composer call PlayerTheme again later with the same arguments.
 */
package app.player;

import app.api.BoxContent;
import app.api.LocalDefaults;
import app.collections.ArrayConversions;
import app.collections.ListBuilders;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.lambdas.ContentLambda;
import app.lambdas.ContentLambdas;
import app.lang.ValuePair;
import app.runtime.ComposeHelpers;
import app.runtime.LocalValue;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.support.FontFactory;
import app.text.FontEntry;
import app.text.FontSet;
import app.text.FontWeights;
import java.util.List;

public abstract class ThemePalettes {
    public static final Palette DarkPalette;
    /**
     * Created from LocalDefaults(7); PlayerTheme binds a concrete palette to it only for the
     * duration of its content.
     */
    public static final LocalValue LocalPalette;
    public static final Palette LightPalette;
    public static final FontSet ThemeIcons;

    static {
        long darkBackground = Colors.fromLong(4279899929L);
        long darkCard = Colors.fromLong(4280623396L);
        long darkSoft = Colors.fromLong(4281215276L);
        long darkLine = Colors.fromLong(4281872687L);
        long darkInk = Colors.fromLong(4294242031L);
        long darkInk2 = Colors.fromLong(4291806664L);
        long darkMuted = Colors.fromLong(4288319379L);
        long darkRuby = Colors.fromLong(4293407818L);
        long darkGold = Colors.fromLong(4294095677L);
        // Five colour pairs per palette, each a ValuePair of ColorValue objects rather than bare
        // longs; the dark pairs build their first colour with fromInt, the light pairs with
        // fromLong.
        List darkChips = ListBuilders.listOf(new ValuePair[]{
                new ValuePair(new ColorValue(Colors.fromInt(703083594)), new ColorValue(Colors.fromLong(4294937240L))),
                new ValuePair(new ColorValue(Colors.fromInt(653439805)), new ColorValue(Colors.fromLong(4294296682L))),
                new ValuePair(new ColorValue(Colors.fromInt(780957424)), new ColorValue(Colors.fromLong(4290357759L))),
                new ValuePair(new ColorValue(Colors.fromInt(692040310)), new ColorValue(Colors.fromLong(4286568872L))),
                new ValuePair(new ColorValue(Colors.fromInt(726699238)), new ColorValue(Colors.fromLong(4287871999L)))});
        // Argument order must match the Palette constructor: dark flag, background, card, soft,
        // line, ink, ink2, muted, ruby, gold, chips; every colour is a plain long, so swapping two
        // of them still compiles.
        DarkPalette = new Palette(true, darkBackground, darkCard, darkSoft, darkLine, darkInk, darkInk2, darkMuted, darkRuby, darkGold, darkChips);
        long lightBackground = Colors.fromLong(4294637557L);
        long lightCard = Colors.fromLong(4294967295L);
        long lightSoft = Colors.fromLong(4294110441L);
        long lightLine = Colors.fromLong(4293714911L);
        long lightInk = Colors.fromLong(4280162844L);
        long lightInk2 = Colors.fromLong(4284437849L);
        long lightMuted = Colors.fromLong(4287924878L);
        long lightRuby = Colors.fromLong(4292290109L);
        // Gold is built from the same literal as in the dark palette, so only the other colours
        // differ between the two modes.
        long lightGold = Colors.fromLong(4294095677L);
        List lightChips = ListBuilders.listOf(new ValuePair[]{
                new ValuePair(new ColorValue(Colors.fromLong(4294697958L)), new ColorValue(Colors.fromLong(4290916938L))),
                new ValuePair(new ColorValue(Colors.fromLong(4294831059L)), new ColorValue(Colors.fromLong(4289883154L))),
                new ValuePair(new ColorValue(Colors.fromLong(4293715707L)), new ColorValue(Colors.fromLong(4284895428L))),
                new ValuePair(new ColorValue(Colors.fromLong(4292932585L)), new ColorValue(Colors.fromLong(4281173079L))),
                new ValuePair(new ColorValue(Colors.fromLong(4293127931L)), new ColorValue(Colors.fromLong(4281624243L)))});
        LightPalette = new Palette(false, lightBackground, lightCard, lightSoft, lightLine, lightInk, lightInk2, lightMuted, lightRuby, lightGold, lightChips);
        LocalDefaults defaults = new LocalDefaults(7);
        LocalPalette = new LocalValue(defaults);
        // One font entry per weight, regular through extraBold; ThemeIcons is a FontSet of exactly
        // these five entries.
        FontEntry[] fonts = {FontFactory.font(2131034115, FontWeights.regular), FontFactory.font(2131034116, FontWeights.medium),
                FontFactory.font(2131034113, FontWeights.semiBold), FontFactory.font(2131034114, FontWeights.bold),
                FontFactory.font(2131034112, FontWeights.extraBold)};
        ThemeIcons = new FontSet(ArrayConversions.toList(fonts));
    }

    /**
     * light selects LightPalette when true and DarkPalette otherwise; changed carries the caller's
     * change bits, 2 or 4 for light and 16 or 32 for content.
     */
    public static final void PlayerTheme(boolean light, ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1807188060);
        int dirty;
        // When the caller gives no bits for light, the composer is asked: 4 means changed, 2
        // unchanged. Example: changed = 0 with both arguments unchanged gives dirty 2 | 16 = 18,
        // and 18 & 0x13 = 18 permits the skip; if light changed, dirty is 4 | 16 = 20, 20 & 0x13 =
        // 16, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed since the last composition.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = light ? LightPalette : DarkPalette;
            // The content is wrapped in BoxContent through ContentLambdas.remember under a fixed
            // key, then composed with LocalPalette providing the chosen palette.
            ComposeHelpers.provideLocal(LocalPalette.provides(palette), ContentLambdas.remember(-14863260, new BoxContent(content, 2), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then nothing is registered; otherwise the restart
        // block replays PlayerTheme with the original changed bits, not dirty.
        if (scope != null) {
            scope.block = new ContentWrapperLambda(light, content, changed);
        }
    }
}
