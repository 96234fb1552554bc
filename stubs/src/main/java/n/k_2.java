// Stands in for Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility content).
package n;

public interface k_2 {
}
