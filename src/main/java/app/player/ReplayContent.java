/*
 * Re-invokes replayRow with the six captured values in constructor order plus the composer, so the
 * row can be redrawn from the same inputs.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.api.ContentSource;
import app.api.RowData;
import lazy.Navigator;
import runtime.Composer;
import runtime.StateFactory;
import core.Unit;

/** Recomposition callback for {@link SeasonListComposablesKt#replayRow}. */
public final class ReplayContent implements Function2 {
    public final RowData row;
    public final ContentSource source;
    public final Navigator navigator;
    public final Function1 onPlay;
    public final Function0 onReplay;
    public final Function1 onDetails;
    public final int changedBits;

    public ReplayContent(RowData row, ContentSource source,
                       Navigator navigator,
                       Function1 onPlay,
                       Function0 onReplay,
                       Function1 onDetails, int changedBits) {
        this.row = row;
        this.source = source;
        this.navigator = navigator;
        this.onPlay = onPlay;
        this.onReplay = onReplay;
        this.onDetails = onDetails;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).intValue();
        // The local names differ from the fields they copy: feedState holds the row,
        // coroutineScope the onReplay thunk, and the two stateLambda locals hold onPlay and
        // onDetails. The call keeps the fields' order.
        RowData feedState = this.row;
        ContentSource source = this.source;
        Navigator navigator = this.navigator;
        Function1 stateLambda = this.onPlay;
        Function0 coroutineScope = this.onReplay;
        Function1 stateLambda2 = this.onDetails;
        // The stored flags with bit 0 set, so 8 becomes 9, are passed through updateChangedFlags
        // before the call.
        int i2 = StateFactory.updateChangedFlags(this.changedBits | 1);
        SeasonListComposablesKt.replayRow(feedState, source, navigator, stateLambda, coroutineScope,
                stateLambda2, composer, i2);
        return Unit.INSTANCE;
    }
}
