// Stands in for Compose's materializeModifier (Composer.materialize): the chain as the node will hold it.
package S;

public final class a_2 {
    public static stub.compose.Mod d(G.r_2 composer, o_2 modifier) {
        return stub.compose.Mod.of(modifier);
    }
}
