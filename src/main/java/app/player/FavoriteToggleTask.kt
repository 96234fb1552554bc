/*
 * Sets the favorite state of an item. On success it passes the merged details to the listener and
 * zeroes AnimeApi.homeCachedAt; on failure nothing changes except the busy flag.
 */
package app.player

import app.api.AnimeApi
import app.api.AnimeCard
import app.api.AnimeDetails

internal class FavoriteToggleTask(
    private val favoriteApi: AnimeCard,
    private val itemId: String,
    private val favorite: Boolean,
    private val listener: (AnimeDetails) -> Any?,
    private val itemRef: AnimeDetails,
    private val isBusy: FeedState,
) : SuspendUnit() {
    override suspend fun invokeSuspend() {
        val result = runCatching {
                AnimeApi.updateFavorite(favoriteApi.id, itemId, favorite)
            }
        val list = result.getOrNull()
        if (list != null) {
            listener(AnimeDetails.withInLists(itemRef, list))
            // This runs only after a successful update.
            AnimeApi.homeCachedAt = 0L
        }
        // The flag is cleared on both success and failure because runCatching holds back the
        // error.
        isBusy.value = false
    }
}
