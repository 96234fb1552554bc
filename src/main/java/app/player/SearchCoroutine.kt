/*
 * Queries shorter than two characters clear results at once. Longer ones wait 450 ms, then search
 * with busy set, and any failure gives an empty list.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.AnimeCard
import kotlinx.coroutines.delay

// Поиск: пауза 450 мс, минимум 2 символа, поиск на сервере.
private suspend fun SearchCoroutine(
    query: MutableState<String>,
    result: MutableState<List<AnimeCard>>,
    busy: MutableState<Boolean>
) {
    val q = query.value.trim()
    // Меньше 2 символов — чистим результат и не ищем.
    if (q.length < 2) {
        result.value = emptyList()
        return
    }
    delay(450)
    busy.value = true
    // The query is read again after the pause, so the text current at that moment is searched.
    val sr = runCatching { AnimeApi.search(query.value.trim()) }.getOrDefault(emptyList())
    result.value = sr
    busy.value = false // ошибка поиска не страшна: пусто — и пусто
}
