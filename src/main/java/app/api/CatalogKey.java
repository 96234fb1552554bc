/*
 * The drawer page ScreenRouter sends to Screens.catalogScreen; the drawer's entry is this same object.
 */
package app.api;

public final class CatalogKey extends Destination {
    public static final CatalogKey INSTANCE = new CatalogKey();

    @Override
    public boolean showsNavigation() {
        return true;
    }
}
