/*
 * Replaces pages with page one of the popular row, or with an empty list if the request fails. It
 * then asks for a row refresh while no hero key exists, ignoring errors from that refresh.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.AnimeCard
import app.api.ContentSource
import androidx.compose.ui.focus.FocusRequester

// Популярное (страница 1, "popular"). Если ключа героя ещё нет — просим
// ленту перечитать.
internal class LoadPopularCoroutine(
    private val cs: ContentSource,
    private val pages: MutableState<List<AnimeCard>>,
    private val refreshRowsState: FocusRequester,
) : SuspendUnit() { override suspend fun invokeSuspend() {
    val fresh = runCatching { AnimeApi.getRow(1, "popular") }.getOrDefault(emptyList())
    pages.value = fresh
    if (cs.heroState.key == null) {
        runCatching { refreshRowsState.requestFocus() }
    }
} }
