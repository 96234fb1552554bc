// Stands in for ComposeUiNode.Companion's setters under readable names (the same objects as r0.g_2's).
package app.nodes;

public final class NodeSetters {
    public static final NodeFactory constructor = r0.g_2.b;
    public static final KeyHashSetter setPolicy = r0.g_2.f, setLocals = r0.g_2.e, setKeyHash = r0.g_2.g,
            setModifier = r0.g_2.d;
}
