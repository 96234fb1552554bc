// Stands in for Compose's Shape (plain data: what a clip or background outline is).
package Z;

public interface P_2 {
}
