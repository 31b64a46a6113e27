/*
 * Lists a fixed set of question strings in an animated list, and lets each row be shared, copied
 * to the clipboard or saved as a favorite. onCreate opens the preferences file, loads a banner ad
 * and builds the list for CustomAdapter, then applies the list's transition effect. CustomAdapter
 * builds each row and wires three click listeners to that row's position. Favorites are kept in
 * the preferences file as one string, with each message followed by the separator "*@#&", along
 * with a count that ShowFavoriteThoughtsActivity also reads and rewrites. getView reads the
 * preferences through the outer fields, so onCreate must assign them before the adapter is set.
 */
package my.love.romanticsoft;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import my.love.romanticsoft.jazzylistview.JazzyListView;

public class RomanticQuestions extends AppCompatActivity {
	/**
	 * Assigned in onCreate before setupJazziness runs, since that method applies the transition
	 * effect to it.
	 */
	JazzyListView listView;
	View rootView;
	/**
	 * Made once from shfObject in onCreate and shared by every row's favorite listener; each
	 * change is saved with commit, which writes synchronously.
	 */
	SharedPreferences.Editor shfEditorObject;
	/**
	 * Handle on the "FAVORITEMESSAGES" file; both row drawing and the favorite listener read
	 * favorites from it.
	 */
	SharedPreferences shfObject;
	/**
	 * Effect id passed to listView; onCreate replaces it from the saved bundle when one exists.
	 */
	private int mCurrentTransitionEffect = 9;

	/**
	 * Adapter over plain strings: the row count is the list size, and each row's id is its
	 * position. As an inner class, its listeners reach the activity's preferences, startActivity
	 * and clipboard service directly.
	 */
	public class CustomAdapter extends BaseAdapter {
		Context mContext;
		ArrayList<String> listItem;

