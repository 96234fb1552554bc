// Stands in for Compose's CompositionLocalMap under a readable alias (G.q0_2 implements it).
package app.runtime;

public interface LocalMap {
}
