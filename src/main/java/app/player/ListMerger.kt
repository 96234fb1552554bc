/*
 * Fetches the page after page for the row, appends it to results and advances page. A failed or
 * empty fetch sets noMore; a cancelled one changes nothing.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.AnimeCard
import app.api.GenreKey
import kotlin.coroutines.cancellation.CancellationException

class ListMerger(
    private val page: MutableIntState,
    private val request: GenreKey,
    private val noMore: MutableState<Boolean>,
    private val results: MutableState<List<AnimeCard>>,
    private val loading: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val next = page.intValue + 1
        val more = runCatching {
            AnimeApi.getRow(next, request.rowId)
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())

        if (more.isEmpty()) noMore.value = true
        // The first copy of each id is kept, so ids [1,2] plus fetched [2,3] give [1,2,3].
        results.value = (results.value + more).distinctBy { it.id }

        page.intValue = next
        loading.value = false
    }
}
