/*
 * Sends the trimmed login and the raw password as JSON to the login endpoint on the IO dispatcher,
 * then routes the reply. A missing reply shows a connection error, ok:true hands the JSON to
 * applyLoginResult with onLoggedIn, and anything else shows the server's error text.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.postJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import model.ContentOwner

// Вход по логину и паролю: POST /api/tv/login. При успехе ответ уходит
// в applyLoginResult, иначе показываем ошибку.
internal class LoginCoroutine(
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val onLoggedIn: ContentOwner,
) : SuspendUnit() { override suspend fun invokeSuspend() {
    val loginResult: Pair<*, JSONObject>? = try {
        val body = JSONObject()
            .put("login", username.value.trim())
            .put("password", password.value)
        withContext(Dispatchers.IO) { postJson(body, "/api/tv/login") }
    } catch (e: Throwable) {
        // Any failure, whether from the network or from parsing, becomes null and is reported as
        // having no connection.
        null
    }
    // Loading is cleared before every outcome, so the form is never left busy.
    loading.value = false
    if (loginResult == null) {
        error.value = "Нет связи с сервером"
        return
    }
    val j = loginResult.second
    if (j.optBoolean("ok")) {
        applyLoginResult(onLoggedIn, j)
    } else {
        error.value = j.optString("error").ifEmpty { "Не получилось войти" }
    }
} }
