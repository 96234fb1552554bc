// Stands in for the node factory type (r0.f_2) under a readable alias.
package app.nodes;

public interface NodeFactory extends r0.f_2 {
}
