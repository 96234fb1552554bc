/*
 * Click action of a tab chip: stores the chosen id in the shared selection state. Tag 1 takes a
 * track's id, tag 3 a key string as it is.
 */
package app.player;

import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
    public final Object item;
    public final int tag;
    public final G.Z0_2 state;

    public TabSelectAction(Object item, int tag, G.Z0_2 state) {
        this.item = item;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((G.e0_2) state).setValue(tag == 1 ? ((app.api.EpisodeTrack) item).id : item);
        return S1.n_2.a;
    }
}
