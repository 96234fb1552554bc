/*
 * Waits for awaitReady and then 80 ms. It then promotes the pending hero key, refreshes the hero
 * state and only then publishes heroVal as the hero.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeCard
import app.api.ContentSource
import kotlinx.coroutines.delay

// После awaitReady и короткой паузы переносим pendingKey в key и выставляем героя.
internal class ResetStateCoroutine(
    private val retryState: Any?,
    private val cs: ContentSource,
    private val heroVal: AnimeCard,
    private val heroState: MutableState<AnimeCard?>,
) : SuspendUnit() { override suspend fun invokeSuspend() {
    awaitReady(retryState, 0)
    delay(80)
    cs.heroState.key = cs.heroState.pendingKey
    cs.heroState.refresh()
    heroState.value = heroVal
} }
