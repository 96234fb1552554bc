// Stands in for TV material's DrawerState: the drawer value as a state; b = its Saver (keeps the value's name).
package q1;

public final class o_2 {
    public static final C.w_2 b = new C.w_2() {
        @Override
        public Object save(Object value) {
            return ((o_2) value).value().name();
        }

        @Override
        public Object restore(Object saved) {
            return new o_2(p_2.valueOf((String) saved));
        }
    };

    private final G.m0_2 state;

    public o_2(p_2 initial) {
        state = stub.compose.Compose.mutableStateOf(initial);
    }

    public p_2 value() {
        return (p_2) state.getValue();
    }

    public void set(p_2 value) {
        if (value() != value) {
            state.setValue(value);
        }
    }
}
