// Stands in for Compose's LazyItemScope: the receiver of a lazy list item's content.
package v;

public final class c_2 implements lazy.LazyItemScope, app.lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
