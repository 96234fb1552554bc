/*
 * Every call records the first new card as the pending hero key. The live key is filled only when
 * none is set yet, after 150 ms.
 */
package app.player

import app.api.AnimeCard
import app.api.ContentSource
import app.api.RowData
import kotlinx.coroutines.delay

// Кандидат в герои — первая карточка из newrows, иначе первый item из
// rows[0]. Ключ пишется в heroState.key после небольшой паузы.
internal class UpdateHeroKeyCoroutine(
    private val heroState: ContentSource,
    private val newrows: List<AnimeCard>,
    private val rows: List<RowData>
) : SuspendUnit() { override suspend fun invokeSuspend() {
    heroState.heroState.pendingKey = newrows.firstOrNull()?.let { "hero/${it.id}" }
    // Ключ уже выставлен — ничего не делаем.
    if (heroState.heroState.key != null) return
    delay(150)
    // The fallback joins the first row's id with its first item's id, so row "r" with item 7 gives
    // "r/7". With no rows or items, the key stays null.
    val k = newrows.firstOrNull()?.let { "hero/${it.id}" } ?: rows.firstOrNull()
        ?.items?.firstOrNull()?.let { "${rows.first().id}/${it.id}" }
    heroState.heroState.key = k
    heroState.heroState.refresh()
} }
