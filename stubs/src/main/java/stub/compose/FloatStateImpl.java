// Internal to the Compose stand-in: the float state behind G.i0_2 (mutableFloatStateOf).
package stub.compose;

/**
 * Writes apply at once, outside snapshots; Snap is told only of changed values.
 */
public final class FloatStateImpl implements G.i0_2 {
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float h() {
        Snap.read(this);
        return value;
    }

    @Override
    public void i(float v) {
        float old = value;
        value = v;
        if (Float.compare(old, v) != 0) {
            Snap.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
