/*
 * The request calls in the form Kotlin callers use: fetchJson suspends while FetchJsonCoroutine runs
 * on the IO dispatcher; postJson blocks (its callers run it on IO) and gives (status, body).
 */
package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchJson(url: String): JSONObject =
    withContext(Dispatchers.IO) { FetchJsonCoroutine(url, null).p(Unit) as JSONObject }

fun postJson(body: JSONObject, url: String): Pair<Int, JSONObject> =
    (PostJsonCoroutine(body, url, null).p(Unit) as S1.g_2).let { Pair(it.i as Int, it.j as JSONObject) }
