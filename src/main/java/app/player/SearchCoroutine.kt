/*
 * Queries shorter than two characters clear results at once. Longer ones set busy, wait 450 ms,
 * then search, and any failure gives an empty list.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.AnimeCard
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

// Поиск: пауза 450 мс, минимум 2 символа, поиск на сервере.
internal class SearchCoroutine(
    private val query: MutableState<String>,
    private val result: MutableState<List<AnimeCard>>,
    private val busy: MutableState<Boolean>
) : SuspendUnit() { override suspend fun invokeSuspend() {
    val q = query.value.trim()
    // Меньше 2 символов — чистим результат и не ищем.
    if (q.length < 2) {
        result.value = emptyList()
        return
    }
    busy.value = true
    delay(450)
    // The query is read again after the pause, so the text current at that moment is searched.
    val sr = runCatching { AnimeApi.search(query.value.trim()) }
        .onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    result.value = sr
    busy.value = false // ошибка поиска не страшна: пусто — и пусто
} }
