/*
 * Refreshes progress once while playing and passes true as the final flag. When disabled, it
 * stamps the seek state and stops there. Otherwise it runs a six-second countdown in pendingCount
 * and then calls syncProgress if playback is still going. AutoPlayCheckTask needs pendingCount at
 * zero, so autoplay is held off for the whole countdown.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import app.api.PlayerKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PlaybackProgressTask(
    private val isEnabled: Boolean,
    private val isPlaying: FeedState,
    private val playlist: PlayerKey,
    private val session: CoroutineScope,
    private val position: MutableIntState,
    private val duration: MutableIntState,
    private val buffer: MutableIntState,
    private val tick: MutableLongState,
    private val isSeeking: FeedState,
    private val lastSeekTime: MutableLongState,
    private val pendingCount: MutableIntState,
    private val isPaused: FeedState,
    private val isLongForm: FeedState,
    private val isAutoPlay: FeedState,
    private val lastUpdate: MutableLongState,
    private val elapsed: MutableIntState,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        // Nothing runs when playback is stopped, not even the refresh.
        if (!isPlaying.value) return
        refreshProgress(
            playlist,
            session,
            position,
            duration,
            buffer,
            tick,
            true
        )
        // The disabled path stamps the seek just like the enabled one but skips the countdown and
        // syncProgress.
        if (!isEnabled) {
            markSeek(isSeeking, lastSeekTime)
            return
        }
        // Count down once per second; stop early if playback ends
        pendingCount.value = 6
        markSeek(isSeeking, lastSeekTime)
        // This guard skips the countdown if pendingCount is already zero or below after the seek
        // is stamped.
        if (pendingCount.value > 0) {
            delay(1000)
            // From 6 the counter goes to 5 after the first second, and it reaches 0 after the
            // sixth delay, about 6 s in total.
            while (true) {
                // If playback stops mid-countdown, the task ends early, leaving pendingCount above
                // zero and never calling syncProgress.
                if (!isPlaying.value) return
                pendingCount.value = pendingCount.value - 1
                if (pendingCount.value <= 0) break
                delay(1000)
            }
        }
        if (isPlaying.value) {
            // The first argument is one past the current duration, for example 121 when duration
            // is 120.
            syncProgress(
                duration.value + 1,
                isPaused,
                isPlaying,
                isLongForm,
                isAutoPlay,
                isSeeking,
                buffer,
                position,
                duration,
                pendingCount,
                elapsed,
                tick,
                lastUpdate,
                lastSeekTime,
                session,
                playlist
            )
        }
    }
}
