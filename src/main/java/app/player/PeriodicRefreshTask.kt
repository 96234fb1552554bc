/*
 * Refreshes playback progress every 30 s while the active flag is on, passing false as the final
 * argument.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import app.api.PlayerKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PeriodicRefreshTask(
    private val isActive: FeedState,
    private val playlist: PlayerKey,
    private val session: CoroutineScope,
    private val position: MutableIntState,
    private val duration: MutableIntState,
    private val buffer: MutableIntState,
    private val tick: MutableLongState,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        // The first refresh comes 30 s after start, not at once.
        delay(30_000)
        // The loop has no exit of its own, so it ends only when its coroutine is cancelled, which
        // interrupts the delay.
        while (true) {
            if (isOn(isActive)) {
                refreshProgress(
                    playlist,
                    session,
                    position,
                    duration,
                    buffer,
                    tick,
                    false
                )
            }
            delay(30_000)
        }
    }
}
