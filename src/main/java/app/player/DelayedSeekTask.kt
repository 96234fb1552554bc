/*
 * Resumes an episode at its saved position once per playback, provided duration is known and the
 * saved item is not finished.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import app.api.EpisodeEntry
import kotlinx.coroutines.delay

internal class DelayedSeekTask(
    private val playlist: EpisodeEntry,
    private val isSeeking: FeedState,
    private val duration: MutableIntState,
    private val seekStatus: FeedState,
    private val seekPosition: MutableIntState,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        val currentItem = playlist.progress
        if (isSeeking.value) return
        // Resume from the saved position unless it is too close to the start or the end
        if (duration.value > 0 && currentItem != null && !currentItem.isFinished) {
            val c = currentItem.seconds
            // With duration 1000, only a saved value from 21 to 959 triggers the resume.
            if (c > 20 && c < duration.value - 40) {
                // This is set before the delay, so any rerun meanwhile returns at the isSeeking
                // check.
                isSeeking.value = true
                delay(400)
                postCommand(seekStatus, ApiCommands.format(currentItem.seconds, "api('seek',", ")"))
                setSeekTarget(seekPosition, currentItem.seconds)
            }
        }
    }
}
