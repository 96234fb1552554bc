/*
 * Checks the start sequence. While only create() has run, against the Tv.Gate URL, the screen
 * shows the logo and no home icon. After the gate is released and baseUrl points at ApiServer, the
 * started activity shows home, and left opens the drawer with its five entries.
 */
package app.nortario.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.api.ApiConfig;
import stub.server.ApiServer;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This class builds its own controller instead of using App, so teardown stops the server and
     * destroys the activity itself.
     */
    @After
    public void stop() {
        ApiServer.stop();
        controller.pause().stop().destroy();
    }

    private ActivityController<MainActivity> controller;

    @Test
    public void startShowsLogoThenHomeWithTheDrawer() throws Exception {
        Tv.Gate gate = new Tv.Gate();
        ApiConfig.baseUrl = gate.url();
        ApiConfig.prefs = null;
        // Only create() runs here, so the logo is checked before the activity is started or
        // resumed.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        String logo = Tv.screen();
        assertTrue(logo, logo.contains("image logo"));
        assertFalse(logo, logo.contains("Filled.Home"));

        ApiConfig.baseUrl = ApiServer.start();
        gate.release();
        // Start and resume come only after the gate is released, so home can load from the server.
        MainActivity activity = controller.start().resume().visible().get();
        Tv.settle(1500);
        Tv.press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        Tv.settle(300);
        String home = Tv.screen();
        assertTrue(home, home.contains("\"Популярное\""));
        for (String entry : new String[] {"Поиск", "Главная", "Каталог", "Мои списки", "Войти"}) {
            assertTrue(entry + " in\n" + home, home.contains("\"" + entry + "\""));
        }
    }
}
