// Stands in for Compose's staticCompositionLocalOf / ProvidableCompositionLocal under a readable alias.
package app.runtime;

public class LocalValue extends G.B_2 {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
