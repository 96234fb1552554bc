// Stands in for Compose's Box helpers: e = the box MeasurePolicy (content alignment), a = an empty Box(modifier).
package u;

public final class k_2 {
    public static p0.H_2 e(S.g_2 alignment, boolean propagateMinConstraints) {
        return new p0.H_2(stub.compose.Node.BOX, alignment, null);
    }

    public static void a(S.o_2 modifier, G.r_2 composer, int changed) {
        stub.compose.Compose.emit(composer, stub.compose.Node.BOX, modifier, null, null);
    }
}
