/*
 * Opens the app's preference store (token, user, light theme) from a context into ApiConfig.prefs,
 * once; later runs, such as the one on every resume, find it open.
 */
package tasks;

import android.content.Context;

import app.api.ApiConfig;

public final class ContextTask implements Runnable {
    public final Context context;
    public final int tag;

    public ContextTask(Context context, int tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final void run() {
        if (ApiConfig.prefs == null) {
            ApiConfig.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        }
    }
}
