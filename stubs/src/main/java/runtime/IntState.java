// Stands in for Compose's IntState under a readable alias (G.j0_2 extends it).
package runtime;

public interface IntState {
    int getIntValue();
}
