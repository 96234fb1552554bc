/*
 * Drives the search screen by simulated TV keys and checks the text of the rendered screen after
 * each step. Left then ok from the home page reaches search, where an empty or one-letter query
 * still lists popular titles. Two letters that match nothing give the empty message. A four-letter
 * word first shows the busy label and then the results. Picking the first result puts a details
 * destination for title 1 on top of the back stack.
 */
package app.nortario.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ContentSource;
import app.api.DetailsKey;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void searchShowsPopularUntilTwoLettersThenWhatTheWordFinds() throws Exception {
        MainActivity activity = App.start();
        String empty = App.press(activity, "left", "ok");
        assertTrue(empty, empty.contains("\"Популярное\"") && empty.contains("\"Песня для кита\""));

        String one = type(activity, "щ", 700);
        assertTrue(one, one.contains("\"Популярное\"") && one.contains("\"Песня для кита\""));
        // A second "щ" makes the query "щщ", which is two letters, so the search runs and finds
        // nothing.
        String none = type(activity, "щ", 700);
        assertTrue(none, none.contains("\"Ничего не нашлось\"") && !none.contains("\"Песня для кита\""));

        // Two deletes clear both letters so that the next word is typed into an empty field.
        Tv.press(activity, KeyEvent.KEYCODE_DEL);
        Tv.press(activity, KeyEvent.KEYCODE_DEL);
        // The short 100 ms wait is meant to catch the busy label before the answer arrives; the
        // 700 ms settle below lets the results show.
        String busy = type(activity, "маяк", 100);
        assertTrue(busy, busy.contains("\"Ищем…\""));
        Tv.settle(700);
        String found = Tv.screen();
        assertTrue(found, found.contains("\"Найдено: 2\"") && found.contains("\"Хранители маяка. Фильм\"") && !found.contains("\"Песня для кита\""));

        App.press(activity, "down", "ok");
        // The last entry of the back stack is the newest destination.
        ContentSource top = (ContentSource) activity.navigationState.backStack.get(activity.navigationState.backStack.size() - 1);
        assertEquals(1, ((DetailsKey) top.destination).id);
    }

    /** What the TV's `type TEXT` sends to the focused field. */
    private static String type(MainActivity activity, String text, long settle) throws Exception {
        // This Android constructor builds one ACTION_MULTIPLE event with KEYCODE_UNKNOWN that
        // carries the whole string, the way a text-entry command arrives.
        activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), text, -1, 0));
        Tv.settle(settle);
        return Tv.screen();
    }
}
