// Stands in for Compose's MutableState under a readable alias (G.e0_2 extends it).
package runtime;

public interface FeedState {
    Object getValue();

    void setValue(Object value);
}
