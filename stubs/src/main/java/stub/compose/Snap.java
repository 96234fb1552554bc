// Internal to the Compose stand-in: who reads and writes states (snapshotFlow listens, compose views recompose).
package stub.compose;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Snap {
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> LISTENERS = new CopyOnWriteArrayList<>();

    private Snap() {
    }

    public static void read(Object state) {
        Set<Object> s = READS.get();
        if (s != null) {
            s.add(state);
        }
    }

    public static void written(Object state) {
        for (Consumer<Object> l : LISTENERS) {
            l.accept(state);
        }
        s0.m0_2.stateWritten();
    }

    /** Runs block, adding every state it reads to into. */
    public static <T> T observe(kotlin.jvm.functions.Function0<? extends T> block, Set<Object> into) {
        Set<Object> before = READS.get();
        READS.set(into);
        try {
            return block.invoke();
        } finally {
            READS.set(before);
        }
    }

    public static void listen(Consumer<Object> l) {
        LISTENERS.add(l);
    }

    public static void unlisten(Consumer<Object> l) {
        LISTENERS.remove(l);
    }
}
