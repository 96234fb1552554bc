/*
 * Posted by JsBridge.ev to the main thread: hands the page's (key, value) event to the bridge's
 * callback there.
 */
package app.tasks;

import app.player.JsBridge;

public final class DispatchRunnable implements Runnable {
    public final JsBridge bridge;
    public final String key;
    public final String value;

    public DispatchRunnable(JsBridge bridge, String key, String value, int tag) {
        this.bridge = bridge;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        bridge.callback.invoke(key, value);
    }
}
