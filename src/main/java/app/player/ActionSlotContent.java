/*
 * Re-enters one of five season control composables with the same two captured arguments and the
 * composer it is handed, so a control can be called again on its own. The int in kind is read on
 * every call and picks the callee: 0 goes to seasonActionSlot, 1 and 2 to seasonSourceControl, 3
 * and 4 to seasonReplayControl, 5 to seasonLaunchControl, and any other value, negatives included,
 * to seasonWebPlayerControl. Every branch returns Unit.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import app.api.ContentSource;
import runtime.Composer;
import runtime.StateFactory;
import core.Unit;

/** Recomposition callback that re-invokes one of the season controls, chosen by {@code kind}. */
public final class ActionSlotContent implements Function2 {
    public final int kind;
    public final Navigator pageState;
    public final ContentSource onAction;
    /**
     * Flags recorded when the callback was built; each call passes them on with the lowest bit
     * set, after StateFactory.updateChangedFlags.
     */
    public final int changedBits;

    public ActionSlotContent(Navigator pageState, ContentSource onAction, int changedBits, int kind) {
        this.kind = kind;
        this.pageState = pageState;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) number).intValue();
        switch (kind) {
            case 0: {

                Navigator currentPlayer = this.pageState;
                ContentSource viewModel = this.onAction;
                // OR-ing with 1 means the flags handed on always have bit 0 set, whatever was
                // stored; for stored 4 the input to updateChangedFlags is 5.
                int i1 = StateFactory.updateChangedFlags(this.changedBits | 1);
                SeasonListComposablesKt.seasonActionSlot(currentPlayer, viewModel, composer, i1);
                return Unit.INSTANCE;
            }
            case 1: {

                Navigator playerState = this.pageState;
                ContentSource viewModel = this.onAction;
                int i = StateFactory.updateChangedFlags(this.changedBits | 1);
                SeasonListComposablesKt.seasonSourceControl(playerState, viewModel, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                Navigator playerState = pageState;
                ContentSource viewModel = onAction;
                int i6 = StateFactory.updateChangedFlags(changedBits | 1);
                SeasonListComposablesKt.seasonSourceControl(playerState, viewModel, composer, i6);
                return Unit.INSTANCE;
            }
            case 3: {
                Navigator playerState = this.pageState;
                ContentSource viewModel = this.onAction;
                int i5 = StateFactory.updateChangedFlags(this.changedBits | 1);
                SeasonListComposablesKt.seasonReplayControl(playerState, viewModel, composer, i5);
                return Unit.INSTANCE;
            }
            case 4: {

                Navigator playerState = this.pageState;
                ContentSource viewModel = this.onAction;
                int i4 = StateFactory.updateChangedFlags(this.changedBits | 1);
                SeasonListComposablesKt.seasonReplayControl(playerState, viewModel, composer, i4);
                return Unit.INSTANCE;
            }
            case 5: {

                Navigator playerState = this.pageState;
                ContentSource viewModel = this.onAction;
                int i3 = StateFactory.updateChangedFlags(this.changedBits | 1);
                SeasonListComposablesKt.seasonLaunchControl(playerState, viewModel, composer, i3);
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and above and for any negative kind, so an out-of-range kind
            // still renders the web player control instead of failing.
            default: {
                Navigator playerState = this.pageState;
                ContentSource viewModel = this.onAction;
                int i2 = StateFactory.updateChangedFlags(this.changedBits | 1);
                SeasonListComposablesKt.seasonWebPlayerControl(playerState, viewModel, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
