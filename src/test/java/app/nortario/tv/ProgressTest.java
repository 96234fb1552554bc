/*
 * Checks that watch progress makes a round trip through the server. Leaving the player stores the
 * position, and reopening the episodes offers to continue. The player then seeks to the kept time.
 * At the video's end it counts down to the next episode and marks the finished one as watched.
 */
package app.nortario.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.EpisodesKey;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    @After
    public void stop() {
        // Empties the token before the app and server are torn down.
        app.api.ApiConfig.setToken("");
        App.stop();
    }

    /** Goes back to the home page (from the episodes or the player) and opens title 1's episodes afresh. */
    private static String reopen(MainActivity activity) throws Exception {
        activity.navigationState.back();
        activity.navigationState.back();
        Tv.settle(500);
        activity.navigationState.navigate(new EpisodesKey(1, "Хранители маяка", "north"));
        Tv.settle(1000);
        return Tv.screen();
    }

    @Test
    public void thePositionIsKeptResumedAndTheEndLeadsToTheNextEpisode() throws Exception {
        MainActivity activity = App.start();
        Account.login();
        activity.navigationState.navigate(new EpisodesKey(1, "Хранители маяка", "north"));
        Tv.settle(1000);
        App.press(activity, "ok");
        PlayerTest.page("duration_update", "1400");
        // At 300 of 1400 seconds, two backs leave the player and episodes, and the server must
        // then hold "300 1400 false".
        PlayerTest.page("time_update", "300");
        App.press(activity, "back", "back");
        Tv.settle(500);
        JSONObject kept = Account.watched(1, 1);
        assertEquals(String.valueOf(kept), "300 1400 false", kept.getInt("t") + " " + kept.getInt("du") + " " + kept.getBoolean("done"));

        String list = reopen(activity);
        // The reopened list focuses the episode with progress and offers to continue it.
        assertTrue(list, App.focused(list).contains("shot-1-1-1.png") && list.contains("\"Продолжить\""));
        App.press(activity, "ok");
        PlayerTest.page("duration_update", "1400");
        Tv.settle(500);
        // Once the duration arrives, the player seeks to the kept 300 seconds, shown as 5:00.
        assertTrue(Tv.screen(), Tv.screen().contains("script api('seek',300)") && Tv.screen().contains("\"5:00\""));

        PlayerTest.page("video_ended", "null");
        // The end of the video starts a six-second countdown, so a 6.5-second settle lets it run
        // out and open episode 2.
        assertTrue(Tv.screen(), Tv.screen().contains("\"Следующая через 6\""));
        Tv.settle(6500);
        assertTrue(Tv.screen(), Tv.screen().contains("\"1 сезон · 2 серия · Северный голос\""));
        assertTrue(String.valueOf(Account.watched(1, 1)), Account.watched(1, 1).getBoolean("done"));

        list = reopen(activity);
        // Episode 1 now shows as watched, and focus moves on to episode 2's card.
        assertTrue(list, list.contains("\"✓ Просмотрено\"") && App.focused(list).contains("shot-1-1-2.png"));
    }
}
