/*
 * Reads and writes the server's TV endpoints through ApiConfig and turns the JSON into card, row
 * and detail objects, using AnimeMapper and the toObjects/toStrings helpers. Two caches in this
 * singleton sit in front of the reads: the home result is reused for two minutes, and an LRU cache
 * holds up to 60 anime details keyed by id. The write calls (favorite updates and watch progress)
 * drop the touched anime's details, and watch progress also expires the home result, so the next
 * read fetches fresh data.
 */
package app.api

import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder
import org.json.JSONObject
import app.mapper.AnimeMapper
import app.json.toObjects
import app.json.toStrings

object AnimeApi {

    /**
     * Default entry sizing counts each details object as 1, so the 61st distinct id evicts the
     * least recently used one.
     */
    internal val animeCache = LruCache<Int, AnimeDetails>(60)
    /**
     * Read and written together with homeCachedAt; a timestamp of 0 makes any cached value count
     * as expired.
     */
    private var cachedHome: Pair<List<AnimeCard>, List<RowData>>? = null
    @JvmField var homeCachedAt = 0L

    /**
     * The cached pair is returned only while its age is under 120000 ms: cached at t=1000, a call
     * at t=100000 reuses it (99000 elapsed), but a call at t=121000 refetches. forceRefresh skips
     * this check and still stores the new result.
     */
    suspend fun getHome(forceRefresh: Boolean): Pair<List<AnimeCard>, List<RowData>> {
        if (!forceRefresh) {
            cachedHome?.let { cached ->
                if (System.currentTimeMillis() - homeCachedAt < 120_000) return cached
            }
        }
        // A response that is not a JSON object makes the cast throw ClassCastException, and the
        // cache stays unchanged.
        val json = fetchJson("/api/tv/home") as JSONObject
        val hero = json.optJSONArray("hero").toObjects().map(AnimeMapper::toCard)
        val rows = json.optJSONArray("rows").toObjects().map { row ->
            RowData(
                row.optString("id"),
                row.optString("title"),
                row.optJSONArray("items").toObjects().mapTo(ArrayList(), AnimeMapper::toCard)
            )
        }
        val result = Pair(hero, rows)
        cachedHome = result
        // The time is taken after the fetch, so the two-minute window starts when the data
        // arrived, not when the request began.
        homeCachedAt = System.currentTimeMillis()
        return result
    }

    /**
     * rowId is URL-encoded so characters such as & or spaces cannot break the query; page is sent
     * as given, and nothing is cached.
     */
    suspend fun getRow(page: Int, rowId: String): List<AnimeCard> {
        val json = fetchJson(
            "/api/tv/row?id=${URLEncoder.encode(rowId, "UTF-8")}&page=$page"
        ) as JSONObject
        return json.optJSONArray("items").toObjects().map(AnimeMapper::toCard)
    }

    /**
     * Results are never cached, so every call goes to the server.
     */
    suspend fun search(query: String): List<AnimeCard> {
        val json = fetchJson(
            "/api/tv/search?q=${URLEncoder.encode(query, "UTF-8")}"
        ) as JSONObject
        return json.optJSONArray("items").toObjects().map(AnimeMapper::toCard)
    }

