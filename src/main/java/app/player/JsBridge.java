/*
 * Exposes one script-callable method that checks its two strings and posts them, together with
 * this bridge, to the main thread.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.DispatchRunnable;

public final class JsBridge {
    public final Function2 callback;
    public final Handler handler;

    public JsBridge(Function2 callback) {
        this.callback = callback;
        // Bound to the main looper, so posted events run on the UI thread whatever thread the
        // script call arrives on.
        this.handler = new Handler(Looper.getMainLooper());
    }

    // Called from page scripts by this exact name; the event is handed to the main thread.
    @JavascriptInterface
    public final void ev(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.handler.post(new DispatchRunnable(this, key, value, 1));
    }
}
