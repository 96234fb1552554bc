// Stands in for Compose's LazyListState under its minified name (the Kotlin LazyListState does the work).
package v;

public class y_2 extends androidx.compose.foundation.lazy.LazyListState {
    public y_2() {
        super(0);
    }
}
