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

        App.press(activity, "down", "right", "ok");
        String back = App.press(activity, "back");
        assertTrue(back, back.contains("> ") && focusedLine(back).contains("poster-1.png"));
    }

    @Test
    public void aFailedLoadOffersARetryThatWorksOnceTheServerIsBack() throws Exception {
        app.api.ApiConfig.baseUrl = ApiServer.start();
        ApiServer.stop();
        MainActivity activity = App.launch();
        String failed = Tv.screen();
        assertTrue(failed, failed.contains("\"Не удалось загрузить главную\"") && failed.contains("\"Повторить\""));
        assertFalse(failed, failed.contains("\"Популярное\""));

        ApiServer.restart();
        App.press(activity, "ok");
        Tv.settle(1000);
        String again = Tv.screen();
        assertTrue(again, again.contains("\"Популярное\""));
    }

    /** The focused node's line and the one after it (a tile's image). */
    private static String focusedLine(String screen) {
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith(">")) {
                return lines[i] + "\n" + (i + 1 < lines.length ? lines[i + 1] : "");
            }
        }
        return "";
    }
}
