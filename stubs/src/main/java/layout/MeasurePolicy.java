// Stands in for Compose's MeasurePolicy under a readable alias (p0.H_2 is one).
package layout;

public interface MeasurePolicy {
}
