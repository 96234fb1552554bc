// Stands in for kotlin.Lazy under its minified name (an interface, so a wrapper of kotlin's lazy can be it).
package S1;

public interface k_2 extends kotlin.Lazy<Object> {
    /** Makes a kotlin.Lazy (e.g. from kotlin.LazyKt.lazy) usable as this type. */
    static k_2 of(kotlin.Lazy<?> lazy) {
        return new k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
