// Stands in for Compose's Applier under a readable alias.
package runtime;

public interface Applier {
}
