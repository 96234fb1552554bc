/*
 * Checks the paged genre listing. The "all" tile at the end of a home row opens a first page of 8
 * posters. Moving down from its last line appends the next page, and a poster opens its details.
 * After a failed first load, retry must still begin at page one.
 */
package app.nortario.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ContentSource;
import app.api.DetailsKey;
import app.api.GenreKey;
import stub.server.ApiServer;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class GenreListingTest {
    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void allOfARowOpensItsFirstPageAndTheLastLineLoadsTheNext() throws Exception {
        MainActivity activity = App.start();
        App.press(activity, "down");
        // Twenty rights without settling between them are enough to reach the row's last tile, the
        // one that opens the whole listing.
        for (int i = 0; i < 20; i++) {
            Tv.press(activity, Tv.KEYS.get("right"));
        }
        String first = App.press(activity, "ok");
        assertTrue(first, first.contains("\"Популярное\"") && first.contains("\"Песня для кита\""));
        assertEquals(first, 8, posters(first));

        // Down from the last line of page one loads page two, taking the poster count from 8 to
        // 16.
        String second = App.press(activity, "down");
        assertTrue(second, second.contains("\"Кошачье кафе на углу\""));
        assertEquals(second, 16, posters(second));

        App.press(activity, "ok");
        ContentSource top = (ContentSource) activity.navigationState.backStack.get(activity.navigationState.backStack.size() - 1);
        assertTrue(top.destination instanceof DetailsKey);
    }

    @Test
    public void aRetryAfterAFailedFirstLoadStartsAtTheFirstPage() throws Exception {
        MainActivity activity = App.start();
        ApiServer.stop();
        activity.navigationState.navigate(new GenreKey("Драма", "genre:Драма"));
        Tv.settle(1000);
        String failed = Tv.screen();
        assertTrue(failed, failed.contains("\"Не удалось загрузить список\"") && failed.contains("\"Повторить\""));

        ApiServer.restart();
        App.press(activity, "ok");
        Tv.settle(500);
        // After the retry, exactly one page (8 posters) must show, not more.
        assertEquals(Tv.screen(), 8, posters(Tv.screen()));
    }

    private static int posters(String screen) {
        // Limit -1 keeps trailing empty pieces, so pieces minus one counts every match, even at
        // the very end; for example, "x/img/poster-1y/img/poster-2" splits into 3 pieces, giving
        // 2.
        return screen.split("/img/poster-", -1).length - 1;
    }
}
