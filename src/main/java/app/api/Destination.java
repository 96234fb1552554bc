/*
 * Where the navigator can go. Every back-stack entry holds one, and ScreenRouter picks the screen
 * for it. showsNavigation tells MainActivity whether the page sits inside the drawer; only the
 * drawer's own pages answer true.
 */
package app.api;

public abstract class Destination {
    public boolean showsNavigation() {
        return false;
    }
}
