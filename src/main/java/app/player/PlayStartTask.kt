/*
 * Nudges playback that has not started: after 2.5 s it posts a play command if still stopped.
 * After 3 s more, if still stopped with zero elapsed time, it taps at 0.5, 0.5.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal class PlayStartTask(
    private val isPlaying: FeedState,
    private val commandSink: FeedState,
    private val elapsedTime: MutableLongState,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        delay(2500)
        if (!isPlaying.value) {
            postCommand(commandSink, "api('play')")
        }
        delay(3000)
        if (!isPlaying.value && elapsedTime.value == 0L) {
            sendTap(commandSink, 0.5f, 0.5f)
        }
    }
}
