/*
 * Checks the home screen. It shows the hero and the rows, right changes the hero, and back from an
 * opened card restores focus on that card. A second test starts with the server down and expects
 * an error with a retry that loads the rows once the server answers again.
 */
package app.nortario.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.ApiServer;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void homeShowsTheHeroAndTheRowsAndBackReturnsToTheOpenedCard() throws Exception {
        MainActivity activity = App.start();
        String home = Tv.screen();
        assertTrue(home, home.contains("\"Хранители маяка\"") && home.contains("\"Двое подростков остаются смотрителями"));
        assertTrue(home, home.contains("\"Популярное\"") && home.contains("\"Сигнал с Европы\"") && home.contains("\"Все\""));

        String moved = App.press(activity, "right");
        assertTrue(moved, moved.contains("\"Курьер дальних рейсов"));

        // Down moves into the first row and right moves along it before ok opens a card. Back must
        // then put focus on that card (poster 1).
        App.press(activity, "down", "right", "ok");
        String back = App.press(activity, "back");
        assertTrue(back, back.contains("> ") && App.focused(back).contains("poster-1.png"));
    }

    @Test
    public void aFailedLoadOffersARetryThatWorksOnceTheServerIsBack() throws Exception {
        // Starting then stopping the server leaves baseUrl pointing at an address that no longer
        // answers, so the first home load fails. launch also skips the update offer that App.start
        // makes.
        app.api.ApiConfig.baseUrl = ApiServer.start();
        ApiServer.stop();
        MainActivity activity = App.launch();
        String failed = Tv.screen();
        assertTrue(failed, failed.contains("\"Не удалось загрузить главную\"") && failed.contains("\"Повторить\""));
        assertFalse(failed, failed.contains("\"Популярное\""));

        // Restart is expected to serve the same address again, so ok on retry then loads the rows.
        ApiServer.restart();
        App.press(activity, "ok");
        Tv.settle(1000);
        String again = Tv.screen();
        assertTrue(again, again.contains("\"Популярное\""));
    }
}
