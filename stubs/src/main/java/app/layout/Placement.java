// Stands in for Compose's Alignment under a readable alias (S.g_2 is one).
package app.layout;

public interface Placement {
}
