// Stands in for Compose's Spacer(modifier): an empty spacer node.
package u;

public final class a_2 {
    public static void b(G.r_2 composer, S.o_2 modifier) {
        stub.compose.Compose.emit(composer, stub.compose.Node.SPACER, modifier, null, null);
    }
}
