/*
 * Waits 120 ms, then calls refresh on the loader's controller.
 */
package app.api

import app.player.SuspendUnit
import kotlinx.coroutines.delay

class HomeRefresher(private val loader: ContentSource) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        delay(120)
        loader.controller.refresh()
    }
}
