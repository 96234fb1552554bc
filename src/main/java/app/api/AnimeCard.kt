/*
 * One title as a card: the fields the rows, the hero and the details head show.
 */
package app.api

data class AnimeCard(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val posterUrl: String,
    @JvmField val backdropUrl: String,
    @JvmField val label: String,
    @JvmField val status: String,
    @JvmField val genres: String,
    @JvmField val type: String,
    @JvmField val year: Int,
)
