// Stands in for the node setter type (r0.e_2) under a readable alias.
package app.nodes;

public interface KeyHashSetter extends r0.e_2 {
}
