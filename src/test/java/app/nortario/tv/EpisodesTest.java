/*
 * Checks the episodes screen. With no translation in the key it opens on the north translation and
 * lists seasons and episodes. Picking another translation changes the episode list. Ok on an
 * episode opens the player, whose page path holds the title, translation, season and episode. A
 * second test stops the server first and expects a retry that works after a restart.
 */
package app.nortario.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.EpisodesKey;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class EpisodesTest {
    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void translationsAndSeasonsThenAnotherTranslationAndAnEpisodeOpensThePlayer() throws Exception {
        MainActivity activity = App.start();
        // An empty translation leaves the choice to the screen, and the assertions expect the
        // north voice to come first.
        activity.navigationState.navigate(new EpisodesKey(1, "Хранители маяка", ""));
        Tv.settle(1000);
        String north = Tv.screen();
        assertTrue(north, north.contains("\"Северный голос\" #FFE8344A") && north.contains("\"Полночь · суб.\""));
        assertTrue(north, north.contains("\"1 сезон\"") && north.contains("\"2 сезон\"") && north.contains("\"4. Свет в окне\""));
        // Focus starts on the first episode's card (shot 1-1-1).
        assertTrue(north, App.focused(north).contains("shot-1-1-1.png"));

        // Left moves from the first episode to the translation column, down reaches the second
        // translation, and ok selects it.
        String midnight = App.press(activity, "left", "down", "ok");
        Tv.settle(500);
        midnight = Tv.screen();
        assertTrue(midnight, midnight.contains("\"1. Новая линза\"") && !midnight.contains("\"2. Гость с севера\""));

        // Two rights from the translation reach episode 2's card, so the page path ends in
        // /play/1/midnight/1/2.
        App.press(activity, "right", "right", "ok");
        Tv.settle(300);
        String player = Tv.screen();
        assertTrue(player, player.contains("page http://") && player.contains("/play/1/midnight/1/2"));
        assertTrue(player, player.contains("\"1 сезон · 2 серия · Полночь\""));
    }

    @Test
    public void aFailedLoadOffersARetry() throws Exception {
        MainActivity activity = App.start();
        stub.server.ApiServer.stop();
        activity.navigationState.navigate(new EpisodesKey(2, "Кошачье кафе на углу", "north"));
        Tv.settle(1000);
        String failed = Tv.screen();
        assertTrue(failed, failed.contains("\"Не удалось загрузить серии\"") && App.focused(failed).contains("Повторить"));
        stub.server.ApiServer.restart();
        String loaded = App.press(activity, "ok");
        Tv.settle(800);
        loaded = Tv.screen();
        // Title 2 has a single season, so episodes are listed with no season header.
        assertTrue(loaded, loaded.contains("\"6 серия\""));
        assertFalse(loaded, loaded.contains("сезон\""));
    }
}
