// Stands in for Compose's Modifier (the chain type; the one implementation is stub.compose.Mod).
package S;

public interface o_2 {
}
