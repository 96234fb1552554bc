/*
 * Checks the profile. A logged-in user sees their name, the counts of their lists and the number
 * of seen episodes, and log out clears the token. A second test sets a token the server rejects
 * and expects the profile to clear it and ask for a login.
 */
package app.nortario.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiConfig;
import app.api.JsonCallsKt;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void theProfileShowsTheListsAndSeenCountAndLogOutEndsTheSession() throws Exception {
        MainActivity activity = App.start();
        // Logs in through the app's own JSON call and stores the token and the user name in
        // preferences, so the profile has a name to show.
        JSONObject login = JsonCallsKt.postJson(new JSONObject().put("login", "alisa").put("password", "mayak2024"), "/api/tv/login").getSecond();
        ApiConfig.setToken(login.getString("token"));
        ApiConfig.getPrefs().edit().putString("user", login.getString("user")).apply();
        // Marks season 1 episode 1 finished, so the seen count becomes 1.
        JsonCallsKt.postJson(new JSONObject().put("a", 1).put("s", 1).put("n", 1).put("f", true), "/api/tv/watch");
        App.press(activity, "left");
        String profile = Steps.openProfile(activity);
        assertEquals(profile, 2, Steps.count(profile, "\"Алиса\""));
        assertTrue(profile, profile.contains("\"Избранное\" #FFCFC5C8\n      \"2\"") && profile.contains("\"Смотрю\" #FFCFC5C8\n      \"1\""));
        assertTrue(profile, profile.contains("\"Просмотрено серий: 1\""));

        // Right then ok presses log out, and left reopens the drawer, which must offer login again
        // with no name.
        String out = App.press(activity, "right", "ok", "left");
        assertEquals("", ApiConfig.getToken());
        assertTrue(out, out.contains("\"Войти\"") && !out.contains("Алиса") && !out.contains("\"Выйти\""));
    }

    @Test
    public void aRejectedTokenIsClearedAndTheProfileAsksToLogIn() throws Exception {
        MainActivity activity = App.start();
        // A token the server does not accept; opening the profile must empty it.
        ApiConfig.setToken("stale");
        App.press(activity, "left");
        Steps.openProfile(activity);
        Tv.settle(500);
        assertEquals("", ApiConfig.getToken());
        assertTrue(Tv.screen(), Tv.screen().contains("\"Войдите, чтобы видеть свои списки и просмотренное\""));
    }
}
