/*
 * Opens the given or first episode in the player only when nothing is open yet, scrolling the list
 * to it first.
 */
package app.player

import androidx.compose.foundation.lazy.LazyListState
import app.api.ContentSource
import app.api.EpisodeEntry
import kotlinx.coroutines.delay

class EpisodeRouter(
    private val session: ContentSource,
    private val path: String?,
    private val routes: List<EpisodeEntry>,
    private val navigator: LazyListState,
    private val history: List<Int>,
) {

    suspend operator fun invoke() {
        if (session.controller.key != null) return

        val targetPath = path ?: routes.first().id()
        val index = routes.indexOfFirst { it.id() == targetPath }
        // A match at index 0, or no match (-1), skips scrolling.
        if (index > 0) {
            // When history has several items, the target shifts by the id's history position plus
            // one, so index 3 at position 0 scrolls to 4.
            val insertAt = if (history.size > 1)
                index + history.indexOf(routes[index].season) + 1
            else index
            navigator.scrollToItem(insertAt)
        }

        delay(150)
        session.controller.key = "ep/$targetPath"
        session.controller.refresh()
    }
}
