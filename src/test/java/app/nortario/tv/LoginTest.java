/*
 * Checks the two login paths reached from the profile. In the first, the pairing code on screen is
 * replaced after the server changes, and opening the pairing address logs the app in on its own.
 * In the second, password login shows the server's error for wrong input, a no-connection message
 * while the server is down, and the profile after the right password.
 */
package app.nortario.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiConfig;
import stub.server.ApiServer;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Matches a quoted pairing address on the local host. Group 1 is host, port and path for
     * opening it, and group 2 is the code, which must also appear on its own.
     */
    private static final Pattern PAIR = Pattern.compile("\"(127\\.0\\.0\\.1:\\d+/pair/(\\w+))\"");

    @After
    public void stop() {
        App.stop();
    }

    private static MainActivity openLogin() throws Exception {
        MainActivity activity = App.start();
        // Left opens the drawer, Steps.openProfile goes to the profile, and right then ok open the
        // login screen.
        App.press(activity, "left");
        Steps.openProfile(activity);
        App.press(activity, "right", "ok");
        Tv.settle(500);
        return activity;
    }

    @Test
    public void confirmingThePairingCodeLogsInAndAnExpiredCodeIsReplaced() throws Exception {
        MainActivity activity = openLogin();
        Matcher first = PAIR.matcher(Tv.screen());
        assertTrue(Tv.screen(), first.find() && Tv.screen().contains("\"" + first.group(2) + "\""));

        // After the server is replaced by a fresh one at a new address, the screen must show a
        // different code within three seconds.
        ApiServer.stop();
        ApiConfig.baseUrl = ApiServer.start();
        ApiServer.offer(1);
        Tv.settle(3000);
        Matcher next = PAIR.matcher(Tv.screen());
        assertTrue(Tv.screen(), next.find());
        assertNotEquals(first.group(2), next.group(2));

        // Opening the pairing address confirms the code, and the app must then log in without any
        // key press.
        new URL("http://" + next.group(1)).openStream().close();
        Tv.settle(3000);
        String profile = App.press(activity, "left");
        assertFalse(profile, profile.contains("\"Вход\""));
        // Logged in, the user's name appears twice in the profile and the login entry is gone.
        assertEquals(profile, 2, Steps.count(profile, "\"Алиса\""));
    }

    @Test
    public void passwordLoginShowsTheServersErrorOrNoConnectionAndLogsInWithTheRightPassword() throws Exception {
        MainActivity activity = openLogin();
        // Two downs from the login field reach the submit button, and empty fields bring the
        // server's error text.
        String empty = App.press(activity, "down", "down", "ok");
        assertTrue(empty, empty.contains("\"Неверный логин или пароль\""));

        ApiServer.stop();
        // With the server stopped, the same press shows the no-connection message instead.
        String offline = App.press(activity, "ok");
        assertTrue(offline, offline.contains("\"Нет связи с сервером\""));
        ApiServer.restart();

        App.press(activity, "up", "up");
        Steps.type(activity, "alisa");
        App.press(activity, "down");
        Steps.type(activity, "mayak");
        // Enter submits from the password field. "mayak" shows as five dots, one per letter, and
        // is rejected.
        Tv.press(activity, KeyEvent.KEYCODE_ENTER);
        Tv.settle(500);
        assertTrue(Tv.screen(), Tv.screen().contains("field [•••••] (Пароль)") && Tv.screen().contains("\"Неверный логин или пароль\""));

        // Typing goes on in the same field, making the full password before the second Enter.
        Steps.type(activity, "2024");
        Tv.press(activity, KeyEvent.KEYCODE_ENTER);
        Tv.settle(500);
        String profile = Tv.screen();
        assertTrue(profile, profile.contains("\"Алиса\"") && !profile.contains("\"Вход\""));
    }
}
