/*
 * Runs only when a token is present. A failed fetch leaves everything unchanged, a non-ok reply
 * clears the token and bumps retryState, and an ok reply fills lists and seen.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiConfig
import app.api.fetchJson
import app.json.toObjects
import org.json.JSONObject
import model.ContentOwner

// Подтягиваем профиль: списки и счётчик просмотренного.
internal class LoadProfileCoroutine(
    private val token: Boolean,
    private val retry: ContentOwner,
    private val lists: MutableState<List<Triple<String, String, Int>>>,
    private val seen: MutableIntState,
) : SuspendUnit() { override suspend fun invokeSuspend() {
    if (!token) return
    val r: JSONObject = runCatching { fetchJson("/api/tv/me") }.getOrNull() ?: return
    // Ответ не ok — сбрасываем токен и увеличиваем счётчик повторов.
    if (!r.optBoolean("ok")) {
        ApiConfig.setToken("")
        retry.retryState.intValue = retry.retryState.intValue + 1
        return
    }
    // Each entry becomes (id, name, n), with missing fields read as empty strings or 0.
    lists.value = r.optJSONArray("lists").toObjects().map {
        Triple(
            it.optString("id"),
            it.optString("name"),
            it.optInt("n"),
        )
    }
    seen.intValue = r.optInt("seen")
} }
