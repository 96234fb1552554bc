/*
 * Points the player at the first loaded genre and reloads it. This happens only while no path is
 * set, so an existing selection is never overwritten.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeCard
import app.api.ContentSource
import kotlinx.coroutines.delay

class GenrePathUpdater(
    private val session: ContentSource,
    private val genres: MutableState<List<AnimeCard>>,
) {
    suspend operator fun invoke() {
        if (genres.value.isNotEmpty() && session.controller.key == null) {
            delay(100)
            session.controller.key = "g/${genres.value.first().id}"
            session.controller.refresh()
        }
    }
}
