/*
 * Debounces seek requests: a pending position of -1 means none, and the task waits 650 ms before
 * acting. It sends a seek only if no newer seek was stamped in the last 600 ms. If a seek is
 * stamped at 1000 and the task wakes at 1650, the gap is 650 and the seek is sent; a newer stamp
 * at 1300 leaves a gap of 350, so nothing is sent.
 */
package app.player

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal class PlayerSeekTask(
    private val pendingSeek: MutableIntState,
    private val lastSeekTime: MutableLongState,
    private val seekCommand: FeedState,
    private val seekTarget: MutableIntState,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        if (pendingSeek.value < 0) return
        delay(650)
        // Only seek once no newer seek request arrived in the meantime
        if (SystemClock.uptimeMillis() - lastSeekTime.value >= 600 && pendingSeek.value >= 0) {
            val s = ApiCommands.format(pendingSeek.value, "api('seek',", ")")
            postCommand(seekCommand, s)
            val h = pendingSeek.value
            setSeekTarget(seekTarget, h)
            // Clearing to -1 makes later runs stop at the early return above.
            pendingSeek.value = -1
        }
    }
}
