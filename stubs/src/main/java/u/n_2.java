// Stands in for Compose's BoxScope: a = Modifier.align(alignment) for a box child (align is the readable alias).
package u;

public interface n_2 extends app.boxes.BoxArea {
    stub.compose.Mod a(S.o_2 modifier, S.g_2 alignment);

    @Override
    default stub.compose.Mod align(S.o_2 modifier, app.layout.Placement alignment) {
        return a(modifier, (S.g_2) alignment);
    }
}
