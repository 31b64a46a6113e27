/*
 * Shows a fixed list of romantic quotes in a fragment with a banner ad, and lets the user share,
 * copy or save each quote as a favorite. onCreateView inflates the layout, starts the ad load,
 * opens the preferences file, builds the quote list in code, hands it to the inner adapter and
 * then applies the saved or default list transition. The adapter builds each row on demand. It
 * reads the favorites string from the fragment's preferences to pick the heart icon for the row.
 * When a quote is saved, it writes back through the fragment's shared editor. The preferences
 * fields must be set before the adapter is attached, and onCreateView keeps that order.
 */
package my.love.romanticsoft;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import my.love.romanticsoft.jazzylistview.JazzyListView;

/**
 * The fragment owns the views, the preferences handle and the editor that its inner adapter uses.
 * All of them are assigned in onCreateView, so none is usable before the view has been created.
 */
public class RomanticMessages extends Fragment {

    /**
     * Index of the JazzyListView transition effect applied to the list. 9 is the starting value
     * here and is also the fallback used when reading the saved-state bundle, so both places must
     * change together to keep a single default.
     */
    private int mCurrentTransitionEffect = 9;

    /**
     * Assigned from the layout in onCreateView. setupJazziness dereferences it, so that method
     * must not run before this assignment.
     */
    JazzyListView listView;
    /**
     * Handle to the FAVORITEMESSAGES preferences file. It is read on every row bind and on every
     * favorite tap in the adapter.
     */
    SharedPreferences shfObject;
    /**
     * A single editor is created once in onCreateView and reused by every favorite tap. Each save
     * commits right after its put calls, so its edits are written before the tap handler returns.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Root of the inflated fragment layout, kept in a field and returned from onCreateView.
     */
    View rootView;

    /**
     * Banner view found in the layout; an ad request is sent to it each time onCreateView runs.
     */
    private AdView mAdView;


    /**
     * Stores the chosen effect and then pushes it to the list, so the field always matches what
     * the list was last given. Calling this before listView is assigned would throw a
     * NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Inner, non-static adapter, so its click handlers can call the fragment's startActivity and
     * getActivity and reach shfObject and shfEditorObject directly. It shows one row per element
     * of the list it was given.
     */
    public class CustomAdapter extends BaseAdapter {
        /**
         * Context used to inflate rows and to show the favorite toasts; onCreateView passes the
         * hosting activity.
         */
        Context mContext;
        /**
         * The quotes in display order: the row at position i shows element i.
         */
        ArrayList<String> listItem;

        /**
         * Stores the given list reference as it is, with no copy, so the adapter and onCreateView
         * share the same list object.
         */
        public CustomAdapter(Context context, ArrayList<String> listItem) {
            mContext = context;
            this.listItem = listItem;

        }

        /**
         * One row per quote. With the 309 quotes that onCreateView adds, that gives 309 rows at
         * positions 0 through 308.
         */
        @Override
        public int getCount() {

            return listItem.size();
        }

        /**
         * Returns null for every position; the rest of this class reads quotes straight from
         * listItem rather than through getItem.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        /**
         * The row id is the position itself, so an id names the same quote only while the list
         * order stays the same.
         */
        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Builds a new row for the given position on every call. It fills in the numbered text and
         * the favorite icon, then attaches share, favorite and copy handlers that each capture
         * this position. Because position is final and captured, each handler acts on the quote
         * its row was built for, even when tapped long after the bind.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {

            // The inflater comes from the adapter's context, which is the activity passed in by
            // onCreateView.
            LayoutInflater inflater =(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A new row is inflated from allcontect on each call with no parent attached; the
            // finished row is returned at the end for the list to place.
            View gridView = inflater.inflate(R.layout.allcontect, null);

            // Finds the quote text and the three action icons inside the new row.
            TextView tips = (TextView)gridView.findViewById(R.id.tips);
            ImageView imgCopy = (ImageView)gridView.findViewById(R.id.imgcopy);
            ImageView imgShare = (ImageView)gridView.findViewById(R.id.imgshare);
            // Declared final so the favorite handler can switch this row's image after a save.
            final ImageView imgFavorite = (ImageView)gridView.findViewById(R.id.imgFavorite);

            tips.setText((position + 1) + "->  " + listItem.get(position));

            // The empty-string default means that when nothing has been saved yet, every row binds
            // with the normal icon.
            String fav = shfObject.getString("FAVORITE_MESSAGES", "");
            if (("*@#&"+fav).contains("*@#&"+listItem.get(position)+"*@#&")) {
                // Both branches set the image, so the icon shown depends only on the saved string
                // at bind time.
                imgFavorite.setImageResource(R.mipmap.ic_fav_selected);
            } else {
                imgFavorite.setImageResource(R.mipmap.ic_fav_normal);
            }

            // Share handler: sends the quote as plain text through the system chooser, so the user
            // can pick any app that accepts ACTION_SEND.
            imgShare.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    // The quote is read again from listItem when the icon is tapped, using the
                    // captured position.
                    String shareBody = listItem.get(position).toString();
                    // Appends a newline, so the receiving app gets the quote followed by a line
                    // break.
                    shareBody=shareBody+"\n";

                    // The text/plain type limits the chooser to apps that accept text, and the
                    // quote travels in EXTRA_TEXT.
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // createChooser shows a picker titled "Send Via" on every tap instead of using
                    // a remembered default app. startActivity here is the enclosing fragment's
                    // method.
                    startActivity(Intent.createChooser(i, "Send Via"));
                }
            });

