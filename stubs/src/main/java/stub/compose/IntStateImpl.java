// Internal to the Compose stand-in: the int state behind G.j0_2 (mutableIntStateOf).
package stub.compose;

public final class IntStateImpl implements G.j0_2 {
    /**
     * One volatile value for all threads, unlike Compose's per-snapshot state records, so there is
     * no snapshot isolation.
     */
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Snap.read(this);
        return value;
    }

    @Override
    public void setIntValue(int v) {
        int old = value;
        value = v;
        if (old != v) {
            Snap.written(this);
        }
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int v) {
        setIntValue(v);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
