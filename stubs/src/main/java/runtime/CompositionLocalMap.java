// Stands in for Compose's CompositionLocalMap under a readable alias (G.q0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
