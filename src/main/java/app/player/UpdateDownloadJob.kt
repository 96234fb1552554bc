/*
 * Clears busy, then stores AnimeApi.getHome's result, passing whether downloadQueue is positive.
 */
package app.player

import app.api.AnimeApi
import app.state.FeedState
import app.state.IntState

suspend fun updateDownloadJob(busy: FeedState, downloadQueue: IntState, resultState: FeedState) {
    busy.value = false
    try {
        val hasQueued = downloadQueue.value > 0
        resultState.value = AnimeApi.getHome(hasQueued)
    } catch (e: Exception) {
        // busy becomes true only when the fetch fails and no earlier result exists.
        if (resultState.value == null) {
            busy.value = true
        }
    }
}
