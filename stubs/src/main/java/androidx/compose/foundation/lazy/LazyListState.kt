// Stands in for Compose's LazyListState: keeps the first visible item index (a state; v.y_2 and lazy.Navigator extend it).
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = stub.compose.Compose.mutableIntStateOf(firstVisibleItemIndex)

    var firstVisibleItemIndex: Int
        get() = index.h()
        set(value) = index.i(maxOf(0, value))

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
