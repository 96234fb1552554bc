/*
 * After 120 ms, runs clear when no hero key is set or a retry has happened, and swallows anything
 * it throws.
 */
package app.player

import app.api.ContentSource
import kotlinx.coroutines.delay
import model.ContentOwner
import androidx.compose.ui.focus.FocusRequester

internal class ClearCacheDelayedCoroutine(private val cs: ContentSource, private val retry: ContentOwner, private val clear: FocusRequester) : SuspendUnit() { override suspend fun invokeSuspend() {
            delay(120)
            // Ключа героя ещё нет или уже были повторы — вызываем сброс.
            if (cs.heroState.key == null || retry.retryState.intValue > 0) {
                runCatching { clear.requestFocus() }
            }
        } }
