/*
 * Starts the launcher under Robolectric and checks three things. It shows the RomanticMessages
 * list. Its options menu holds one entry per screen, in order, and each entry starts that screen.
 * A recreated launcher holds one fragment. Each started intent is built into an activity so the
 * menu title can be compared with the title that screen gives itself.
 */
package my.love.romanticsoft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsRomanticMessagesAndItsMenuStartsEachScreen() {
        MainActivity main = ScreensTest.start(MainActivity.class);
        Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
        assertEquals("Romantic Quotes", toolbar.getTitle().toString());
        ListView list = (ListView) main.findViewById(R.id.listView);
        assertEquals("1->  I love being yours.", ScreensTest.rowText(list, 0));
        // The fragment's list has 309 rows, while ScreensTest expects 312 for RomanticQuotes, so
        // the launcher list and the menu's Romantic Messages screen are separate lists.
        assertEquals(309, list.getCount());

        // The order must match the order in which MainActivity adds its menu items, since item i
        // is paired with screens[i].
        Class<?>[] screens = {CoupleMessages.class, CrushMessages.class, FlirtMessages.class,
                IloveyouQuotes.class, KissQuotes.class, LoveMessforher.class, LoveMessforhim.class,
                RomanticQuestions.class, RomanticQuotes.class, ShowFavoriteThoughtsActivity.class};
        MenuBuilder menu = (MenuBuilder) toolbar.getMenu();
        assertEquals(screens.length, menu.size());
        for (int i = 0; i < screens.length; i++) {
            menu.performItemAction(menu.getItem(i), 0);
            // Robolectric records the started intent instead of running it, and
            // getNextStartedActivity takes it off the queue, so each loop step reads only the
            // intent its own click produced.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            assertEquals(menu.getItem(i).getTitle().toString(), screen.getTitle().toString());
        }

        // Recreated, the launcher gets its fragment back and adds no second one.
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // A second add in onCreate on recreate would make this count 2.
        assertEquals(1, recreated.getSupportFragmentManager().getFragments().size());
    }
}
