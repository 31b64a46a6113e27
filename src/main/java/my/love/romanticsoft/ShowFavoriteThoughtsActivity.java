/*
 * Shows the messages saved as favorites in the preferences file that the question list writes to.
 * Each onResume rereads and splits the stored string through getFavoriteThoughts, then shows
 * either an empty-state text with an inline icon or the list under FavotiteThoughtsListAdapter.
 * onPause saves the list's scroll state so that the next onResume can restore it once the adapter
 * is reset.
 */
package my.love.romanticsoft;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class ShowFavoriteThoughtsActivity extends AppCompatActivity {
	ListView listViewThoughts;
	TextView textViewFavoriteEmpty;
	boolean isFavoriteEmpty = false;
	FavotiteThoughtsListAdapter favoriteThoughtsListAdaptor;
	static int thoughtPositionSelected;
	/**
	 * Static, so every instance shares it; getFavoriteThoughts replaces it with a new list on each
	 * call.
	 */
	static ArrayList<String> favoriteThoughtsArrayList;
	SharedPreferences shfObject;
	SharedPreferences.Editor shfEditorObject;
	View rootView;
	/**
	 * List state saved in onPause and restored in onResume after the new adapter is set.
	 */
	Parcelable state;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorites);
		listViewThoughts = (ListView) findViewById(R.id.listViewFavorites);
		textViewFavoriteEmpty = (TextView) findViewById(R.id.textViewEmpty);
		shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
		shfEditorObject = shfObject.edit();
		setTitle("Favorites");
    }

	@Override
	public void onResume() {
		super.onResume();
		// Called on every resume, so favorites added elsewhere show up on return.
		getFavoriteThoughts();
		if(isFavoriteEmpty) {
			listViewThoughts.setVisibility(View.GONE);
			textViewFavoriteEmpty.setVisibility(View.VISIBLE);
			// The same unselected favorite icon that the question rows use.
			ImageSpan imageSpan = new ImageSpan(ShowFavoriteThoughtsActivity.this, R.mipmap.ic_fav_normal);
			String stringEmptyFavorite =  "No Quotes in Favorite\nTo add a Quote in favorite,\nopen Quotes\n and click on "+" ";
			Spannable spannableString = new SpannableString(stringEmptyFavorite);
			// the trailing space at index 76 is replaced by the favorite icon
			spannableString.setSpan(imageSpan,76, 77, 0);
			textViewFavoriteEmpty.setText(spannableString);
        } else {
			listViewThoughts.setVisibility(View.VISIBLE);
			textViewFavoriteEmpty.setVisibility(View.GONE);
			try {
				favoriteThoughtsListAdaptor = new FavotiteThoughtsListAdapter(this, favoriteThoughtsArrayList);
				listViewThoughts.setAdapter(favoriteThoughtsListAdaptor);
				if (state != null) {
					// The restore must follow setAdapter, since the saved position refers to the
					// adapter's rows.
					listViewThoughts.onRestoreInstanceState(state);
                }
				listViewThoughts.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
                    }

                });
            }				catch (Exception e) {}
        }

    }

	@Override
	public void onPause() {
		// Saved before super.onPause, while the list still holds its current position.
		state = listViewThoughts.onSaveInstanceState();
		super.onPause();
    }

	public void getFavoriteThoughts() {
		favoriteThoughtsArrayList = new ArrayList<String>();
		String favoriteThoughts = shfObject.getString("FAVORITE_MESSAGES", "");
		// A stored string made only of separators passes this test but yields no messages. The
		// list is then empty while isFavoriteEmpty stays false.
		if(!favoriteThoughts.equals("")) {
			String messageSeparator = "*@#&";
			// Split at the whole separator, so a message holding one of its characters, such as
			// "&", stays whole; the trailing separator produces no empty entry.
			String[] st = favoriteThoughts.split(Pattern.quote(messageSeparator));
			// For example, "A*@#&B*@#&" splits into "A" and "B", so the count becomes 2.
			int totalfavoriteMessage = st.length;
			for(int i=0; i<totalfavoriteMessage; i++) {
				String thought = st[i];
				favoriteThoughtsArrayList.add(thought);
            }
			isFavoriteEmpty = false;
			// The stored count is reset to the number of split messages, replacing whatever count
			// the question list kept.
			shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", totalfavoriteMessage); 
			shfEditorObject.commit();
        } else {
			isFavoriteEmpty = true;
			shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
			shfEditorObject.commit();
        }

    }

}
