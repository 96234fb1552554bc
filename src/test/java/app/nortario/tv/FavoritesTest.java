/*
 * Checks the details screen's heart and list buttons. While logged out, the heart opens the
 * AboutKey screen. After login, the heart adds and removes title 1 from favorites on the server.
 * The list picker shows the current list checked, can remove title 1 from it and can add it to
 * another list.
 */
package app.nortario.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.AboutKey;
import app.api.ContentSource;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void theHeartAndTheListPickerChangeTheUsersListsOnTheServerOnceLoggedIn() throws Exception {
        MainActivity activity = App.start();
        App.press(activity, "ok");
        Tv.settle(800);
        // Three rights move from play to the heart. With no token, this opens the AboutKey
        // destination and changes no list.
        App.press(activity, "right", "right", "right", "ok");
        assertEquals(AboutKey.INSTANCE, ((ContentSource) activity.navigationState.backStack.get(activity.navigationState.backStack.size() - 1)).destination);

        // The token is set while the about screen is open, so back reloads the details as alisa,
        // who already has title 1 in the watching list.
        Account.login();
        App.press(activity, "back");
        Tv.settle(800);
        String details = Tv.screen();
        assertTrue(details, details.contains("\"✓ Смотрю\"") && App.focused(details).contains("\"♡\""));
        String liked = App.press(activity, "ok");
        assertTrue(liked, App.focused(liked).contains("\"♥\"") && inList("favorite"));
        String unliked = App.press(activity, "ok");
        assertTrue(unliked, App.focused(unliked).contains("\"♡\"") && !inList("favorite"));

        // Left moves from the heart to the list button. Its picker offers every list except
        // favorites, with the current one checked and focused.
        String picker = App.press(activity, "left", "ok");
        assertTrue(picker, picker.contains("\"Брошено\"") && !picker.contains("\"Избранное\"") && App.focused(picker).contains("\"✓\"") && App.focused(picker).contains("\"Смотрю\""));
        String removed = App.press(activity, "ok");
        assertTrue(removed, App.focused(removed).contains("\"+ В список\"") && !inList("watching"));
        // Reopens the picker, moves one entry down to planned and picks it.
        App.press(activity, "ok", "down", "ok");
        String added = Tv.screen();
        assertTrue(added, App.focused(added).contains("\"✓ В планах\"") && inList("planned"));
    }

    /**
     * Matches title 1 by the text "\"id\":1," in the server's JSON. The trailing comma keeps an id
     * such as 12 from matching.
     */
    private static boolean inList(String list) throws Exception {
        return Account.call("/api/tv/favs?list=" + list, null).getJSONArray("items").toString().contains("\"id\":1,");
    }
}
