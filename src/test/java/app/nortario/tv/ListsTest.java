/*
 * Checks the lists screen for a logged-in user. The favorites tab is focused first and holds only
 * its own titles, and the watching tab shows title 1. A title opens its details, and back returns
 * to it with focus kept. The dropped tab shows an empty-list message.
 */
package app.nortario.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void theTabsShowEachListsTitlesAndATitleOpensItsDetails() throws Exception {
        MainActivity activity = App.start();
        Account.login();
        // Left opens the drawer on the home entry, and three downs reach the lists entry.
        String lists = App.press(activity, "left", "down", "down", "down", "ok");
        Tv.settle(500);
        lists = Tv.screen();
        assertTrue(lists, lists.contains("\"Мои списки\"") && lists.contains("\"Брошено\"") && App.focused(lists).contains("\"Избранное\""));
        assertTrue(lists, lists.contains("\"Звёздный почтальон\"") && lists.contains("\"Сад механических птиц\"") && !lists.contains("\"Хранители маяка\""));

        // Right moves to the second tab (watching), and ok shows it.
        String watching = App.press(activity, "right", "ok");
        assertTrue(watching, watching.contains("\"Хранители маяка\"") && !watching.contains("\"Звёздный почтальон\""));
        // Down moves from the tab into its titles, and ok opens title 1's details.
        App.press(activity, "down", "ok");
        Tv.settle(500);
        assertTrue(Tv.screen(), Tv.screen().contains("\"Todai no Mamoribito\""));
        App.press(activity, "back");
        Tv.settle(500);
        String back = Tv.screen();
        assertTrue(back, back.contains("\"Мои списки\"") && App.focused(back).contains("poster-1.png"));

        // Up returns to the tab row, and four rights reach the last tab, dropped.
        String dropped = App.press(activity, "up", "right", "right", "right", "right", "ok");
        assertTrue(dropped, dropped.contains("\"Здесь пока пусто.") && App.focused(dropped).contains("\"Брошено\""));
        assertFalse(dropped, dropped.contains("\"Хранители маяка\""));
    }
}
