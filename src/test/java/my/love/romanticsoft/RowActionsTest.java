/*
 * Checks the buttons on each list row across every list screen. Share hands a chooser the message
 * plus a newline, copy puts the bare message on the clipboard, and favorite stores it. Favorites
 * live in one preferences string, each message followed by "*@#&", with a separate count beside
 * it. The helpers scroll a row into view, strip the leading number and read which resource a row's
 * icon came from. The last two tests check how the favorites screen shows that string, shares its
 * rows and shrinks the string on removal.
 */
package my.love.romanticsoft;

import static my.love.romanticsoft.ScreensTest.rowText;
import static my.love.romanticsoft.ScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RowActionsTest {

    // Every list screen; MainActivity hosts the RomanticMessages fragment.
    static final Class<?>[] LISTS = {CoupleMessages.class, CrushMessages.class, FlirtMessages.class,
            IloveyouQuotes.class, KissQuotes.class, LoveMessforher.class, LoveMessforhim.class,
            RomanticQuestions.class, RomanticQuotes.class, MainActivity.class};

    /**
     * Throws ClassCastException for a class that is not an Activity, so LISTS may only hold
     * activities.
     */
    static Activity open(Class<?> screen) {
        return start(screen.asSubclass(Activity.class));
    }

    /** Scrolls the list to the position and returns its row. */
    static View row(ListView list, int position) {
        // setSelection only asks for a scroll, and idling the main looper lets layout run so the
        // row exists. Children are counted from the first visible position: position 12 with 10
        // first visible is child 2.
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static String message(ListView list, int position) {
        TextView tips = (TextView) row(list, position).findViewById(R.id.tips);
        // Drops the leading row number, so "6->  Hello" becomes "Hello". The pattern is anchored
        // at the start and needs digits, then "->" and two spaces.
        return tips.getText().toString().replaceFirst("^\\d+->  ", "");
    }

    static SharedPreferences favorites(Context context) {
        // The test reads and clears this file with this mode, so it sees what the screens'
        // favorite buttons stored there.
        return context.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
    }

    static int iconOf(View row) {
        ImageView icon = (ImageView) row.findViewById(R.id.imgFavorite);
        // Tells ic_fav_selected from ic_fav_normal by the resource the drawable was created from,
        // not by its pixels.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    static void assertShared(Activity activity, String message) {
        // This takes the next recorded start, so the check must follow the share click before
        // anything else starts an activity.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text gains a trailing newline, while the copy check below expects the message
        // with nothing added.
        assertEquals(message + "\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    static void assertCopied(Activity activity, String message) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(message, clipboard.getText().toString());
        // Only the latest toast is read, so nothing that toasts may run between the copy click and
        // this check.
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAndCopyHandOnTheBareMessage() {
        for (Class<?> screen : LISTS) {
            Activity activity = open(screen);
            ListView list = (ListView) activity.findViewById(R.id.listView);
            for (int position : new int[] {0, 5}) {
                // The text is read before row is called again for the same position, which scrolls
                // to the same place and returns the same child.
                String message = message(list, position);
                View row = row(list, position);
                row.findViewById(R.id.imgshare).performClick();
                assertShared(activity, message);
                row.findViewById(R.id.imgcopy).performClick();
                assertCopied(activity, message);
            }
        }
    }

    @Test
    public void favoriteIsAddedOnceAndShowsWhenTheScreenOpensAgain() {
        for (Class<?> screen : LISTS) {
            Activity activity = open(screen);
            SharedPreferences stored = favorites(activity);
            // Clearing per screen keeps favorites saved on earlier screens out of the string and
            // the count checked below.
            stored.edit().clear().commit();
            ListView list = (ListView) activity.findViewById(R.id.listView);
            // The questions screen hides its favorite button, so the test checks only that it is
            // GONE and moves on.
            if (screen == RomanticQuestions.class) {
                assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.imgFavorite).getVisibility());
                continue;
            }
            String first = message(list, 0);
            String second = message(list, 3);
            row(list, 0).findViewById(R.id.imgFavorite).performClick();
            assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
            assertEquals(R.mipmap.ic_fav_selected, iconOf(row(list, 0)));
            // A second click on an already stored message only toasts. So after row 3 is added the
            // count is 2, not 3.
            row(list, 0).findViewById(R.id.imgFavorite).performClick();
            assertEquals("This Thought is already in Favorite", ShadowToast.getTextOfLatestToast());
            row(list, 3).findViewById(R.id.imgFavorite).performClick();
            // With first "A" and second "B" the store holds "A*@#&B*@#&": every entry ends with
            // the terminator.
            assertEquals(first + "*@#&" + second + "*@#&", stored.getString("FAVORITE_MESSAGES", ""));
            assertEquals(2, stored.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));

            // A new activity has no rows from before, so the selected icons on rows 0 and 3 must
            // come from the stored string.
            ListView reopened = (ListView) open(screen).findViewById(R.id.listView);
            assertEquals(R.mipmap.ic_fav_selected, iconOf(row(reopened, 0)));
            assertEquals(R.mipmap.ic_fav_normal, iconOf(row(reopened, 1)));
            assertEquals(R.mipmap.ic_fav_selected, iconOf(row(reopened, 3)));
        }
    }

    @Test
    public void favoritesScreenShowsTheEmptyTextOrTheSavedMessagesWhole() {
        ActivityController<ShowFavoriteThoughtsActivity> controller =
                Robolectric.buildActivity(ShowFavoriteThoughtsActivity.class).setup();
        ShowFavoriteThoughtsActivity screen = controller.get();
        // With nothing stored the list is hidden and the empty text shows, ending in one image
        // span over its last character.
        assertEquals(View.GONE, screen.findViewById(R.id.listViewFavorites).getVisibility());
        TextView empty = (TextView) screen.findViewById(R.id.textViewEmpty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        Spanned text = (Spanned) empty.getText();
        ImageSpan[] icon = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, icon.length);
        assertEquals(text.length() - 1, text.getSpanStart(icon[0]));
        assertEquals(text.length(), text.getSpanEnd(icon[0]));

        // Saved from two screens, one of them a message holding "&".
        ListView couple = (ListView) open(CoupleMessages.class).findViewById(R.id.listView);
        String first = message(couple, 2);
        row(couple, 2).findViewById(R.id.imgFavorite).performClick();
        ListView kiss = (ListView) open(KissQuotes.class).findViewById(R.id.listView);
        String second = message(kiss, 97);
        // A message with "&" in it checks that entries end at the full "*@#&" terminator, not at
        // an ampersand.
        assertTrue(second.contains("&"));
        row(kiss, 97).findViewById(R.id.imgFavorite).performClick();

        // The screen read the store before these were saved. Pausing and resuming makes it read
        // again, and then the list replaces the empty text.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) screen.findViewById(R.id.listViewFavorites);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(2, list.getCount());
        // Favorite rows are compared with the bare message, so they show it without a number.
        assertEquals(first, rowText(list, 0));
        assertEquals(second, rowText(list, 1));
        assertEquals(2, favorites(screen).getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
    }

    @Test
    public void favoriteRowsRemoveShareAndCopyTheirMessage() {
        ListView flirt = (ListView) open(FlirtMessages.class).findViewById(R.id.listView);
        String first = message(flirt, 0);
        String withAmpersand = message(flirt, 107);
        row(flirt, 0).findViewById(R.id.imgFavorite).performClick();
        row(flirt, 107).findViewById(R.id.imgFavorite).performClick();

        ActivityController<ShowFavoriteThoughtsActivity> controller =
                Robolectric.buildActivity(ShowFavoriteThoughtsActivity.class).setup();
        ShowFavoriteThoughtsActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) screen.findViewById(R.id.listViewFavorites);
        // Child 1 is the second stored favorite, flirt position 107, whose message holds "&".
        View row = list.getChildAt(1);
        row.findViewById(R.id.imgshare).performClick();
        assertShared(screen, withAmpersand);
        row.findViewById(R.id.imgcopy).performClick();
        assertCopied(screen, withAmpersand);

        View remove = row.findViewById(R.id.imgFavorite);
        remove.performClick();
        // The removal updates the store and hides the button at once, but the list keeps two rows
        // until the screen resumes and reloads.
        assertEquals(View.GONE, remove.getVisibility());
        assertEquals(first + "*@#&", favorites(screen).getString("FAVORITE_MESSAGES", ""));
        assertEquals(2, list.getCount());
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getCount());
        assertEquals(first, rowText(list, 0));
        assertFalse(favorites(screen).getString("FAVORITE_MESSAGES", "").contains(withAmpersand));

        // Removing a favorite keeps another one that ends with its text whole.
        favorites(screen).edit().putString("FAVORITE_MESSAGES", "Always yours, my love.*@#&my love.*@#&").commit();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(1).findViewById(R.id.imgFavorite).performClick();
        assertEquals("Always yours, my love.*@#&", favorites(screen).getString("FAVORITE_MESSAGES", ""));
    }
}
