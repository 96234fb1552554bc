// Stands in for Compose's state interfaces under their real names (the G.* states implement them).
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

interface MutableLongState : MutableState<Long> {
    var longValue: Long
}