		/**
		 * Stores the context and list references as given, so rows are read from the same list the
		 * caller built.
		 */
		public CustomAdapter(Context c, ArrayList<String> items) {
			mContext=c;
			listItem=items;
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// Inflates a new row on every call instead of reusing convertView, so each row gets
			// its own listeners, each bound to its own final position.
			LayoutInflater inflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View gridView=inflater.inflate(R.layout.allcontect,null);
			TextView thoughtTextView=(TextView)gridView.findViewById(R.id.tips);
			ImageView copyButton=(ImageView)gridView.findViewById(R.id.imgcopy);
			ImageView shareButton=(ImageView)gridView.findViewById(R.id.imgshare);
			// Final so that the favorite click listener can swap this icon after the row is built.
			final ImageView favo = (ImageView)gridView.findViewById(R.id.imgFavorite);
			favo.setVisibility(View.GONE);
			// position+1 is added as integers before the string join, so the first row reads "1->
			// What did you think about me when you first saw me?" and the last of the 120 reads
			// "120->  Do you believe promises?".
			thoughtTextView.setText(position+1+"->  "+   listItem.get(position));
			// Read each time a row is built, so the icon matches the favorites stored at the
			// moment the row is drawn.
			String favoriteThoughts = shfObject.getString("FAVORITE_MESSAGES", "");
			// contains is a plain substring test on the joined string: the question counts as a
			// favorite if its exact text appears anywhere in it, including inside a longer stored
			// message.
			if(favoriteThoughts.contains(listItem.get(position))) {
				favo.setImageResource(R.mipmap.ic_fav_selected); 
            } else {
				favo.setImageResource(R.mipmap.ic_fav_normal);   
            }
			shareButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Plain-text send intent; wrapping it in a chooser makes the user pick the
					// target app each time.
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					// A newline is appended after the question text that is shared.
					sendIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(position).toString() + "\n");
					startActivity(Intent.createChooser(sendIntent, "Send Via"));
                }

            });
			favo.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Both values are reread at click time rather than taken from when the row was
					// drawn, so favorites added from other rows are seen.
					String existingThoughts = shfObject.getString("FAVORITE_MESSAGES",  "");
					int thoughtCounter = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
					// Uses the same substring test as the icon check, which keeps a message from
					// being appended twice.
					if(existingThoughts.contains(listItem.get(position))) {
						Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    } else {
						String thoughtToAdd = listItem.get(position).toString();
						String messageSeparator = "*@#&";
						String favoriteThoughtsFinal = existingThoughts + thoughtToAdd + messageSeparator;
						shfEditorObject.putString("FAVORITE_MESSAGES", favoriteThoughtsFinal);
						// commit saves the joined string synchronously before the toast is shown.
						shfEditorObject.commit();
						Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
						// The new count is the value read at the start of the click plus one;
						// ShowFavoriteThoughtsActivity later resets it to the number of split
						// messages.
						shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", thoughtCounter + 1);
						shfEditorObject.commit();
						// Marks this row as a favorite at once, without redrawing the list.
						favo.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }

            });
			copyButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Goes through the activity's getSystemService rather than mContext; setText
					// on this ClipboardManager places the question as plain text.
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText(listItem.get(position).toString());
					Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                }

            });
			return gridView;
        }

    }

	private AdView mAdView;
	private InterstitialAd mInterstitialAd;

	/**
	 * Records the effect and applies it to listView in one place, so the field and the view stay
	 * in step.
	 */
	private void setupJazziness(int effect) {
		mCurrentTransitionEffect = effect;
		listView.setTransitionEffect(mCurrentTransitionEffect);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below searches it.
		setContentView(R.layout.forlistview);
		setTitle("Romantic Questions");
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// The file name must stay the same as in
		// ShowFavoriteThoughtsActivity.
		shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
		// This one editor serves every later write from the rows' favorite listeners.
		shfEditorObject = shfObject.edit();
		mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra options; the banner starts loading while the activity is
		// created.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		listView = (JazzyListView) findViewById(R.id.listView);
		// The questions are fixed in code, 120 in display order, and each one's index plus one is
		// the number its row shows.
		ArrayList <String> listItem=new ArrayList<>();
		listItem.add("What did you think about me when you first saw me?");
		listItem.add("Do I make you happy?");
		listItem.add("Which song comes to your mind and heart, while you think of me?");
		listItem.add("When exactly did you fall in love with me?");
		listItem.add("What are the things that remind you of me?");
		listItem.add("What are your feelings about our first kiss?");
		listItem.add("What would you like me to call you?");
		listItem.add("Who would be your dream date?");
		listItem.add("Where would you like to go for your honeymoon?");
		listItem.add("How can I make you feel more special?");
		listItem.add("What is it I have to do to keep you in my life forever?");
		listItem.add("Which is the one flaw in me that you hate the most and want me to correct?");
		listItem.add("What are your romantic fantasies?");
		listItem.add("Describe your idea of a perfect night together.");
		listItem.add("If you have to be in a long distance relationship, are you willing to fight it out?");
		listItem.add("How many kids would you like to have?");
		listItem.add("By what time would you want me to be back from work?");
		listItem.add("Do you believe that I am your soulmate?");
		listItem.add("How do you want the wedding to be?");
		listItem.add("Did you take anyone's help to figure out how to ask me out on a date?");
		listItem.add("If I don't express it to you, how do you know that I want to make love?");
		listItem.add("What is your idea of being happily married?");
		listItem.add("How much do you love me?");
		listItem.add("What does love means to your?");
		listItem.add("What do you think about our love and relationship?");
		listItem.add("How much romantic you can be with me?");
		listItem.add("Do you think we can live happily together forever?");
		listItem.add("Where you want to go with me after our marriage?");
		listItem.add("Do you think we made an awesome couple?");
		listItem.add("Can we go on a date this week?");
		listItem.add("Whenever I am with you why it feels so special?");
		listItem.add("What do you plan for our honey moon trip?");
		listItem.add("What makes you feel so much in love with me?");
		listItem.add("Do you plan for a romantic trip with me?");
		listItem.add("What type of romantic date you want to go with me?");
		listItem.add("What memory you think of me so much?");
		listItem.add("When you thought that you are falling in love with me?");
		listItem.add("If we go on date where you want to go?");
		listItem.add("Which restaurant we can go next for our date?");
		listItem.add("Is there any thing we should consider more to make our relationship strong?");
		listItem.add("When you think you are ready to marry me?");
		listItem.add("What plans you would make on our marriage to make it special?");
		listItem.add("What do you dream of the most that you want to achieve with me?");
		listItem.add("Is there any thing special which makes you feel so romantic?");
		listItem.add("Would you feel special if I always greet you with flowers?");
		listItem.add("What romantic movie you want to watch with me?");
		listItem.add("What romantic song you should dedicate to our relation?");
		listItem.add("Is there any thing I should do to make you feel special?");
		listItem.add("Can you tell me your favorite romantic line?");
		listItem.add("When you feel romantic what song do you listen the most?");
		listItem.add("Do you think we are soul mates?");
		listItem.add("Would you cook a romantic dinner for me?");
		listItem.add("If you were to give me a nickname, what would it be?");
		listItem.add("What are your thoughts about our future?");
		listItem.add("Can you tell me a secret that you've never told anyone?");
		listItem.add("Did anyone help you to ask me out on our first date?");
		listItem.add("Which color do you prefer on me?");
		listItem.add("Would you know that I want to make love to you, without me telling you?");
		listItem.add("If I were to turn up at your door, how would you react?");
		listItem.add("If you could change one thing about yourself what it would be and why?");
		listItem.add("What do you prefer mostly wear while you are going to bed?");
		listItem.add("Which age among you life would consider as the worst age?");
		listItem.add("How many children do you want to have after our marriage?");
		listItem.add("Which place you like most to be touched in your body and how?");
		listItem.add("What is the craziest thing you always done in bed?");
		listItem.add("Have you ever feel jealous of your closest friend husband?");
		listItem.add("Have you ever try to lose/gain your weight?");
		listItem.add("Why do you behave crazy sometimes when we are making out?");
		listItem.add("Does penis size matters to you for making out?");
		listItem.add("If you could wish to choose someone for making out, who would you pick and why?");
		listItem.add("Have you ever think dirty about boys body parts?");
		listItem.add("Would you again kiss the last person you kissed?");
		listItem.add("Do you really like your sizes?");
		listItem.add("Describe your most embarrassing moment in your life?");
		listItem.add("If you had to kiss a boy in our family, who would you choose?");
		listItem.add("What was the last time you cried and what happened?");
		listItem.add("Do you still have any crush on your professor or teacher?");
		listItem.add("Which thing on me was first attracted to you?");
		listItem.add("If you want to give the first kiss on my body which place would you choose?");
		listItem.add("Do you feel shy when we started making out?");
		listItem.add("Do you like smoking and drinking?");
		listItem.add("Have you ever imagine someone when you making out with me?");
		listItem.add("Which attitude of mine makes you love me more?");
		listItem.add("Describe your favorite dream that involved me?");
		listItem.add("Which qualities of mine like you most?");
		listItem.add("Which thing did you notice on me when we met very first time and makes you feel attracted?");
		listItem.add("Is there any special memory of your first love?");
		listItem.add("Do you really think about me, when you are alone?");
		listItem.add("How much confidence you have about your future with me?");
		listItem.add("How long would you go to keep our relationship without divorce?");
		listItem.add("What is the major difference between love and affection?");
		listItem.add("Do you like to dance in rain?");
		listItem.add("What are the naughty things you did in your life?");
		listItem.add("If you want to give a nickname to me which name would you choose and why?");
		listItem.add("Which type of music do you want to listen when you are with me?");
		listItem.add("Does physical attraction is important to you?");
		listItem.add("Which one of your bad habit’s you want to change?");
		listItem.add("Which type of other activities do you want to do when we kiss each other?");
		listItem.add("How important is a physical attraction to you?");
		listItem.add("Do you like to watch horror movies with me?");
		listItem.add("Do you think that you’re really cute and chubby?");
		listItem.add("Which memory do you consider as the happiest memory in your life?");
		listItem.add("Tell me the first impression you got in your mind when you first met me?");
		listItem.add("What are the things that make you feel loved?");
		listItem.add("Do you write any poems for your loved persons?");
		listItem.add("Do you really want to share everything with me about your life?");
		listItem.add("Do you like to take suggestions from others before you take any decision?");
		listItem.add("Which place you always wish to go with me?");
		listItem.add("Have you ever keep secrets from your parents?");
		listItem.add("Describe how you enjoyed your last trip with your family?");
		listItem.add("Is there any book or movie that influenced you most in your life?");
		listItem.add("How do you spend your free time?");
		listItem.add("Would you like to do skin dipping with me?");
		listItem.add("What makes you smile if you feel sad?");
		listItem.add("What kinds of clothes do you prefer most and why?");
		listItem.add("Have you ever been waiting for someone’s call at midnight?");
		listItem.add("Describe your funniest moment in your life?");
		listItem.add("Do you talk or see your best friends regularly?");
		listItem.add("What is your funniest memory with your parents?");
		listItem.add("Do you believe promises?");
		// Set only after shfObject is assigned, since getView reads favorites from it as soon as
		// rows are drawn.
		listView.setAdapter(new CustomAdapter(this, listItem));
		// The effect is read back on restore. On a fresh start the field's 9 is applied.
		if(savedInstanceState != null) {
			mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
        }
		// Runs with or without a bundle, so an effect is applied on every create.
		setupJazziness(mCurrentTransitionEffect);
    }

}
