/*
 * The drawer page ScreenRouter sends to Screens.listScreen; the drawer's entry is this same object.
 */
package app.api;

public final class ListKey extends Destination {
    public static final ListKey INSTANCE = new ListKey();

    @Override
    public boolean showsNavigation() {
        return true;
    }
}
