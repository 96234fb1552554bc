/*
 * Re-invokes a screen composable chosen by kind with the composer and the stored flags: kind 0
 * calls screenHeader, and kind 1 and every other value call screenFooter.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.StateFactory;
import core.Unit;

/** Recomposition callback for {@link SeasonListComposablesKt#screenHeader} (kind 0) or screenFooter. */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final int changedBits;

    public ScreenContent(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags with bit 0 set pass through updateChangedFlags, so stored 0 becomes 1.
                SeasonListComposablesKt.screenHeader(composer, StateFactory.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SeasonListComposablesKt.screenFooter(composer2, StateFactory.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SeasonListComposablesKt.screenFooter(composer3, StateFactory.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
