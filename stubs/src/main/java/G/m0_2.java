// Stands in for Compose's snapshot MutableState (from mutableStateOf): a write recomposes the compose views.
package G;

public class m0_2 implements e0_2 {
    private volatile Object value;
    private final Y_2 policy;

    public m0_2(Object value, Y_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        stub.compose.Snap.read(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        // Replaces the value even when equal; Compose keeps the old object then.
        value = v;
        if (policy == Y_2.n ? !java.util.Objects.equals(old, v) : old != v) {
            stub.compose.Snap.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
