/*
 * The player's "all episodes" button: goes back from the player to the episode list it came from.
 */
package app.player;

import kotlin.jvm.functions.Function0;

public final class SeriesListAction implements Function0 {
    public final navigation.Navigator navigator;
    public final int kind;

    public SeriesListAction(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.back();
        return S1.n_2.a;
    }
}
