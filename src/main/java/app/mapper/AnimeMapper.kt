/*
 * Reads a title card from the server's JSON (a card of a list, or the head of a details object):
 * genres come as an array and are joined for display.
 */
package app.mapper

import app.api.AnimeCard
import app.json.toStrings
import org.json.JSONObject

object AnimeMapper {
    fun toCard(o: JSONObject) = AnimeCard(
        o.optInt("id"), o.optString("title"), o.optString("name"), o.optString("d"), o.optString("poster"),
        o.optString("bg"), o.optString("label"), o.optString("status"),
        o.optJSONArray("genres").toStrings().joinToString(", "), o.optString("type"), o.optInt("year")
    )
}
