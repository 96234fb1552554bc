/*
 * Checks the theme switch on the profile page. The first line of the screen dump tells the
 * palette: dark at first, light after right, down, ok, and dark again after another ok. A final ok
 * leaves the light theme on, and after a restart against a fresh server the screen must still
 * start light.
 */
package app.nortario.tv;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiConfig;
import stub.server.ApiServer;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * The first box line of the screen dump, which is indented by two spaces in the checks below.
     */
    private static final String DARK = "[box] bg #FF1A1719\n", LIGHT = "[box] bg #FFFAF7F5\n";

    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void theSwitchTurnsThePaletteLightAndBackAndTheChoiceSurvivesARestart() throws Exception {
        MainActivity activity = App.start();
        App.press(activity, "left");
        String dark = Steps.openProfile(activity);
        assertTrue(dark, dark.startsWith("  " + DARK) && dark.contains("\"Светлая тема: выкл\" #FFF4EEEF"));

        String light = App.press(activity, "right", "down", "ok");
        assertTrue(light, light.startsWith("  " + LIGHT) && light.contains("\"Светлая тема: вкл\"") && light.contains("\"Профиль\" #FF1E1A1C"));
        String back = App.press(activity, "ok");
        assertTrue(back, back.startsWith("  " + DARK) && back.contains("\"Профиль\" #FFF4EEEF"));
        // The third ok turns the light theme on again, so the relaunch must keep it.
        App.press(activity, "ok");

        App.stop();
        // The relaunch below needs a running server and a base URL again.
        ApiConfig.baseUrl = ApiServer.start();
        App.launch();
        assertTrue(Tv.screen(), Tv.screen().startsWith("  " + LIGHT));
    }
}