    /**
     * A forced fetch replaces any cached entry for the same id when it reaches put.
     */
    suspend fun getAnime(id: Int, forceRefresh: Boolean): AnimeDetails {
        if (!forceRefresh) animeCache.get(id)?.let { return it }
        val json = fetchJson("/api/tv/anime/$id") as JSONObject
        // A missing ratings object becomes empty, so shiki, mal and kp each fall back to 0.0.
        val r = json.optJSONObject("ratings") ?: JSONObject()
        // For frames and progress, season and episode default to 1 when absent, while other
        // missing ints default to 0; progress is null when there is no "w" object.
        val details = AnimeDetails(
            AnimeMapper.toCard(json),
            json.optString("orig"),
            json.optString("d"),
            json.optString("bg"),
            json.optJSONArray("genres").toStrings(),
            json.optJSONArray("themes").toStrings(),
            json.optJSONArray("studios").toStrings(),
            json.optInt("age"),
            json.optInt("dur"),
            r.optDouble("shiki", 0.0),
            r.optDouble("mal", 0.0),
            r.optDouble("kp", 0.0),
            json.optString("next"),
            json.optJSONArray("tr").toObjects().map { o ->
                EpisodeTrack(o.optInt("n"), o.optString("id"), o.optString("name"), o.optBoolean("sub"))
            },
            json.optJSONArray("frames").toObjects().map { o ->
                FrameInfo(o.optInt("s", 1), o.optInt("n", 1), o.optString("img"), o.optString("t"))
            },
            json.optJSONArray("related").toObjects().map(AnimeMapper::toCard),
            json.optJSONArray("similar").toObjects().map(AnimeMapper::toCard),
            json.optJSONArray("lists").toObjects().map { o ->
                Pair(o.optString("id"), o.optString("name"))
            },
            json.optJSONArray("in").toStrings(),
            json.optJSONObject("w")?.let { o ->
                Progress(
                    o.optBoolean("done"),
                    o.optInt("s", 1),
                    o.optInt("n", 1),
                    o.optInt("t"),
                    o.optInt("du")
                )
            }
        )
        animeCache.put(id, details)
        return details
    }

    /**
     * Returns the tracks, the server's "cur" value and the episodes for the requested track, and
     * never reads or fills animeCache.
     */
    suspend fun getEpisodes(animeId: Int, track: String): Triple<List<EpisodeTrack>, String, List<EpisodeEntry>> {
        val json = fetchJson(
            "/api/tv/anime/$animeId/episodes?tr=${URLEncoder.encode(track, "UTF-8")}"
        ) as JSONObject
        return Triple(
            json.optJSONArray("tr").toObjects().map { o ->
                EpisodeTrack(o.optInt("n"), o.optString("id"), o.optString("name"), o.optBoolean("sub"))
            },
            json.optString("cur"),
            json.optJSONArray("eps").toObjects().map { o ->
                EpisodeEntry(
                    season = o.optInt("s", 1),
                    number = o.optInt("n", 1),
                    title = o.optString("t"),
                    link = o.optString("link"),
                    screenshot = o.optString("shot"),
                    screenshotFull = o.optString("shot1"),
                    progress = o.optJSONObject("w")?.let { w ->
                        Progress(
                            w.optBoolean("done"),
                            w.optInt("s", 1),
                            w.optInt("n", 1),
                            w.optInt("t"),
                            w.optInt("du")
                        )
                    }
                )
            }
        )
    }

    suspend fun getFavorites(list: String): List<AnimeCard> {
        val json = fetchJson("/api/tv/favs?list=${URLEncoder.encode(list, "UTF-8")}") as JSONObject
        return json.optJSONArray("items").toObjects().map(AnimeMapper::toCard)
    }

    /**
     * The post runs on Dispatchers.IO; a status outside 2xx throws, and a success carries on to
     * read "in" as the anime's current lists.
     */
    suspend fun updateFavorite(animeId: Int, list: String, remove: Boolean): List<String> {
        val body = JSONObject().put("a", animeId).put("list", list).put("remove", remove)
        val (status, json) = withContext(Dispatchers.IO) {
            postJson(body, "/api/tv/fav")
        }
        if (status !in 200..299) throw HttpException(status)
        // Dropping the cached details makes the next getAnime refetch, so its inLists matches the
        // list returned here.
        animeCache.remove(animeId)
        return json.optJSONArray("in").toStrings()
    }

    suspend fun sendWatchProgress(
        ani: Int, season: Int, episode: Int, time: Int, duration: Int, finished: Boolean
    ) {
        // With no token, nothing is sent and neither cache is touched.
        if (ApiConfig.getToken().isEmpty()) return
        // Failures are ignored; the caches are invalidated either way.
        runCatching {
            val body = JSONObject()
                .put("a", ani).put("s", season).put("n", episode)
                .put("t", time).put("du", duration).put("f", finished)
            withContext(Dispatchers.IO) { postJson(body, "/api/tv/watch") }
        }
        animeCache.remove(ani)
        // Zeroing the timestamp makes the elapsed time in getHome far above 120000, so the next
        // non-forced call refetches.
        homeCachedAt = 0L
    }
}
