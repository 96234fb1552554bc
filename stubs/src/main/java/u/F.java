// Stands in for Compose's FlowRowScope (the receiver of FlowRow content).
package u;

public interface F {
}
