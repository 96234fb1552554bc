/*
 * Checks the player screen, which hosts a WebView page. The page reports duration and time through
 * Tv.player events, while remote keys send play, pause and seek scripts back to the page. The next
 * key moves to the following episode. A cursor mode taps inside the page. Back closes overlays one
 * at a time and then returns to the episodes with focus kept.
 */
package app.nortario.tv;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.EpisodesKey;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @After
    public void stop() {
        App.stop();
    }

    /** Sends what the page sends to the app's AR bridge (the TV's `player EVENT JSON`). */
    static void page(String event, String json) throws Exception {
        // The event name gets the prefix the page uses on the bridge, and the settle lets the
        // screen pick up the new state.
        Tv.player("kodik_player_" + event, json);
        Tv.settle(300);
    }

    /** Opens title 1's episodes in the north translation and plays the focused episode. */
    static MainActivity play() throws Exception {
        MainActivity activity = App.start();
        activity.navigationState.navigate(new EpisodesKey(1, "Хранители маяка", "north"));
        Tv.settle(1000);
        App.press(activity, "ok");
        return activity;
    }

    @Test
    public void theRemoteDrivesThePage() throws Exception {
        MainActivity activity = play();
        // The path is title, translation, season, episode, and the newline rules out a longer
        // episode number such as 10.
        assertTrue(Tv.screen(), Tv.screen().contains("/play/1/north/1/1\n"));
        page("duration_update", "1400");
        page("time_update", "65");
        // 1400 seconds shows as 23:20 and 65 as 1:05; while playing, the button offers to pause.
        assertTrue(Tv.screen(), Tv.screen().contains("\"1:05\"") && Tv.screen().contains("\"23:20\"") && Tv.screen().contains("\"Пауза\""));
        String paused = App.press(activity, "ok");
        assertTrue(paused, paused.contains("\"Смотреть\"") && paused.contains("script api('pause')"));
        String playing = App.press(activity, "ok");
        assertTrue(playing, playing.contains("\"Пауза\"") && playing.contains("script api('play')"));

        for (int i = 0; i < 3; i++) {
            Tv.press(activity, Tv.KEYS.get("right"));
            Tv.settle(100);
        }
        // Three rights take the shown time from 1:05 to 1:35, 10 seconds each, yet the last script
        // is still play because the seek is not sent yet.
        assertTrue(Tv.screen(), Tv.screen().contains("\"1:35\"") && Tv.screen().contains("script api('play')"));
        Tv.settle(700);
        // Once presses stop for a while, the single seek to 95 seconds reaches the page.
        assertTrue(Tv.screen(), Tv.screen().contains("script api('seek',95)"));

        String next = App.press(activity, "next");
        // Next opens episode 2 and offers a previous-episode button.
        assertTrue(next, next.contains("\"1 сезон · 2 серия · Северный голос\"") && next.contains("/play/1/north/1/2\n") && next.contains("\"Предыдущая\""));
        App.press(activity, "down", "right", "right", "right", "right", "ok");
        String tapped = App.press(activity, "right", "right", "down", "ok");
        // The controls open cursor mode, the cursor is moved, and ok taps the page at a point
        // given within the page's size.
        assertTrue(tapped, tapped.contains("\"Курсор: стрелки") && tapped.contains("tap 176,254 of 320x470"));
        String closed = App.press(activity, "back", "down", "back");
        // Back leaves cursor mode, and after down the second back closes the controls, leaving
        // only the WebView.
        assertTrue(closed, !closed.contains("\"Курсор: стрелки") && !closed.contains("\"Все серии\"") && closed.contains("view WebView"));
        String left = App.press(activity, "back");
        // The last back leaves the player for the episodes, with focus on episode 1's card, the
        // one first played.
        assertTrue(left, left.contains("\"Полночь · суб.\"") && App.focused(left).contains("shot-1-1-1.png"));
    }
}
