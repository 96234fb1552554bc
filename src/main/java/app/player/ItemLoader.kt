/*
 * Sets result to null during the favorites fetch for query, then stores the list, or an empty list
 * on failure.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.AnimeCard

class ItemLoader(
    private val result: MutableState<List<AnimeCard>?>,
    private val query: MutableState<String>,
) {

    suspend operator fun invoke() {
        result.value = null
        result.value = runCatching {
            AnimeApi.getFavorites(query.value)
        }.getOrDefault(emptyList())
    }
}
