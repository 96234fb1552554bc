// Stands in for Compose's Modifier.Companion: the empty modifier (one object under all its names).
package S;

public final class l_2 extends stub.compose.Mod implements ui.ModifierCompanion, app.layout.BaseModifier {
    public static final l_2 b = new l_2();

    private l_2() {
        super(java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
