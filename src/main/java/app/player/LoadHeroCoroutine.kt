/*
 * A null hero card leaves title and description untouched.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.AnimeCard
import kotlinx.coroutines.delay

// Подтягивает заголовок и описание героя: из карточки, из кэша или,
// после паузы, с сервера.
private suspend fun LoadHeroCoroutine(
    heroVal: MutableState<AnimeCard?>,
    title: MutableState<String>,
    description: MutableState<String>
) {
    val card = heroVal.value ?: return
    title.value = card.title
    val desc = card.description
    // Both the card's description and title must be non-empty to skip the cache and network
    // lookups.
    if (desc.isNotEmpty() && card.title.isNotEmpty()) {
        description.value = desc
        return
    }
    val cached = AnimeApi.animeCache[card.id]
    if (cached != null) {
        description.value = cached.background.ifEmpty { card.name }
        title.value = cached.desc
        return
    }
    // This pause is reached only on a cache miss.
    delay(550)
    val a = runCatching { AnimeApi.getAnime(card.id, false) }.getOrNull()
    // An empty background falls back to card.name. A failed fetch also yields card.name as the
    // description and an empty title.
    description.value = a?.background?.ifEmpty { card.name } ?: card.name
    title.value = a?.desc ?: ""
}
