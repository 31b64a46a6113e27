/*
 * Looks up the launch intent that the package manager resolves from the manifest and builds that
 * activity through its full lifecycle. It then idles the main looper so the toolbar and list are
 * laid out before they are read.
 */
package my.love.romanticsoft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its users do, in Robolectric: the manifest's launcher activity. Prints the
 * title and the rows on screen and saves a screenshot to target/app.png. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null when no launcher activity is declared for the
        // package, and the next line would then throw a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("my.love.romanticsoft");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        ListView list = (ListView) activity.findViewById(R.id.listView);
        // Only the children laid out on screen are printed, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(ScreensTest.rowText(list, i));
        }

        View screen = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view, and createBitmap throws if either side is
        // zero. NATIVE graphics mode makes draw paint real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream throws if the target directory is missing. Try-with-resources closes
        // the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/app.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
