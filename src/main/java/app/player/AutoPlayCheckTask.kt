/*
 * Fires autoplay after a quiet spell, but only for content that is playing and not paused. It
 * waits 8 s for long-form content or 4 s otherwise, then triggers only with focus on, no countdown
 * pending, and no recent seek.
 */
package app.player

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

internal class AutoPlayCheckTask(
    private val isPlaying: FeedState,
    private val isPaused: FeedState,
    private val isLongForm: FeedState,
    private val hasFocus: FeedState,
    private val pendingCount: MutableIntState,
    private val lastSeekTime: MutableLongState,
    private val controller: FocusRequester,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        if (!isPlaying.value || isPaused.value) return
        val l = if (isLongForm.value) 8000L else 4000L
        delay(l)
        if (isOn(hasFocus) && pendingCount.value == 0 &&
            SystemClock.uptimeMillis() - lastSeekTime.value >= (if (isLongForm.value) 7900L else 3900L)
        ) {
            triggerAutoPlay(isPlaying, isLongForm, controller)
        }
    }
}
