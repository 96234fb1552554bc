/*
 * Fetches the genre and theme lists in one request and stores each as name and count pairs in
 * shared Compose state. loading is cleared first and set to true only if the fetch or parsing
 * throws.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.fetchJson
import org.json.JSONArray
import app.json.toObjects

// The pairs are the ones FlowRowContent reads (S1.g_2: i = name, j = count).
private typealias Pair<A, B> = S1.g_2

class GenreThemeLoader(
    private val loading: MutableState<Boolean>,
    private val genres: MutableState<List<Pair<String, Int>>>,
    private val themes: MutableState<List<Pair<String, Int>>>,
) {
    suspend operator fun invoke() {
        loading.value = false
        try {
            fun parse(a: JSONArray?): List<Pair<String, Int>> {
                val r = mutableListOf<Pair<String, Int>>()
                // A missing name becomes an empty string and a missing count becomes zero instead
                // of failing the parse.
                a.toObjects().forEach { r += S1.g_2(it.optString("name"), it.optInt("n")) }
                return r
            }

            val d = fetchJson("/api/tv/genres")
            genres.value = parse(d.optJSONArray("genres"))
            themes.value = parse(d.optJSONArray("themes"))
        } catch (e: Exception) {
            loading.value = true
        }
    }
}
