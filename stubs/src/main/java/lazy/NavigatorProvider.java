// Stands in for Compose's rememberLazyListState under a readable alias.
package lazy;

public final class NavigatorProvider {
    public static Navigator rememberNavigator(G.r_2 composer) {
        return stub.compose.Compose.remember(composer, Navigator::new);
    }
}
