/*
 * The player's "all episodes" button: goes back from the player to the episode list it came from.
 */
package app.player;

public final class SeriesListAction implements d2.a_2 {
    public final navigation.Navigator navigator;
    public final int kind;

    public SeriesListAction(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