            // Favorite handler: adds the row's quote to the stored favorites string and raises the
            // stored count, unless the quote is already present.
            imgFavorite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    // Both values are read fresh on each tap, so a save made from another row is
                    // taken into account here.
                    String prev_fav_str=shfObject.getString("FAVORITE_MESSAGES","");
                    // The counter defaults to 0 when it has never been written. In this class it
                    // only changes by rising one per new favorite.
                    int num_fav=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);

                    // Same whole-entry test as in the bind step. Matching is by text, so two rows
                    // with identical text share one favorite state. Saving either row makes the
                    // other show as saved when it is next bound, and tapping the other then gives
                    // the already-saved toast.
                    if(("*@#&"+prev_fav_str).contains("*@#&"+listItem.get(position)+"*@#&"))
                    {
                        // Nothing is written on a repeat tap, so the string and the counter stay
                        // unchanged and no duplicate entry is added.
                        Toast.makeText(mContext,"This Thought is already in Favorite",Toast.LENGTH_LONG).show();
                    }
                    else
                    {
                        // Favorites are kept in one string, each entry followed by the "*@#&" separator
                        String updated_fav = prev_fav_str + listItem.get(position)+ "*@#&";
                        shfEditorObject.putString("FAVORITE_MESSAGES", updated_fav);
                        // commit writes synchronously and its boolean result is not checked.
                        // Because the string is committed before the counter, the string already
                        // holds the new entry while the counter still has its old value between
                        // the two commits.
                        shfEditorObject.commit();

                        // This toast appears after the string is saved but before the counter is
                        // written.
                        Toast.makeText(mContext,"Quote added to Favorite",Toast.LENGTH_LONG).show();

                        // The counter goes from num_fav to num_fav + 1, for example from 0 to 1 on
                        // the first favorite. num_fav is the value read at the start of the tap;
                        // it is not read again after the first commit.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", num_fav + 1);
                        shfEditorObject.commit();

                        // Only this row's icon changes immediately. Other rows with the same text
                        // pick up the change when they are next bound.
                        imgFavorite.setImageResource(R.mipmap.ic_fav_selected);

                    }
                }
            });

            // Copy handler: places the quote on the system clipboard and confirms with a short
            // toast. It uses the fragment's getActivity for the clipboard service and the toast,
            // where the favorite handler uses mContext.
            imgCopy.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // This ClipboardManager is the android.content class, whose setText takes the
                    // text directly.
                    ClipboardManager cm= (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // The text is taken from listItem at tap time, using the row's captured
                    // position.
                    cm.setText(listItem.get(position).toString());
                    Toast.makeText(getActivity(),"Text Copied",Toast.LENGTH_SHORT).show();

                }
            });

            // The finished row, with text, icon and all three handlers set, is returned for the
            // list to display.
            return gridView;
        }
    }

    /**
     * Builds the view in a fixed order: layout, title, ad, preferences, list view, quote data,
     * adapter, then transition. The preferences must be opened before setAdapter because binding a
     * row reads shfObject. listView must be found before setupJazziness uses it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.forlistviewfragment, container, false);

        // Sets the hosting activity's title each time this view is created, replacing whatever
        // title the activity showed before.
        getActivity().setTitle("Romantic Quotes");

        // The cast requires the adView id in forlistviewfragment to be an AdView.
        mAdView = (AdView) rootView.findViewById(R.id.adView);
        // A default AdRequest with no extra options is built and loaded into the banner on every
        // view creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The keys FAVORITE_MESSAGES and
        // NUMBER_OF_FAVORITE_MESSAGES used by the adapter live in this file, so any other screen
        // reading these favorites has to open this same file name.
        shfObject = getActivity().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // A single editor is taken here and kept in a field for the adapter's favorite handler.
        shfEditorObject = shfObject.edit();

        // The cast requires the listView id in forlistviewfragment to be a JazzyListView; any
        // other view type there would throw a ClassCastException.
        listView = (JazzyListView)rootView.findViewById(R.id.listView);

        // Quotes are added in display order: the first add becomes row 1 and the last becomes row
        // 309. Favorites are saved by text, so reordering the quotes keeps them. Changing a
        // quote's wording leaves any saved copy of the old text unmatched. A quote must not
        // contain the separator "*@#&", or the whole-entry test in the adapter would no longer
        // line up with stored entries.
        ArrayList<String> roughText=new ArrayList<>();
        // Row 1 (position 0), the example used in the adapter's numbering.
        roughText.add("I love being yours.");
        roughText.add("Take my hand, and my whole life too, cause I can’t help falling in love with you.");
        roughText.add("Love songs are even sweeter now that they’re about you and me.");
        roughText.add("No one was ever told “I Love You” too many times.");
        roughText.add("I’ll never stop falling in love with you.");
        roughText.add("I wish I could turn back the clock. I would find you sooner and love you longer.");
        roughText.add("You truly are the most beautiful woman I’ve ever seen.");
        roughText.add("I fell in love with you for the million things you never knew you were doing.");
        roughText.add("I don’t know why you chose me, but I’m thankful everyday that you did!");
        roughText.add("Having you in my life has made me a better person.");
        roughText.add("Our children are lucky to have you as a mother.");
        roughText.add("You make our house a home.");
        roughText.add("Seeing you next to me is the most beautiful way to start the day.");
        roughText.add("I can’t wait to spend the rest of my life with you.");
        roughText.add("As long as you’re my wife, I’ll always be a rich man.");
        roughText.add("I love our life.");
        roughText.add("Everyday is a blessing with you beside me.");
        roughText.add("Making memories with you is my favorite thing to do.");
        roughText.add("I wouldn’t have nothing if I didn’t have you.");
        roughText.add("You make my life immeasurably better.");
        roughText.add("You know just how to comfort me.");
        roughText.add("I not only like you, I love you.");
        roughText.add("I don’t know where I’d be without you in my life.");
        roughText.add("If forever does exist, please let me spend it with you.");
        roughText.add("I thank God for my life and I thank God for my wife.");
        roughText.add("You’ve given my life meaning.");
        roughText.add("I could never thank you enough for making me a husband and father.");
        roughText.add("Thank you for saying yes.");
        roughText.add("I just want you to put your hand on my face and tell me you love me.");
        roughText.add("You’re always beautiful to me, even when you don’t feel like you are.");
        roughText.add("Everyday, I discover more things I love about you.");
        roughText.add("Even after all these years, you’re still the only one I want.");
        roughText.add("The only thing I admire more than your beauty, is your humbleness when someone notices it.");
        roughText.add("I feel like a king, because I have you as my queen.");
        roughText.add("I could never have dreamt of a life this good.");
        roughText.add("You make me feel a love I didn’t know existed.");
        roughText.add("Nothing is as beautiful or as sweet as the love we share.");
        roughText.add("I cherish you more than anyone.");
        roughText.add("I will always be here for you.");
        roughText.add("Yours is the only opinion that matters to me.");
        roughText.add("I’m the proudest man in the world to say you’re my wife.");
        roughText.add("I want to grow old with you.");
        roughText.add("I hope our children inherit your good looks and beautiful personality.");
        roughText.add("You’re the most selfless individual I’ve ever met.");
        roughText.add("Thank you for sharing your happily ever after with me.");
        roughText.add("I’m happy to call you mine for a lifetime.");
        roughText.add("I’d rather love you for a moment than spend a lifetime without you.");
        roughText.add("I will love you for eternity.");
        roughText.add("You make me homesick.");
        roughText.add("I choose you today, I choose you tomorrow, I’ll keep choosing you for the rest of my life.");
        roughText.add("I’m in love with my best friend.");
        roughText.add("I will love you forever, if you let me.");
        roughText.add("You’re exactly what I hoped for, what I dreamt of, what I needed, and what I still want.");
        roughText.add("No other woman could ever compare to you.");
        roughText.add("I think we could be good together.");
        roughText.add("Your lips are the sweetest part of my day.");
        roughText.add("You’re my future.");
        roughText.add("I’m lucky to call you my girlfriend.");
        roughText.add("My love for you grows everyday.");
        roughText.add("I just want you to know how important you are to me.");
        roughText.add("What I love most about you is how you can look at the positive in any situation.");
        roughText.add("You drive me crazy!");
        roughText.add("You’re really my angel here on Earth.");
        roughText.add("I wish I were holding your hand right now.");
        roughText.add("Beautiful, smart, and funny, you’re everything I could have hoped for.");
        roughText.add("You’re everything to me.");
        roughText.add("When you walked into my life, I walked into a dream.");
        roughText.add("When you’re on my arm, I feel like luckiest guy in the world.");
        roughText.add("I don’t care where I am, as long as you’re with me.");
        roughText.add("You’re my sunshine, even on the cloudiest of days.");
        roughText.add("The best thing about me is you.");
        roughText.add("You make my heart sing.");
        roughText.add("No girl could ever make me feel the way that you do.");
        roughText.add("I’m honored that you’d ever be with me.");
        roughText.add("I know I don’t deserve you, but I’m so glad you thought otherwise!");
        roughText.add("Every moment you’re away, my heart aches more.");
        roughText.add("You make every room you’re in a little brighter.");
        roughText.add("Whenever you don’t feel like you’re good enough, just remember there’s no one better to me.");
        roughText.add("You’re everything I could want, and everything I hope to be.");
        roughText.add("I know there is a Heaven, as God sent me you.");
        roughText.add("I’m completely, overwhelmingly, absolutely addicted to you.");
        roughText.add("You’re my treasure.");
        roughText.add("I love who you are.");
        roughText.add("One smile can’t change the world, but your smile changes mine.");
        roughText.add("I would watch romantic comedies with you, just so I could sit next to you.");
        roughText.add("Roses are red, violets are blue, there's only one true love, and this my love is you.");
        roughText.add("Finding you was luckier than finding any four-leaf clover.");
        roughText.add("You’re my heart’s warmth on a cold day.");
        roughText.add("If I could be with anyone, I would still want you.");
        roughText.add("I will never stop trying to win your heart.");
        roughText.add("Before I met you, I never knew what I was missing. Now that I know you, I could never be without you again.");
        roughText.add("I’m all yours if you’re all mine.");
        roughText.add("I knew my love for you was real when I realized I care more about you than I do myself.");
        roughText.add("Neither of us are perfect, but somehow we’re perfect together.");
        roughText.add("The thought of being with you tomorrow, is what gives me strength to get through today.");
        roughText.add("If I’ve ever done something right, it was being with you.");
        roughText.add("The things I love most about you, you don’t even realize you do.");
        roughText.add("The only thing I want in this world, is ‘us’.");
        roughText.add("You stole my heart, but I’ll let you keep it.");
        roughText.add("I want to be the person who makes you believe in true love.");
        roughText.add("If everything I’ve done has brought me to you, then I don’t regret a thing.");
        roughText.add("My world would be empty with you in it.");
        roughText.add("I’ve never wanted something as bad as I want your love.");
        roughText.add("Believing that you are mine forever is what makes me get up in the mornings.");
        roughText.add("There is nothing I wouldn’t do to make you mine forever.");
        roughText.add("I am head over heels, deeply and crazily in love with you.");
        roughText.add("Thank you for giving me the most wonderful years and the most beautiful life.");
        roughText.add("You are all that matters to me, my love for you will last eternally.");
        roughText.add("Making your dream come true is my dream come true.");
        roughText.add("Your voice is music to my ears, your smile is beauty to my eyes.");
        roughText.add("I should be parading you off to the world each and every day, that’s how much I worship you.");
        roughText.add("Surely, I am being rewarded because I have you.");
        roughText.add("Forever I am yours and eternally you are mine.");
        roughText.add("Every little thing you do, every little thing you say contains magic and pixie dust.");
        roughText.add("We are tangled, knotted, locked, and tied to each other forever.");
        roughText.add("Lying in your loving arms is heaven on earth.");
        roughText.add("I’m never ever giving you up, I’m never ever leaving you. Instead I’ll forever and ever love and cherish you.");
        roughText.add("I now know that miracles do happen, because I met you.");
        roughText.add("You are simply an angel on earth.");
        roughText.add("The best part of my day is your smile.");
        roughText.add("Being with you is the easiest choice I have ever made, and I’m so lucky I get to make it every day.");
        roughText.add("I love you more every day.");
        roughText.add("I love your honesty, your passion, your resilience, your courage, your partnership, and your smile.");
        roughText.add("As we grow separately, we also grow together, and it’s truly a privilege.");
        roughText.add("You’re my soulmate, my best friend, my partner, and my confidante. Thank you for that.");
        roughText.add("I want to be your favorite hello and your hardest goodbye.");
        roughText.add("Your smile takes my breath away. It took my breath away on the day we met, on our wedding day, today, and every day in between.");
        roughText.add("Thank you for teaching me what marrying your best friend means.");
        roughText.add("I wish every day you could see yourself the way I see you. Because I see you as absolutely perfect.");
        roughText.add("When I put my arms around you, I never want to let you go.");
        roughText.add("My life was black and white until you came in and added color.");
        roughText.add("I feel safest and happiest when I’m in your arms.");
        roughText.add("I choose you every day, and I’m so lucky you choose me, too.");
        roughText.add("I didn’t know what marrying your best friend meant until I met you.");
        roughText.add("You’re my first thought every morning and my last thought before I go to sleep.");
        roughText.add("You inspire a love in me that I never knew was possible.");
        roughText.add("I can’t wait to come home to you tonight.");
        roughText.add("I love you more than pizza. And I really love pizza.");
        roughText.add("I am so lucky to have you by my side today, tomorrow, and forever.");
        roughText.add("You make my heart soar, my mind race, and my lips form a perfect smile.");
        roughText.add("There are a million ways to say how much I love you that I truly don’t know where to start.");
        roughText.add("ust so you know, I’m madly in love with you.");
        roughText.add("Counting the hours until we’re together again.");
        roughText.add("I can’t focus today, and I blame it on you. Because I can’t stop thinking about you.");
        roughText.add("Tell me how you’ll kiss me when I see you tonight.");
        roughText.add("Every time I think about you, my heart dances.");
        roughText.add("It was hard to get out of bed this morning, because I just want to hold you forever.");
        roughText.add("A friendly reminder that you bring so much joy into my life, and I love you for it.");
        roughText.add("I want to say I love you in a thoroughly non-corny way, but nothing comes to mind, so let me just say this: I love you.");
        roughText.add("You are beautiful, sexy, and cute, all at the same time.");
        roughText.add("Plans for the weekend? You, me, cuddling for 48 hours straight?");
        roughText.add("If I could give you one thing in life, I’d give you the ability to see yourself through my eyes, only then would you realize how special you are to me.");
        roughText.add("If you were a movie, I’d watch you over and over again.");
        roughText.add("In a sea of people, my eyes always search for you.");
        roughText.add("You do a million little things that bring to joy to my life.");
        roughText.add("I know fairy tales come true because I have you.");
        // Row 157 (position 156). The identical text is added again later as row 307.
        roughText.add("There are only two times that I want to be with you: Now and Forever.");
        roughText.add("You have no idea how much my heart races when I see you.");
        roughText.add("I love when I catch you looking at me.");
        roughText.add("You’re weird…but I like it!");
        roughText.add("Your voice is my favorite sound.");
        roughText.add("So far, every moment we’ve spent together has been awesome. But I promise you, that the best is yet to come.");
        roughText.add("If only you knew how much those little moments with you matter to me.");
        roughText.add("The only time I stupidly smile at my phone is when I get text messages from you.");
        roughText.add("What is love? It is what makes your cell phone ring every time I send text messages.");
        roughText.add("I always wake up smiling. I think it’s your fault.");
        roughText.add("I can’t explain the way you make me feel when I hear your voice or see your face, but I adore it.");
        roughText.add("Just had to let you know… loving you is the best thing that happened to me.");
        roughText.add("Can I borrow a kiss? I promise to give it back.");
        roughText.add("If I were a stop light, I would turn red every time you passed by so that I could stare at you a bit longer.");
        roughText.add("You wanna know who I'm in love with? Read the first word again .");
        roughText.add("Thank you for always making me feel like the most beautiful woman in the world.");
        roughText.add("Next time I hug you, I probably won’t let go for a long time.");
        roughText.add("I can't decide if the best part of my day is waking up next to you, or going to sleep with you. Hurry home so I can compare the two again.");
        roughText.add("Everyone has their own motivation to get up in the morning and face the day. You are mine.");
        roughText.add("Whenever my phone vibrates, I hope you’re the reason for it.");
        roughText.add("Come to my dreams if you can. I’ll kiss you there.");
        roughText.add("Tonight I’ll fall asleep with you in my heart.");
        roughText.add("You will be the last thing I think of before I fall to sleep and first thing to remember when I wake up.");
        roughText.add("Everyday I spend with you is the new best day of my life. Can't wait for the morning. Good night");
        roughText.add("My days are worth it if I can end them with you by my side. Good night.");
        roughText.add("Sleeping is impossible when all I can think about is you. Good night!");
        roughText.add("The brightest thing in this world are your eyes when you look at me. I don't want to see stars, but your eyes. Have a good night.");
        roughText.add("Before I fall asleep, I always picture what it would feel like to fall asleep in your arms. It’s the best feeling in the world");
        roughText.add("I’m in my bed, you’re in your bed. One of us is in the wrong place.");
        roughText.add("Every night I love coming back home. Because home is being in your arms. Goodnight.");
        roughText.add("So far, every moment we’ve spent together has been awesome. But I promise you, that the best is yet to come. I love you.");
        roughText.add("I learned the meaning of love from you; you are the best thing given to me by God.");
        roughText.add("It is not true that love does not have boundaries. In fact, my love for you has created boundaries in your heart so that no one else can come in. I love you.");
        roughText.add("You are not just an ordinary person in my life, you are more than that, you are my friend, well-wisher, mentor, and lover, beyond that you are the person for my life.");
        roughText.add("If you were cheese, I would be a mouse so I can nibble you bit by bit. If you were milk, I would be a cat so I can drink you sip by sip. But if you were a mouse, I would still be a cat so I can devour you piece by piece. I love you.");
        roughText.add("The spaces between my fingers are right where yours fit perfectly.");
        roughText.add("My love for you is so real, that it makes me want to do unreal things like jumping on the clouds and climbing on the rainbow. I love you.");
        roughText.add("You’re like my asthma, you take my breath away. Like dandruff; I can’t get you off my head. Like my car, you drive me crazy. Like dentures, I can’t smile without you.");
        roughText.add("Our lives are like a romantic movie played again and again. We smile, we flirt, we laugh and we fight – and we do it all over again. I love you.");
        roughText.add("At times I used to wonder how it has happened in my life, how I met you in my life. The turning point in my life is meeting you.");
        roughText.add("Falling in love with you… I don’t know how or when it happened. All I know that it is the best thing to have happened to me. I love you.");
        roughText.add("I get the best feeling in the world when you say hi or even smile at me because  I know, even if its just for a second, that I’ve crossed your mind.");
        roughText.add("From random laughs to random kisses, our love has put me in a blissful state of randomness that I never want to come out of. I love you.");
        roughText.add("If you listen to my breaths closely, you will hear the words I Love You coming out with every single one. I am literally living for you, and only you. I love you.");
        roughText.add("You know more about me than I know about myself, I feel so comfortable with you dear.");
        roughText.add("I thought I knew everything about myself there was something that I didn’t and you did… the way into my heart. ");
        roughText.add("I care for you and you care for me, you make everything so easy for me to run my days.");
        roughText.add("The sun can rise, the sun can set, but my day will never start until I get. A text from you, followed by a hug, and later a lot of kisses over a warm coffee mug. I love you.");
        roughText.add("Sometimes my eyes get jealous of my heart. Know why? Because you always remain close to my heart and far from my eyes.");
        roughText.add("I never thought that only three words could sum up the reason for my existence. But I realized how wrong I was when I said… I Love You.");
        roughText.add("I don’t want to miss your voice, don’t want to miss your care and love and if I miss these I am missing what makes my life worth living.");
        roughText.add("If loving you was a job, I would be the most deserving, dedicated and qualified candidate. In fact, I would even be willing to work for free. I love you.");
        roughText.add("I don’t know how you got inside my heart, but I do know that I never want you to leave. I love you.");
        roughText.add("People may come and go in my life but you are the only one going to stay in my life forever.");
        roughText.add("Loving you is not a choice or an option. It is a need and a necessity. I love you.");
        roughText.add("If you ever asked me to pick between you and my dreams, I wouldn’t know what to say because being with you is my only dream. I love you.");
        roughText.add("The best time to love with your whole heart is always now, in this moment, because no breath beyond the current is promised.");
        roughText.add("When I saw U I was afraid to meet U, when I met U I was afraid to kiss U, when I kissed U I was afraid to love U, now that I love U I’m afraid to lose U.");
        roughText.add("I started flirting with you because you were the hottest girl I had ever laid my eyes on. Now I have fallen in love with you because you have the most beautiful heart I have ever felt. I love you.");
        roughText.add("Every time I see you smile, is a moment that makes all of life’s troubles worth tolerating. I love you.");
        roughText.add("A doctor can save my life. A lawyer can defend my life. A soldier can fight for my life, but only you can give me the true meaning of life.");
        roughText.add("Love is a special gift. A special gift is you. Therefore my love is you. It’s logical and true.");
        roughText.add("Before I was in a relationship with you, I was suffering from commitment phobia. After being in a relationship with you, I am suffering from an addiction call love. xoxo");
        roughText.add("There’s one thing on earth I never wanted to end. That’s loving you. I Love you so much dear!");
        roughText.add("Your love is the only armor I need to fight all of life’s battles. xoxo");
        roughText.add("Just like how Instagram is incomplete without those mellow hues, my life is incomplete without you. I love you.");
        roughText.add("You are my life, my happiness, my joy. Without you, life will be so dull and boring I’m so thankful to have you in my life. I love you, darling");
        roughText.add("Every time we cuddle, turns into my life’s newest priceless memory.  ");
        roughText.add("There’s no word can ever express my love for you. I need you and I’m missing you always. I love you!");
        roughText.add("I knew I was in love when I stopped thinking about how pretty you look and started seeing the beauty within you.  ");
        roughText.add("I don’t know what relationship status I should use for my Facebook because there is nothing called ‘madly in love’, which I am with you. I love you.");
        roughText.add("You are always in my mind, In my dreams, when I’m awake, I’m always thinking of you. I just want you to know that I’m missing you so. I Love you so much!");
        roughText.add("To survive, humans need air, food and water. I just need your hugs, smiles and kisses. I love you.");
        roughText.add("Even the mere silence of love, has the power to drown out all of life’s chaos. I love you.");
        roughText.add("You are the most amazing person I have ever met. You make the world a better place to live in. I feel so lucky to be loved by someone like you.");
        roughText.add("If you were Facebook, I would check your updates 24/7. If you were twitter, I would keep tweeting I Love You constantly. If you were Instagram, I would keep uploading selfies all day long. If you were Pinterest, I would pin my heart on you.  ");
        roughText.add("I spent many days and months just dreaming of having you as my girlfriend. Now that I have you, I think I am living a dream that I never want to come out of. You make life seem like a celebration every day sweetheart. I love you.");
        roughText.add("I wish I could tell you I already got over what we decided, but the truth is that I have not been able to overcome it at all. The single thought of living alone, of not sharing my happiness with you and not having you by my side when I need you hurts a lot and does not let me move on");
        roughText.add("I am very selfish and self-centered about the things that I want, and the thing that I want most desperately is… your happiness.  ");
        roughText.add("Love makes you realize that life doesn’t need to be perfect as long as it is happy.  ");
        roughText.add("Your touch does to me what a pebble does, when dropped into the calm waters of a lake. You send ripples through my body and my soul. I love you sweetie.");
        roughText.add("Attraction brought us closer. Love’s gonna keep us that way, forever. ");
        roughText.add("The more I’ve gotten to know you, the more I’ve realized how awesome you are. I love you.");
        roughText.add("One day you will kiss a man you can’t breathe without and find that breath is of little consequence.");
        roughText.add("You know you’re in love when you can’t fall asleep because the reality is finally better than your dreams.");
        roughText.add("There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.");
        roughText.add("For the two of us, home isn’t a place. It is a person. And we are finally home.");
        roughText.add("If you are not too long, I will wait here for you all my life.");
        roughText.add("They say when you are missing someone that they are probably feeling the same, but I don’t think it’s possible for you to miss me as much as I’m missing you right now.");
        roughText.add("There is no charm equal to tenderness of heart.");
        roughText.add("Romance is the glamour which turns the dust of everyday life into a golden haze.");
        roughText.add("Kiss me and you will see how important I am.");
        roughText.add("So, I love you because the entire universe conspired to help me find you.");
        roughText.add("Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination full of hope.");
        roughText.add("A beautiful woman delights the eye; a wise woman, the understanding; a pure one, the soul.");
        roughText.add("Love is like the wind, you can’t see it but you can feel it.");
        roughText.add("I love you more than my own skin.");
        roughText.add("If I had a flower for every time I thought of you … I could walk through my garden forever.");
        roughText.add("When you look at me, when you think of me, I am in paradise.");
        roughText.add("You don’t love someone for their looks, or their clothes or for their fancy car, but because they sing a song only you can hear");
        roughText.add("Loving you is the only feeling I never want to forget or to lose.");
        roughText.add("Ever since I met you, I’ve been the happiest person — now that we are together, I know we were meant to be together.");
        roughText.add("You are the only person in the world who fulfills me. You are my other half, my best half.");
        roughText.add("Thank you for introducing love and beauty to my life. You have truly made me happy.");
        roughText.add("You and I are two pieces of a wonderful destiny that united in love.");
        roughText.add("When we are together, nothing in this world can stop us, and I mean absolutely nothing.");
        roughText.add("My number one goal in life is to make you happy. You deserve everything.");
        roughText.add("Explaining to you how much and why I love you, would be like me describing how water tastes. It’s just impossible.");
        roughText.add("I could search the entire planet for decades and I would never find another like you. I love you.");
        roughText.add("My dear, your smile and your happiness is everything to me. I want to keep you happy until my last breath.");
        roughText.add("I saw you were perfect and so I loved you. Then I saw that you were not perfect and I loved you even more.");
        roughText.add("If you see a shooting star, close your eyes and make a wish. It worked for me, I wished for you!");
        roughText.add("You + me = Happiness forever.");
        roughText.add("Short but true: I love you with all my heart.");
        roughText.add("No matter how far you go, you will remain close to my heart. I love you, my dear.");
        roughText.add("My dear, you are what my heart needed. You and I, together at home, two souls as one.");
        roughText.add("Sweetheart, you are the light in the dark, the sun after the rain, the shelter in the storm, the safe haven where I always feel secure … you are my one and only love. You are my everything.");
        roughText.add("When I first saw you, my heart whispered to me softly telling me that finally my destiny is revealed – one where you and I love each other until the end of our days.");
        roughText.add("Your beautiful smile, your radiating kindness and your gloriously majestic aura fill my soul with unending love.");
        roughText.add("You are the most wonderful blessing that I could ever ask for. My life would be empty without you. I love you with all my heart.");
        roughText.add("You are the one drop of the ocean that caught my heart, the one grain of sand from the beach that touched my soul.");
        roughText.add("Loving you is the most precious feeling in the world, a sensation of total bliss that grows wings every day enveloping my being in calm contentment and appreciation.");
        roughText.add("I love the way you talk, the way you smile, the way you hold me close and the many ways you show me how much you love me.");
        roughText.add("From my heart to your heart, from my lips to your lips, I send you whispers of love with our names etched in eternal bond.");
        roughText.add("Your exquisite beauty and your wonderfully alluring smile mesmerize me every single time.");
        roughText.add("My love for you is immense like the ocean, bright like the sun, sweet like the honey, eternal like time itself.");
        roughText.add("Romantic love messages have no meaning to me unless I think of you. To me, my dear, you are the only star that shines in the night sky.");
        roughText.add("I realize now that if you have love, you don’t need anything else. And if you don’t have love, it doesn’t matter much what else you have. Thank you, sweetheart, for teaching me this.");
        roughText.add("My love for you is the one feeling I will never want to forget or to lose.");
        roughText.add("When I am with you, my day is complete, I am happy and my all my worries are gone.");
        roughText.add("I can never get enough of your unique splendor, your dazzling kind spirit, your enchanting and inspiring goodness. My eyes will always follow you, as will my heart.");
        roughText.add("All the loneliness and shadows I had finally faded and vanished as you came into my life. Now I see only light with you beside me.");
        roughText.add("A sweet love message with beautiful words cannot accurately describe how your love has acquired such a firm foundation within my heart");
        roughText.add("I’ve always wanted to be with you, my love. Your kiss, your hug and your wonderful smile are what I die for!");
        roughText.add("In a world of chaos, pain and suffering. As I look forward to seeing you again, it makes my trials and tribulations less hectic knowing that there’s a light at the end of the tunnel. At the end of the day, I’ll see you again. ");
        roughText.add("Independence is great. But interdependence is nothing less than Godly. My friend, my world, my lover. I love you.");
        roughText.add("It’s funny how you can go through life thinking you were complete until you fall in love. Now every time we’re apart I feel incomplete, my other half. I love you.");
        roughText.add("It’s funny how you could go through life not knowing what real love is. But this. This indescribable feeling I’ve never felt before. I guess this is what it’s like to be with a real man.");
        roughText.add("When someone helps you and they're struggling too, that's not help, that's love.");
        roughText.add("You prove me wrong, when I think that it's impossible to love you more.");
        roughText.add("My heart aches when I am away from you.");
        roughText.add("Its not possible for me to stop thinking about you, I'll never even try.");
        roughText.add("My six word love story: I can’t imagine life without you.");
        roughText.add("Love is like playing the piano. First you must learn to play by the rules, then you must forget the rules and play from your heart.");
        roughText.add("If you have it [Love], you don't need to have anything else, and if you don't have it, it doesn't matter much what else you have.");
        roughText.add("Every person has to love at least one bad partner in their lives to be truly thankful for the right one.");
        roughText.add("Some hearts understand each other,even in silence.");
        roughText.add("My love for you is a journey; Starting at forever, And ending at never.");
        roughText.add("The most desired gift of love is not diamonds or roses or chocolate. It is focused attention.");
        roughText.add("A real man never stops trying to show a woman how much she means to him,even after he's got her.");
        // Row 307 (position 306), same text as row 157. Because the favorite test compares text,
        // saving either row marks both.
        roughText.add("There are only two times that I want to be with you: Now and Forever.");
        roughText.add("I can't describe my feelings for you. I love you. My feelings will never diminish and will keep growing stronger every day.");
        // Last quote, row 309. getCount reports this list's size, so adding or removing lines here
        // changes the row count with no other edit.
        roughText.add("My heart beats only for you.");




        // Attaching the adapter lets the list start binding rows. The list is passed by reference,
        // and the activity serves as the context for inflation and the favorite toasts.
        listView.setAdapter(new CustomAdapter(getActivity(), roughText));

        // The saved effect is read back when the fragment is recreated with a saved state; on a
        // first creation the field's initial value is pushed to the list.
        if (savedInstanceState != null) {
            // Reads the effect stored under transition_effect, falling back to 9, the same value
            // the field starts with, when the key is absent.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
        }
        // Called in both cases, so the list always receives an effect and mCurrentTransitionEffect
        // matches it.
        setupJazziness(mCurrentTransitionEffect);


        // The same view held in rootView is returned, and the fragment manager attaches it to the
        // container.
        return rootView;
    }
}
