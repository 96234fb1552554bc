/*
 * On a() it works out whether the watched value reaches half of a positive duration. It then
 * passes that flag, with the captured key, scope and state holders, to Components.saveProgress.
 */
package app.player;

import app.api.PlayerKey;

public final class ProgressCheckAction implements G.J_2 {
    public final G.j0_2 watched;
    public final G.j0_2 duration;
    public final PlayerKey key;
    public final l2.w_2 scope;
    public final G.j0_2 position;
    public final G.k0_2 timeState;

    public ProgressCheckAction(G.j0_2 watched, G.j0_2 duration, PlayerKey key, q2.d_2 scope, G.j0_2 position, G.k0_2 timeState) {
        this.watched = watched;
        this.duration = duration;
        this.key = key;
        this.scope = scope;
        this.position = position;
        this.timeState = timeState;
    }

    @Override
    public final void a() {
        // counts as watched once at least half of a known duration is reached
        boolean halfWatched = this.watched.h() * 2 >= this.duration.h() && this.duration.h() > 0;
        PlayerKey playerKey = this.key;
        l2.w_2 coroutineScope = this.scope;
        G.j0_2 durationState = this.duration;
        G.j0_2 positionState = this.position;
        G.j0_2 watchedState = this.watched;
        G.k0_2 time = this.timeState;
        Components.saveProgress(playerKey, coroutineScope, durationState, positionState, watchedState, time, halfWatched);
    }
}
