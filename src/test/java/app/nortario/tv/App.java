package app.nortario.tv;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.api.AnimeApi;
import app.api.ApiConfig;
import app.player.UiDefaults;
import stub.server.ApiServer;
import stub.tv.Tv;

/** The app as the TV starts it, against the API server stand-in; stop() ends both after each test. */
final class App {
    private static ActivityController<MainActivity> controller;

    private App() {
    }

    /** The server offers no newer version, so no update prompt comes up (UpdateTest starts its own). */
    static MainActivity start() throws Exception {
        ApiConfig.baseUrl = ApiServer.start();
        ApiServer.offer(1);
        return launch();
    }

    /** Starts the activity against ApiConfig.baseUrl with a new preference store, no cached home, no update offered yet and the session as a new process has it. */
    static MainActivity launch() throws Exception {
        ApiConfig.prefs = null;
        AnimeApi.homeCachedAt = 0;
        UiDefaults.selectedItem.setValue(null);
        UiDefaults.visible.setValue(false);
        UiDefaults.selectedIndex.i(-1);
        UiDefaults.query.setValue("");
        ((G.j0_2) model.ContentOwner.session.refreshCounter).i(0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Tv.settle(1500);
        return controller.get();
    }

    static void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        ApiServer.stop();
    }

    /** Presses the keys in order (the TV remote's names: up, down, left, right, ok, back ...), then lets the app settle. */
    static String press(MainActivity activity, String... keys) throws Exception {
        for (String key : keys) {
            Tv.press(activity, Tv.KEYS.get(key));
            Tv.settle(300);
        }
        return Tv.screen();
    }

    /** The focused node's line and the two after it. */
    static String focused(String screen) {
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith(">")) {
                return String.join("\n", java.util.Arrays.copyOfRange(lines, i, Math.min(lines.length, i + 3)));
            }
        }
        return "";
    }
}
