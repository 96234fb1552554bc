// Stands in for Compose's Modifier.Companion under a readable alias (Instance is S.l_2.b).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Instance = S.l_2.b;
}
