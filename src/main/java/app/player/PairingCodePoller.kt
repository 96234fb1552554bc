/*
 * Loops until pairing succeeds. Each round posts for a new code on the IO dispatcher and, on
 * status 200, publishes code, url and short code. It then polls that code every 2.5 seconds for up
 * to nine minutes. An ok answer goes to the listener and ends the call, while gone or timeout
 * starts a fresh request.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.api.fetchJson
import app.api.postJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import model.ContentOwner

// Requests a pairing code, then polls it until it is confirmed, gone or expired.
class PairingCodePoller(
    private val code: MutableState<String>,
    private val url: MutableState<String>,
    private val shortCode: MutableState<String>,
    private val listener: ContentOwner,
) {
    suspend operator fun invoke() {
        while (true) {
            val o = runCatching {
                withContext(Dispatchers.IO) { postJson(JSONObject(), "/api/tv/code") }
            }.getOrNull()
            // A failed or non-200 request keeps the previous code, so polling continues on it.
            if (o != null && o.first == 200) {
                val j = o.second
                code.value = j.optString("code")
                url.value = j.optString("url")
                shortCode.value = j.optString("short")
            }
            val until = System.currentTimeMillis() + 9 * 60_000
            while (System.currentTimeMillis() < until && code.value.isNotEmpty()) {
                delay(2500)
                val s =
                    runCatching { fetchJson("/api/tv/code/${code.value}") }.getOrNull()
                // A failed status fetch is ignored and polling goes on.
                if (s != null) {
                    if (s.optBoolean("ok")) {
                        listener.completePairing(s)
                        return
                    }
                    if (s.optBoolean("gone")) break
                }
            }
            if (code.value.isEmpty()) delay(5000)   // never got a code — back off, then retry
        }
    }
}
