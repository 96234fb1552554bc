// Stands in for ComposeUiNode: g = its Companion (the holder of the node setters).
package r0;

public final class h_2 {
    public static final h_2 g = new h_2();
}
