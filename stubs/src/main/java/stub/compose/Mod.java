// Internal to the Compose stand-in: a Modifier chain (a flat list of elements) under all its names.
package stub.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements ui.Modifier, app.layout.UiModifier {
    private final List<Element> list;

    protected Mod(List<Element> list) {
        this.list = list;
    }

    public List<Element> elements() {
        return list == null ? Collections.singletonList((Element) this) : list;
    }

    /** base then next (either may be null = the empty modifier). */
    public static Mod then(S.o_2 base, S.o_2 next) {
        // Null counts as the empty modifier in this stub, while Compose's Modifier.then takes no
        // null.
        Mod a = of(base), b = of(next);
        if (a.elements().isEmpty()) {
            return b;
        }
        if (b.elements().isEmpty()) {
            return a;
        }
        List<Element> all = new ArrayList<>(a.elements());
        all.addAll(b.elements());
        return new Mod(Collections.unmodifiableList(all));
    }

    public Mod then(S.o_2 next) {
        return then(this, next);
    }

    public static Mod of(S.o_2 m) {
        // Any modifier that is not a Mod throws ClassCastException here, while Compose accepts any
        // Modifier implementation.
        return m == null ? S.l_2.b : (Mod) m;
    }

    public <E extends Element> E find(Class<E> type) {
        for (Element e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public <E extends Element> List<E> findAll(Class<E> type) {
        List<E> out = new ArrayList<>();
        for (Element e : elements()) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && !(o instanceof Element) && list != null && list.equals(((Mod) o).list);
    }

    @Override
    public int hashCode() {
        return list == null ? System.identityHashCode(this) : list.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }
}
