/*
 * The login page (pairing code or password), shown without the drawer. ScreenRouter sends it to
 * Screens.aboutScreen; ConditionalLaunchAction and ListAction go here when there is no token.
 */
package app.api;

public final class AboutKey extends Destination {
    public static final AboutKey INSTANCE = new AboutKey();
}
