// Stands in for Compose's materialize(composer, modifier) under a readable alias (= S.a_2.d).
package ui;

public final class ComposedModifierKt {
    public static stub.compose.Mod materialize(G.r_2 composer, S.o_2 modifier) {
        return S.a_2.d(composer, modifier);
    }
}
