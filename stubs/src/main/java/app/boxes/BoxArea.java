// Stands in for Compose's BoxScope under a readable alias (every u.n_2 is one).
package app.boxes;

public interface BoxArea {
    stub.compose.Mod align(S.o_2 modifier, app.layout.Placement alignment);
}
