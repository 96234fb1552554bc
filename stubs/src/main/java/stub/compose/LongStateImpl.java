// Internal to the Compose stand-in: the long state behind G.k0_2 (mutableLongStateOf).
package stub.compose;

public final class LongStateImpl implements G.k0_2 {
    /**
     * One volatile value for all threads, unlike Compose's per-snapshot state records, so there is
     * no snapshot isolation.
     */
    private volatile long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Snap.read(this);
        return value;
    }

    @Override
    public void setLongValue(long v) {
        long old = value;
        value = v;
        if (old != v) {
            Snap.written(this);
        }
    }

    @Override
    public void i(long v) {
        setLongValue(v);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
