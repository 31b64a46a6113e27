package my.love.romanticsoft;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

/**
 * Launcher screen: hosts the RomanticMessages fragment, and its menu opens every other screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new RomanticMessages())
                    .commit();
        }
    }

    // Each entry carries the intent that starts its screen, titled as the screen titles itself.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Couple Messages").setIntent(new Intent(this, CoupleMessages.class));
        menu.add("Crush Messages").setIntent(new Intent(this, CrushMessages.class));
        menu.add("Flirt Messages").setIntent(new Intent(this, FlirtMessages.class));
        menu.add("I love U Messages").setIntent(new Intent(this, IloveyouQuotes.class));
        menu.add("Kiss Messages").setIntent(new Intent(this, KissQuotes.class));
        menu.add("Love Messages for her").setIntent(new Intent(this, LoveMessforher.class));
        menu.add("Love Messages for him").setIntent(new Intent(this, LoveMessforhim.class));
        menu.add("Romantic Questions").setIntent(new Intent(this, RomanticQuestions.class));
        menu.add("Romantic Messages").setIntent(new Intent(this, RomanticQuotes.class));
        menu.add("Favorites").setIntent(new Intent(this, ShowFavoriteThoughtsActivity.class));
        return true;
    }
}
