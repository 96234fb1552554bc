/*
 * Re-invokes sourcePlayerRow with the five captured row arguments and the composer, returning
 * Unit.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.StateFactory;
import ui.Modifier;
import core.Unit;

/** Recomposition callback for {@link SeasonListComposablesKt#sourcePlayerRow}. */
public final class SourceContent implements Function2 {
    public final String url;
    public final Function0 shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final int startIndex;
    /**
     * Passed to sourcePlayerRow untouched as its final argument, unlike startIndex.
     */
    public final int changedBits;

    public SourceContent(String url, Function0 shape, Modifier modifier, boolean enabled,
                       String label, int startIndex, int changedBits) {
        this.url = url;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.startIndex = startIndex;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).intValue();
        String url = this.url;
        Function0 key = this.shape;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        String label = this.label;
        // The updated flags come from startIndex, not changedBits: startIndex with bit 0 set goes
        // through updateChangedFlags and becomes the second-to-last argument, so startIndex 6
        // enters as 7.
        int i2 = StateFactory.updateChangedFlags(this.startIndex | 1);
        SeasonListComposablesKt.sourcePlayerRow(url, key, modifier, enabled, label, composer, i2,
                changedBits);
        return Unit.INSTANCE;
    }
}
