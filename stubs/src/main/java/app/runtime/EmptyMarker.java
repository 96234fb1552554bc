// Stands in for the type of Compose's Composer.Empty under a readable alias (G.Y_2 implements it).
package app.runtime;

public interface EmptyMarker {
}
