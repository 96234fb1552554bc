/*
 * The drawer's search page: ScreenRouter sends it to Screens.settingsScreen.
 */
package app.api;

public final class SettingsKey extends Destination {
    public static final SettingsKey INSTANCE = new SettingsKey();

    @Override
    public boolean showsNavigation() {
        return true;
    }
}
