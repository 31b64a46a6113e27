/*
 * Holds the shared helpers start and rowText, and checks each message screen. It tests the toolbar
 * title, the "n->  " numbering, the start of the first message and the row count, then the
 * favorites screen's title and empty text. A second test scrolls a JazzyListView and checks that
 * rows entering view animate under effect 9 and stay still under an unknown id.
 */
package my.love.romanticsoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import my.love.romanticsoft.jazzylistview.JazzyListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static <T extends Activity> T start(Class<T> screen) {
        // setup drives the activity to resumed and visible. Idling the main looper then runs
        // posted work such as list layout, so rows exist when callers read them.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String rowText(ListView list, int child) {
        // The index is a child view, not an adapter position, so it counts from the first visible
        // row and that row must already be laid out.
        return ((TextView) list.getChildAt(child).findViewById(R.id.tips)).getText().toString();
    }

    @Test
    public void eachScreenShowsItsTitleAndNumberedMessages() {
        Object[][] screens = {
            {CoupleMessages.class, "Couple Messages", "For a couple to stay forever they", 52},
            {CrushMessages.class, "Crush Messages", "If you are not too long, I will wait", 193},
            {FlirtMessages.class, "Flirt Messages", "Sweet dreams….with me in them.", 126},
            {IloveyouQuotes.class, "I love U Messages", "Darling, you fill my life with light.", 85},
            {KissQuotes.class, "Kiss Messages", "Does it feel the same when she kisses you?", 200},
            {LoveMessforher.class, "Love Messages for her", "I’d rather be in your heart, than", 94},
            {LoveMessforhim.class, "Love Messages for him", "Even a thousand sun cannot shine", 99},
            {RomanticQuestions.class, "Romantic Questions", "What did you think about me when", 120},
            {RomanticQuotes.class, "Romantic Messages", "I love being yours.", 312},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = start((Class<? extends Activity>) screen[0]);
            Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
            assertEquals(screen[1], toolbar.getTitle().toString());
            ListView list = (ListView) activity.findViewById(R.id.listView);
            // Only a prefix is compared, so long messages need not be written out in full.
            assertTrue(rowText(list, 0).startsWith("1->  " + screen[2]));
            assertTrue(rowText(list, 1).startsWith("2->  "));
            assertEquals(screen[3], list.getCount());
        }

        AppCompatActivity favorites = start(ShowFavoriteThoughtsActivity.class);
        assertEquals("Favorites", favorites.getSupportActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, favorites.findViewById(R.id.textViewEmpty).getVisibility());
    }

    @Test
    public void rowsEnteringOnScrollAnimateOnlyWithEffectNine() {
        // A recreated screen applies its transition effect, 9.
        ActivityController<CoupleMessages> controller = Robolectric.buildActivity(CoupleMessages.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        JazzyListView list = (JazzyListView) controller.get().findViewById(R.id.listView);

        // Scrolling 300 pixels brings a row in past the last visible position from the previous
        // scroll. onScroll slides it up from below, so alpha starts at 0 and translationY at the
        // row's height.
        list.scrollListBy(300);
        View entering = list.getChildAt(list.getChildCount() - 1);
        assertTrue(entering.getAlpha() < 1f);
        assertNotEquals(0f, entering.getTranslationY());
        // The animation lasts 300 ms, so one second of looper time runs it to alpha 1 and no
        // offset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, entering.getAlpha(), 0f);
        assertEquals(0f, entering.getTranslationY(), 0f);

        // With an id other than 9, onScroll still updates the visible range but skips slideIn, so
        // the next entering row stays at alpha 1 with no offset.
        list.setTransitionEffect(42);
        list.scrollListBy(300);
        entering = list.getChildAt(list.getChildCount() - 1);
        assertEquals(1f, entering.getAlpha(), 0f);
        assertEquals(0f, entering.getTranslationY(), 0f);
    }
}
