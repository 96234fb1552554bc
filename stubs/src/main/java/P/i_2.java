// Stands in for Compose's SaveableStateHolderImpl: each key's rememberSaveable values are kept while its content is away.
package P;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class i_2 implements d_2 {
    /** The registry (an Entry) of the innermost SaveableStateProvider, null outside one. */
    public static final G.B_2 REGISTRY = new G.B_2(() -> null);
    private final Map<Object, Map<Integer, List<Object>>> saved = new HashMap<>();

    public static i_2 remember(G.r_2 composer) {
        // Uses plain remember, so the saved map is lost when the holder itself leaves; Compose's
        // rememberSaveableStateHolder keeps it through rememberSaveable with the holder's own
        // saver.
        return stub.compose.Compose.remember(composer, i_2::new);
    }

    /** rememberSaveable: like remember(inputs), first restoring what its SaveableStateProvider saved for it. */
    public static Object rememberSaveable(Object[] inputs, C.w_2 saver, kotlin.jvm.functions.Function0<?> init, G.r_2 composer) {
        boolean changed = false;
        for (Object in : inputs) {
            changed |= composer.changedValue(in);
        }
        Object v = composer.rememberedValue();
        if (changed || !(v instanceof Saveable)) {
            Entry entry = (Entry) composer.l(REGISTRY);
            int hash = composer.P;
            // When inputs change, this stub skips the saved values and calls init, whereas
            // Compose's rememberSaveable reads the registry again.
            Object kept = entry == null || changed ? G.m_2.a : entry.take(hash);
            Object value = kept == G.m_2.a ? null : saver == null ? kept : saver.restore(kept);
            Saveable s = new Saveable(value != null ? value : init.invoke(), saver, entry, hash);
            if (entry != null) {
                entry.register(hash, s);
            }
            composer.updateRememberedValue(s);
            v = s;
        }
        return ((Saveable) v).value;
    }

    /** A rememberSaveable value with the saver and registry it is saved through. */
    static final class Saveable implements stub.compose.Leaving {
        final Object value;
        private final C.w_2 saver;
        private final Entry entry;
        private final int hash;

        Saveable(Object value, C.w_2 saver, Entry entry, int hash) {
            this.value = value;
            this.saver = saver;
            this.entry = entry;
            this.hash = hash;
        }

        Object save() {
            return saver == null ? value : saver.save(value);
        }

        @Override
        public void leave() {
            if (entry != null) {
                entry.unregister(hash, this);
            }
        }
    }

    @Override
    public void e(Object key, Object content, G.r_2 composer, int changed) {
        composer.startGroup(207, key);
        Entry entry = stub.compose.Compose.remember(composer, () -> new Entry(key));
        composer.provide(new stub.compose.Provided[]{REGISTRY.provides(entry)},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14));
        composer.endGroup();
    }

    /** One key's registry: restores what was saved for it, saves its live values when its content leaves. */
    public final class Entry implements stub.compose.Leaving {
        private final Object key;
        private final Map<Integer, List<Object>> restored;
        private final Map<Integer, List<Saveable>> live = new HashMap<>();

        Entry(Object key) {
            this.key = key;
            Map<Integer, List<Object>> r = saved.remove(key);
            restored = r == null ? new HashMap<>() : r;
        }

        /** The next saved value for this key hash, or the Empty sentinel. */
        public Object take(int hash) {
            List<Object> l = restored.get(hash);
            return l == null || l.isEmpty() ? G.m_2.a : l.remove(0);
        }

        public void register(int hash, Saveable s) {
            live.computeIfAbsent(hash, h -> new ArrayList<>()).add(s);
        }

        public void unregister(int hash, Saveable s) {
            List<Saveable> l = live.get(hash);
            if (l != null) {
                l.remove(s);
            }
        }

        @Override
        public void leave() {
            Map<Integer, List<Object>> out = new HashMap<>();
            for (Map.Entry<Integer, List<Saveable>> e : live.entrySet()) {
                List<Object> values = new ArrayList<>();
                for (Saveable s : e.getValue()) {
                    values.add(s.save());
                }
                out.put(e.getKey(), values);
            }
            live.clear();
            saved.put(key, out);
        }
    }
}
