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
import app.api.PlayerKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import java.io.File

typealias FeedState = MutableState<Boolean>
typealias DismissAction = app.actions.DismissAction
typealias EventSink = model.ContentOwner

val minusOneState: MutableIntState get() = UiDefaults.selectedIndex
@Suppress("UNCHECKED_CAST")
val emptyStringState: MutableState<String> get() = UiDefaults.query as MutableState<String>
@Suppress("UNCHECKED_CAST")
val nullableStringState: MutableState<Boolean> get() = UiDefaults.visible as MutableState<Boolean>
@Suppress("UNCHECKED_CAST")
val nullableState: MutableState<Triple<String, String, String>?> get() = UiDefaults.selectedItem as MutableState<Triple<String, String, String>?>
val sheetStore: CoroutineScope get() = UiDefaults.scope

val EventSink.retryState: MutableIntState get() = refreshCounter as MutableIntState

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

fun triggerAutoPlay(isPlaying: FeedState, isLongForm: FeedState, controller: DismissAction) {
}

fun refreshProgress(
    key: PlayerKey, scope: CoroutineScope, position: MutableIntState, duration: MutableIntState,
    buffer: MutableIntState, tick: MutableLongState, playing: Boolean,
) {
}

fun syncProgress(
    target: Int, s1: FeedState, s2: FeedState, s3: FeedState, s4: FeedState, s5: FeedState,
    i1: MutableIntState, i2: MutableIntState, i3: MutableIntState, i4: MutableIntState, i5: MutableIntState,
    l1: MutableLongState, l2: MutableLongState, l3: MutableLongState, scope: CoroutineScope, key: PlayerKey,
) {
}

/**
 * The one login completion (password or pairing): stores the session, expires the home cache and
 * moves the refresh counter, on which the home reloads and the login page closes.
 */
fun applyLoginResult(sink: EventSink, json: JSONObject) {
    ApiConfig.setToken(json.optString("token"))
    ApiConfig.getPrefs().edit().putString("user", json.optString("user")).putString("avatar", json.optString("avatar")).apply()
    AnimeApi.homeCachedAt = 0L
    sink.retryState.intValue++
}

fun EventSink.completePairing(json: JSONObject) = applyLoginResult(this, json)

suspend fun awaitReady(list: Any?, index: Int) {
    (list as? LazyListState)?.scrollToItem(index)
}

object ApiCommands {
    fun format(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}

class SnapshotReader(private val kind: Int, private val source: Any) : () -> Any? {
    override fun invoke(): Any? = (source as? MutableState<*>)?.value
}

class ItemCollector(private val items: List<Any?>, private val kind: Int, private val action: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action()
    }
}
