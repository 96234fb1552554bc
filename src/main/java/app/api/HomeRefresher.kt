/*
 * Waits 120 ms, then calls refresh on the loader's controller.
 */
package app.api

import kotlinx.coroutines.delay

class HomeRefresher(private val loader: ContentSource) {
    suspend operator fun invoke() {
        delay(120)
        loader.controller.refresh()
    }
}
