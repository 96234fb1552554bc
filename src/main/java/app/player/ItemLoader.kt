/*
 * Sets result to null during the favorites fetch for query, then stores the list, or an empty list
 * on failure; a cancelled fetch stores nothing.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.AnimeCard
import kotlin.coroutines.cancellation.CancellationException

class ItemLoader(
    private val result: MutableState<List<AnimeCard>?>,
    private val query: MutableState<String>,
) {

    suspend operator fun invoke() {
        result.value = null
        result.value = runCatching {
            AnimeApi.getFavorites(query.value)
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    }
}
