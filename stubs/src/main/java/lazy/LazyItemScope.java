// Stands in for Compose's LazyItemScope under a readable alias (v.c_2 is the one implementation).
package lazy;

public interface LazyItemScope {
}
