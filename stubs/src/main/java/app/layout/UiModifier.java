// Stands in for Compose's Modifier under a readable alias (same chain objects as S.o_2).
package app.layout;

public interface UiModifier extends S.o_2 {
}
