/*
 * Requests a favorite update using the fixed "favorite" argument and the forceRefresh flag. On
 * success it hands the listener a copy of the details merged with the returned lists.
 */
package app.player

import app.api.AnimeApi
import app.api.AnimeCard
import app.api.AnimeDetails

internal class FavoriteFetchTask(
    private val favoriteApi: AnimeCard,
    private val forceRefresh: Boolean,
    private val listener: (AnimeDetails) -> Any?,
    private val itemId: AnimeDetails,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        val result = runCatching {
                AnimeApi.updateFavorite(favoriteApi.id, "favorite", forceRefresh)
            }
        // A thrown error and a null result end the same way, with the listener never called.
        val list = result.getOrNull() ?: return
        listener(AnimeDetails.withInLists(itemId, list))
    }
}
