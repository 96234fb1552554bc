// Stands in for ComposeUiNode.Companion's setters under readable names (the same objects as r0.g_2's).
package node;

public final class ComposeSetters {
    public static final ComposeConstructor Constructor = r0.g_2.b;
    public static final ComposeSetter SetMeasurePolicy = r0.g_2.f, SetLocalMap = r0.g_2.e,
            SetCompositeKeyHash = r0.g_2.g, SetModifier = r0.g_2.d;
}
