/*
 * The drawer's profile page (with the light-theme switch): ScreenRouter sends it to
 * Screens.lightPrefScreen.
 */
package app.api;

public final class LightPrefKey extends Destination {
    public static final LightPrefKey INSTANCE = new LightPrefKey();

    @Override
    public boolean showsNavigation() {
        return true;
    }
}
