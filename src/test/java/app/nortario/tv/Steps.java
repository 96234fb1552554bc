package app.nortario.tv;

import android.os.SystemClock;
import android.view.KeyEvent;

import stub.tv.Tv;

/** Steps the login, profile, theme and update tests share. */
final class Steps {
    private Steps() {
    }

    /** Waits for the update prompt of the start (about 4 s in). */
    static String waitForPrompt() throws Exception {
        for (int i = 0; i < 50 && !Tv.screen().contains("\"Обновить\""); i++) {
            Tv.settle(100);
        }
        return Tv.screen();
    }

    /** From the drawer's first entry (left from the home page) to the profile (its last entry). */
    static String openProfile(MainActivity activity) throws Exception {
        return App.press(activity, "down", "down", "down", "down", "ok");
    }

    /** Text for the focused field, as the TV's keyboard sends it. */
    static void type(MainActivity activity, String text) throws Exception {
        activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), text, -1, 0));
        Tv.settle(100);
    }

    static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }
}
