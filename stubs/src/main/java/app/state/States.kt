// Stands in for the Kotlin-side state aliases: FeedState = MutableState<Any?>, IntState = MutableIntState.
package app.state

typealias FeedState = androidx.compose.runtime.MutableState<Any?>
typealias IntState = androidx.compose.runtime.MutableIntState
