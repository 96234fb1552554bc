// Stands in for ComposeUiNode under a readable alias: Companion = r0.h_2.g.
package node;

public final class ComposeUiNode {
    public static final r0.h_2 Companion = r0.h_2.g;
}
