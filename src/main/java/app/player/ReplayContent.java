/*
 * Re-invokes replayRow with the six captured values in constructor order plus the composer, so the
 * row can be redrawn from the same inputs.
 */
package app.player;

import functions.ComposableFunction1;
import functions.ComposableFunction2;
import functions.ThunkFunction;
import app.api.ContentSource;
import app.api.RowData;
import lazy.Navigator;
import runtime.Composer;
import runtime.StateFactory;
import kotlin.Unit;

/** Recomposition callback for {@link SeasonListComposablesKt#replayRow}. */
public final class ReplayContent implements ComposableFunction2 {
    public final RowData row;
    public final ContentSource source;
    public final Navigator navigator;
    public final ComposableFunction1 onPlay;
    public final ThunkFunction onReplay;
    public final ComposableFunction1 onDetails;
    public final int changedBits;

    public ReplayContent(RowData row, ContentSource source,
                       Navigator navigator,
                       ComposableFunction1 onPlay,
                       ThunkFunction onReplay,
                       ComposableFunction1 onDetails, int changedBits) {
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
        ComposableFunction1 stateLambda = this.onPlay;
        ThunkFunction coroutineScope = this.onReplay;
        ComposableFunction1 stateLambda2 = this.onDetails;
        // The stored flags with bit 0 set, so 8 becomes 9, are passed through updateChangedFlags
        // before the call.
        int i2 = StateFactory.updateChangedFlags(this.changedBits | 1);
        SeasonListComposablesKt.replayRow(feedState, source, navigator, stateLambda, coroutineScope,
                stateLambda2, composer, i2);
        return Unit.INSTANCE;
    }
}
