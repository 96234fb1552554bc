// Stands in for Compose's node factory (a Function0<node>).
package r0;

public interface f_2 {
    stub.compose.Node create();
}
