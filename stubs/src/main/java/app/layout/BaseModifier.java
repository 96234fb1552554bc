// Stands in for Compose's Modifier.Companion under a readable alias (empty is S.l_2.b).
package app.layout;

public interface BaseModifier extends UiModifier {
    BaseModifier empty = S.l_2.b;
}
