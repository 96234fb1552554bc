/*
 * Waits 60 ms, then dismisses the controller and ignores any exception thrown.
 */
package app.player

import kotlinx.coroutines.delay

internal class DelayedCloseTask(
    private val controller: DismissAction,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        delay(60)
        runCatching {
                controller.dismiss()
            }
    }
}
