/*
 * Waits 60 ms, then dismisses the controller and ignores any exception thrown.
 */
package app.player

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

internal class DelayedCloseTask(
    private val controller: FocusRequester,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        delay(60)
        runCatching {
                controller.requestFocus()
            }
    }
}
