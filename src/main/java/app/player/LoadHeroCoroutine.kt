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
internal class LoadHeroCoroutine(
    private val heroVal: MutableState<AnimeCard?>,
    private val title: MutableState<String>,
    private val description: MutableState<String>
) : SuspendUnit() { override suspend fun invokeSuspend() {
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
        description.value = cached.desc.ifEmpty { card.name }
        title.value = cached.orig
        return
    }
    // This pause is reached only on a cache miss.
    delay(550)
    val a = runCatching { AnimeApi.getAnime(card.id, false) }.getOrNull()
    // An empty description falls back to card.name. A failed fetch also yields card.name as the
    // description and an empty title.
    description.value = a?.desc?.ifEmpty { card.name } ?: card.name
    title.value = a?.orig ?: ""
} }
