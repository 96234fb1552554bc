/*
 * Re-invokes doubleSlotRow with the captured density and modifier and the composer, returning
 * Unit.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.StateFactory;
import ui.Modifier;
import core.Unit;

/** Recomposition callback for {@link SeasonListComposablesKt#doubleSlotRow}. */
public final class DoubleSlotContent implements Function2 {
    public final int kind;
    public final double density;
    public final Modifier modifier;
    public final int changedBits;

    public DoubleSlotContent(double density, Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.density = density;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        double d = this.density;
        Modifier modifier = this.modifier;
        // The stored flags with bit 0 forced on, so 2 becomes 3, pass through updateChangedFlags.
        int i2 = StateFactory.updateChangedFlags(this.changedBits | 1);
        SeasonListComposablesKt.doubleSlotRow(d, modifier, composer, i2);
        return Unit.INSTANCE;
    }
}
