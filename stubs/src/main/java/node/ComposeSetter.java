// Stands in for the node setter type (r0.e_2) under a readable alias.
package node;

public interface ComposeSetter extends r0.e_2 {
}
