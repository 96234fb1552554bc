// Stands in for Compose's CompositionLocalMap: the locals in force at a point of the composition (immutable).
package G;

import java.util.HashMap;
import java.util.Map;

public final class q0_2 implements runtime.CompositionLocalMap, app.runtime.LocalMap {
    private final Map<B_2, Object> values;

    public q0_2(Map<B_2, Object> values) {
        this.values = values;
    }

    public Object get(B_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public q0_2 plus(stub.compose.Provided[] provided) {
        // Each call copies the whole map, unlike Compose's persistent map, which shares structure
        // between versions.
        Map<B_2, Object> next = new HashMap<>(values);
        for (stub.compose.Provided p : provided) {
            next.put(p.local, p.value);
        }
        return new q0_2(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && values.equals(((q0_2) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
