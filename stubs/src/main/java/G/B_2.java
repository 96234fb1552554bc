// Stands in for Compose's CompositionLocal: read with composer.l(local), provided with provides(value).
package G;

public class B_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public B_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Reruns the default factory on each read; Compose computes it once.
        return defaultFactory.invoke();
    }

    public final stub.compose.Provided provides(Object value) {
        return new stub.compose.Provided(this, value);
    }
}
