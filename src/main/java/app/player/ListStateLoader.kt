/*
 * Loads episodes and language keys for src under the selected key. It then adopts the key the
 * server reports. loading is cleared first and set true on any failure, but not when the load is
 * cancelled.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.EpisodeEntry
import app.api.EpisodesKey
import app.api.EpisodeTrack
import kotlin.coroutines.cancellation.CancellationException

class ListStateLoader(
    private val src: EpisodesKey,
    private val loading: MutableState<Boolean>,
    private val sel: MutableState<String>,
    private val eps: MutableState<List<EpisodeEntry>>,
    private val langs: MutableState<List<EpisodeTrack>>,
) {
    suspend operator fun invoke() {
        loading.value = false
        try {
            val d = AnimeApi.getEpisodes(src.id, sel.value)
            eps.value = d.third
            langs.value = d.first
            // An empty or unchanged key leaves sel untouched.
            if (d.second.isNotEmpty() && d.second != sel.value) sel.value = d.second
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            loading.value = true
        }
    }
}
