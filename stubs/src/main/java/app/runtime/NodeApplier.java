// Stands in for Compose's Applier under a readable alias.
package app.runtime;

public interface NodeApplier {
}
