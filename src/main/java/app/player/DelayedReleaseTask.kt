/*
 * Waits 200 ms, then dismisses the controller and ignores any exception thrown.
 */
package app.player

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

internal class DelayedReleaseTask(
    private val controller: FocusRequester,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        delay(200)
        runCatching {
                controller.requestFocus()
            }
    }
}
