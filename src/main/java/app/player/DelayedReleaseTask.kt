/*
 * Waits 200 ms, then dismisses the controller and ignores any exception thrown.
 */
package app.player

import kotlinx.coroutines.delay

internal class DelayedReleaseTask(
    private val controller: DismissAction,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        delay(200)
        runCatching {
                controller.dismiss()
            }
    }
}
