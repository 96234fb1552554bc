/*
 * After four seconds, launches a silent checkVersion in sheetStore and returns without waiting for
 * it.
 */
package app.player

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun startupUpdateDelay() {
    delay(4000L)
    sheetStore.launch { checkVersion(false) }
}
