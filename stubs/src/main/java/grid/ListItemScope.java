// Stands in for Compose's LazyGridItemScope under a readable alias (w.i_2 is the one implementation).
package grid;

public interface ListItemScope {
}
