/*
 * Points the player at the first loaded genre and reloads it. This happens only while no path is
 * set, so an existing selection is never overwritten.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.ContentSource
import kotlinx.coroutines.delay

class GenrePathUpdater(
    private val session: ContentSource,
    private val genres: MutableState<List<S1.g_2>>,
) {
    suspend operator fun invoke() {
        if (genres.value.isNotEmpty() && session.controller.key == null) {
            delay(100)
            session.controller.key = "g/${genres.value.first().i}"
            session.controller.refresh()
        }
    }
}
