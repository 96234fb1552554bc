// Stands in for ComposeUiNode under a readable alias: companion = r0.h_2.g.
package app.nodes;

public final class NodeHost {
    public static final r0.h_2 companion = r0.h_2.g;
}
