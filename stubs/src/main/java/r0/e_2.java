// Stands in for Compose's node property setter (a Function2<node, value, Unit>).
package r0;

public interface e_2 {
    void set(stub.compose.Node node, Object value);
}
