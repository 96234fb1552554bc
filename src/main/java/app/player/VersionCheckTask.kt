/*
 * Fetches version info; when an update is offered, publishes its force flag and its name, notes
 * and url. showStatus controls whether the progress, failure and up-to-date messages are shown.
 */
package app.player

import app.api.fetchJson
import org.json.JSONObject

suspend fun checkVersion(showStatus: Boolean) {
    if (showStatus) {
        emptyStringState.value = "Проверяем…"
    }

    val jsonResult: JSONObject? =
        runCatching { fetchJson("/api/tv/version") }.getOrNull()

    if (jsonResult == null) {
        if (showStatus) {
            emptyStringState.value = "Не удалось проверить обновления"
        }
        return
    }

    // optInt yields 0 for a missing code, so that counts as no update; code 2 with a non-empty url
    // publishes the update.
    val updateAvailable = jsonResult.optInt("code") > 1
    val downloadUrl = jsonResult.optString("url")

    if (updateAvailable && downloadUrl.isNotEmpty()) {
        nullableStringState.value = jsonResult.optBoolean("force")
        nullableState.value = Triple(
            jsonResult.optString("name"),
            jsonResult.optString("notes"),
            jsonResult.optString("url"),
        )
        emptyStringState.value = ""
    } else if (showStatus) {
        emptyStringState.value = "У вас последняя версия"
    }
}
