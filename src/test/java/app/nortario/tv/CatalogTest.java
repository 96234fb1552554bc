/*
 * Drives the catalog through remote key presses against ApiServer. It checks that genre and theme
 * tiles carry their title counts, and that opening a tile pushes a GenreKey destination whose
 * listing holds only that genre's titles. App.stop in the @After method tears down the activity
 * and the server after each test.
 */
package app.nortario.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ContentSource;
import app.api.GenreKey;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void catalogShowsGenresAndThemesWithCountsAndOpensTheirListings() throws Exception {
        MainActivity activity = App.start();
        // In the drawer, focus starts on the home entry, so two downs reach the catalog entry and
        // ok opens it.
        String catalog = App.press(activity, "left", "down", "down", "ok");
        assertTrue(catalog, catalog.contains("\"Драма\" #FFF4EEEF\n      \"9\"") && catalog.contains("\"Школа\" #FFF4EEEF\n      \"7\""));
        assertTrue(catalog, catalog.contains(">   [row] bg #FFE8344A\n      \"Приключения\""));

        // Focus starts on the first tile, as the assertion above checks, so two rights reach the
        // drama tile.
        String drama = App.press(activity, "right", "right", "ok");
        assertEquals(new GenreKey("Драма", "genre:Драма"), top(activity));
        assertTrue(drama, drama.contains("\"Ритм дождя\"") && !drama.contains("\"Кошачье кафе на углу\""));

        String school = App.press(activity, "back", "down", "ok");
        assertEquals(new GenreKey("Школа", "genre:Школа"), top(activity));
        assertTrue(school, school.contains("\"Последний урок алхимии\""));
    }

    /**
     * The destination of the last back-stack entry, which is the screen now shown.
     */
    private static Object top(MainActivity activity) {
        return ((ContentSource) activity.navigationState.backStack.get(activity.navigationState.backStack.size() - 1)).destination;
    }
}
