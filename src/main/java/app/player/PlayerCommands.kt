/*
 * The names the Kotlin player and update tasks share: the state and focus types, the update
 * states kept in UiDefaults, and the small commands that drive the player's WebView.
 */
package app.player

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.api.AnimeApi
import app.api.ApiConfig
import app.api.EpisodeEntry
import app.api.PlayerKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import model.ContentOwner
import androidx.compose.ui.focus.FocusRequester

typealias FeedState = MutableState<Boolean>

val minusOneState: MutableIntState get() = UiDefaults.selectedIndex
@Suppress("UNCHECKED_CAST")
val emptyStringState: MutableState<String> get() = UiDefaults.query as MutableState<String>
@Suppress("UNCHECKED_CAST")
val nullableStringState: MutableState<Boolean> get() = UiDefaults.visible as MutableState<Boolean>
@Suppress("UNCHECKED_CAST")
val nullableState: MutableState<Triple<String, String, String>?> get() = UiDefaults.selectedItem as MutableState<Triple<String, String, String>?>
val sheetStore: CoroutineScope get() = UiDefaults.scope

val ContentOwner.retryState: MutableIntState get() = refreshCounter as MutableIntState

fun downloadApk(context: Context, url: String): File? = ApkDownloader(context, url, null).p(Unit) as File?

fun isOn(state: FeedState): Boolean = state.value

fun postCommand(webView: FeedState, js: String) {
    ((webView as MutableState<*>).value as? WebView)?.evaluateJavascript(js, null)
}

fun sendTap(webView: FeedState, x: Float, y: Float) {
    val view = (webView as MutableState<*>).value as? WebView ?: return
    val t = SystemClock.uptimeMillis()
    for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val e = MotionEvent.obtain(t, t, action, x * view.width, y * view.height, 0)
        view.dispatchTouchEvent(e)
        e.recycle()
    }
}

fun setSeekTarget(state: MutableIntState, value: Int) {
    state.intValue = value
}

fun markSeek(isSeeking: FeedState, lastSeekTime: MutableLongState) {
    isSeeking.value = true
    lastSeekTime.longValue = SystemClock.uptimeMillis()
}

/** Hides the player's panel (and its focus on the buttons) and gives the focus back to the player. */
fun triggerAutoPlay(panelVisible: FeedState, panelFocused: FeedState, controller: FocusRequester) {
    panelVisible.value = false
    panelFocused.value = false
    runCatching { controller.requestFocus() }
}

/**
 * Sends the watch position of the key's episode at index (skipped before anything played, unless
 * it is finished) on scope, and stamps savedAt.
 */
fun refreshProgress(
    key: PlayerKey, scope: CoroutineScope, duration: MutableIntState, index: MutableIntState,
    position: MutableIntState, savedAt: MutableLongState, finished: Boolean,
) {
    val episode = key.episodes.getOrNull(index.intValue) as? EpisodeEntry ?: return
    if (position.intValue <= 0 && !finished) return
    savedAt.longValue = SystemClock.uptimeMillis()
    val task = AudioSwitchTask(key, episode, position.intValue, duration.intValue, finished)
    scope.launch { task.invokeSuspend() }
}

/**
 * Switches the player to the key's episode at target (nothing outside the list): the episode
 * left is saved (finished when it ended), the playback states start over and the panel shows.
 */
fun syncProgress(
    target: Int, playing: FeedState, ended: FeedState, resumed: FeedState, ready: FeedState, panelVisible: FeedState,
    position: MutableIntState, duration: MutableIntState, index: MutableIntState, countdown: MutableIntState, pendingSeek: MutableIntState,
    savedAt: MutableLongState, lastUpdate: MutableLongState, lastKeyTime: MutableLongState, scope: CoroutineScope, key: PlayerKey,
) {
    if (target !in key.episodes.indices) return
    refreshProgress(key, scope, duration, index, position, savedAt, ended.value)
    playing.value = false
    ended.value = false
    resumed.value = false
    ready.value = false
    position.intValue = 0
    duration.intValue = 0
    countdown.intValue = 0
    pendingSeek.intValue = -1
    lastUpdate.longValue = 0L
    index.intValue = target
    markSeek(panelVisible, lastKeyTime)
}

/**
 * The one login completion (password or pairing): stores the session, expires the home cache and
 * moves the refresh counter, on which the home reloads and the login page closes.
 */
fun applyLoginResult(sink: ContentOwner, json: JSONObject) {
    ApiConfig.setToken(json.optString("token"))
    ApiConfig.getPrefs().edit().putString("user", json.optString("user")).putString("avatar", json.optString("avatar")).apply()
    AnimeApi.homeCachedAt = 0L
    sink.retryState.intValue++
}

fun ContentOwner.completePairing(json: JSONObject) = applyLoginResult(this, json)

suspend fun awaitReady(list: Any?, index: Int) {
    (list as? LazyListState)?.scrollToItem(index)
}

object ApiCommands {
    fun format(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}

class SnapshotReader(private val kind: Int, private val source: Any) : () -> Any? {
    override fun invoke(): Any? = (source as? MutableState<*>)?.value
}

class ItemCollector(private val items: List<Any?>, private val kind: Int, private val action: suspend () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action()
    }
}
