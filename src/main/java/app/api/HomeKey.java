/*
 * The drawer page ScreenRouter sends to Screens.homeScreen; the drawer's entry is this same object.
 */
package app.api;

public final class HomeKey extends Destination {
    public static final HomeKey INSTANCE = new HomeKey();

    @Override
    public boolean showsNavigation() {
        return true;
    }
}
