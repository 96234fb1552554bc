// Stands in for the node factory type (r0.f_2) under a readable alias.
package node;

public interface ComposeConstructor extends r0.f_2 {
}
