/*
 * Checks the title details screen. Ok on home opens title 1, and every listed part must appear
 * with focus on the play button. A related title opens its own details, and back restores focus on
 * the card that was opened. Play pushes an EpisodesKey for the north translation. A second test
 * posts watch progress to the server and expects the play button's label to follow it.
 */
package app.nortario.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ContentSource;
import app.api.EpisodesKey;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void detailsShowTheTitleAndItsPartsOpenRelatedTitlesAndPlayOpensTheEpisodes() throws Exception {
        MainActivity activity = App.start();
        App.press(activity, "ok");
        // The extra settle gives the details data time to load before the screen is read.
        Tv.settle(800);
        String details = Tv.screen();
        for (String part : new String[]{"\"Хранители маяка\"", "\"Todai no Mamoribito\"", "\"8.6\"", "\"2024\"", "\"ТВ\"", "\"24 мин\"", "\"12+\"",
                "\"Драма\"", "\"Двое подростков", "poster-1.png", "\"Смотреть\"", "\"Озвучки · 2\"", "\"+ В список\"", "\"♡\"",
                "\"Следующая серия: 14.03.2025\"", "\"Кадры и серии\"", "frame-1-1-1.png", "\"Маяк на рассвете\"", "\"Связанные\"",
                "\"Хранители маяка. Фильм\"", "\"Похожие\"", "\"Студия: Студия Клён\"", "\"Темы: Путешествия\""}) {
            assertTrue(part + "\n" + details, details.contains(part));
        }
        assertTrue(details, App.focused(details).contains("\"Смотреть\""));

        // Two downs from the play button reach the related row, and ok opens the related film's
        // details.
        App.press(activity, "down", "down", "ok");
        Tv.settle(800);
        String related = Tv.screen();
        assertTrue(related, related.contains("\"Todai no Mamoribito Gekijouban\"") && related.contains("\"95 мин\"") && App.focused(related).contains("\"Смотреть\""));
        App.press(activity, "back");
        Tv.settle(500);
        String back = Tv.screen();
        // Back must land on title 1 again, with focus on the related card (poster 12) that was
        // opened.
        assertTrue(back, back.contains("\"Todai no Mamoribito\"") && App.focused(back).contains("poster-12.png"));

        // Two ups climb from the related row back to the play button.
        App.press(activity, "up", "up", "ok");
        ContentSource top = (ContentSource) activity.navigationState.backStack.get(activity.navigationState.backStack.size() - 1);
        assertEquals(new EpisodesKey(1, "Хранители маяка", "north"), top.destination);
    }

    @Test
    public void thePlayButtonFollowsTheWatchProgress() throws Exception {
        MainActivity activity = App.start();
        Account.login();
        // Uses Account.login's token: season 1 episode 3 stopped at 100 of 1400 seconds and not
        // finished, so the button offers to resume episode 3.
        Account.call("/api/tv/watch", new org.json.JSONObject("{\"a\":1,\"s\":1,\"n\":3,\"t\":100,\"du\":1400,\"f\":false}"));
        App.press(activity, "ok");
        Tv.settle(500);
        String resume = Tv.screen();
        assertTrue(resume, resume.contains("\"Продолжить 3 серию\""));
        // Now finished (f true, t equal to du), so reopening the details with back then ok must
        // point the button at episode 4.
        Account.call("/api/tv/watch", new org.json.JSONObject("{\"a\":1,\"s\":1,\"n\":3,\"t\":1400,\"du\":1400,\"f\":true}"));
        App.press(activity, "back", "ok");
        Tv.settle(500);
        String next = Tv.screen();
        assertTrue(next, next.contains("\"Дальше: 4 серия\""));
    }
}
