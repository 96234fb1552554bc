// Stands in for Compose's Applier (the composer's applier is one; node calls check for it).
package G;

public interface e_2 extends runtime.Applier, app.runtime.NodeApplier {
}
