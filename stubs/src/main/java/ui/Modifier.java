// Stands in for Compose's Modifier under a readable alias (same chain objects as S.o_2).
package ui;

public interface Modifier extends S.o_2 {
}
