/*
 * Loads one anime's details for type into result; loading is cleared first and set true on failure
 * only when no earlier result is held.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.AnimeDetails

class ResultLoader(
    private val type: Int,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<AnimeDetails?>,
) {
    suspend operator fun invoke() {
        loading.value = false
        try {
            result.value = AnimeApi.getAnime(type, true)
        } catch (e: Exception) {
            if (result.value == null) loading.value = true
        }
    }
}
