// Stands in for Compose's LazyGridItemScope: the receiver of a lazy grid item's content.
package w;

public final class i_2 implements grid.ListItemScope {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
