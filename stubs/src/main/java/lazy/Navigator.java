// Stands in for Compose's LazyListState under a readable alias (what rememberNavigator gives; a v.y_2).
package lazy;

public class Navigator extends v.y_2 {
}
