/*
 * Shows a fixed list of 85 love messages in a JazzyListView under a toolbar and banner ad, and
 * lets the user copy, share or mark each message as a favorite. onCreate opens the preferences,
 * sets up the toolbar and ad, builds the message list, hands it to the inner CustomAdapter and
 * then applies the list's transition effect. CustomAdapter builds one row per message and attaches
 * three click listeners to it. The favorite listener and getView share the activity's preferences:
 * a delimited string of saved messages plus a separate count. getView reads that string to choose
 * each row's favorite icon, and the favorite listener appends to it.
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

import java.util.ArrayList;

import my.love.romanticsoft.jazzylistview.JazzyListView;

public class IloveyouQuotes extends AppCompatActivity {

    View rootView;
    /**
     * Effect id passed to JazzyListView.setTransitionEffect; 9 is also the fallback when restoring
     * from a saved Bundle, so both paths agree on the default.
     */
    private int mCurrentTransitionEffect = 9;
    JazzyListView listView;
    /**
     * Editor is created once in onCreate and shared by every row's favorite listener; each put
     * reaches storage only through the commit calls made after it.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Preferences file holding the favorites string and its count, read by getView to pick a row's
     * icon and by the favorite listener before it writes.
     */
    SharedPreferences shfObject;
    int i=0;
    /**
     * Banner view looked up in onCreate; loadAd is called on it once per activity creation.
     */
    private AdView mAdView;

    /**
     * Records the effect and then applies it to listView, so listView must already be assigned
     * from the layout; calling this before findViewById in onCreate would throw a
     * NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the toolbar, ad and list setup would fail.
        setContentView(R.layout.forlistview);

        // The "FAVORITEMESSAGES" file and its two keys must match whatever
        // other screen reads the saved favorites.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // One editor is kept for the activity's lifetime instead of calling edit() per click, so
        // all favorite writes go through this instance.
        shfEditorObject = shfObject.edit();

        setTitle("I love U Messages");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar from the layout act as this activity's action bar.
        setSupportActionBar(toolbar);

        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options; the ad view fetches and shows the ad itself after
        // loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        listView = (JazzyListView) findViewById(R.id.listView);
        // Messages stay in insertion order, so a message's index here is its adapter position, and
        // the number shown on screen is that index plus one.
        ArrayList<String > listItem = new ArrayList<String>();
        listItem.add("Darling, you fill my life with light. I’m so thankful to have you by my side. I love you so much!");
        listItem.add("From the moment I first laid eyes on you, I knew you were a perfect match for me. I love everything about you.");
        listItem.add("I will be always by your side in good and bad times, in happy and sad moments… because I love you!");
        listItem.add("Meeting you has been the highlight of my life. I want to spend all my tomorrows finding out more and more reasons to be in love with you.");
        listItem.add("Your beauty mesmerizes me. Your sense of humor puts a smile on my face. Your kindness and compassion fill me with awe. Thank you for being all that I could ask for in a woman and so much more.");
        listItem.add("There’s no other person on this earth that I’d love to spend my life with. I Love you girl!");
        listItem.add("Life is so much richer and more fulfilling since I met you. You fill a void in my heart that no one else could ever fill. I love you!");
        listItem.add("The love that we share is like nothing else I’ve ever experienced. Thank you for being my one and only true love!");
        listItem.add("Through all of life’s mountaintops and valleys, I’m so blessed to be able to share this roller coaster of life with you. Baby, you make my life more exciting than a thrill ride!");
        listItem.add("I never thought I would be able to have a relationship with someone as special as you. I love your charming smile, your warm embrace, and the sweet tenderness of the love we share.");
        listItem.add("A love like ours doesn’t happen every day. I feel so blessed to have found someone who is an ideal match for me. I love you so much!");
        listItem.add("When we have to spend time apart I miss everything about you. I miss all those intimate moments we’ve shared, and I can’t wait until we can be together again.");
        listItem.add("We’ve made so many amazing memories together. I can’t wait to see all that the future has in store for us.");
        listItem.add("I love you so much that I would be willing to lay down my life for you. You’ve brought me more joy than I ever thought was possible. I will love you forever.");
        listItem.add("Your kisses and cuddles make me warm from the top of my head to the soles of my feet. I’m so in love with you!");
        listItem.add("You’re the kind of strong, capable, and beautiful woman that impresses everyone you meet. I’m so proud to be able to call you my love!");
        listItem.add("Before I met you, I didn’t truly understand what it meant to love someone. Now that we’re together I can’t imagine what life would be like without you. I love you so much!");
        listItem.add("You and I were made for one another. We fit together like a hand in a glove. Thank you for choosing to be my girlfriend. I love you!");
        listItem.add("Loving you comes so naturally. Just seeing you walk into a room puts a smile on my face and a spring in my step.");
        listItem.add("You’re the only one in this world I want to be with from now until forever. Thank you for giving me your heart. I love you so much!");
        listItem.add("I’m giving you my heart now and forever. My goal is to make sure that I always make you feel loved, appreciated, and accepted.");
        listItem.add("Our relationship is the best thing that’s ever happened to me. I love everything about you, inside and out.");
        listItem.add("You fill my heart until it overflows with love. I can’t stop thinking about you. Baby, I can’t wait until we’re together again.");
        listItem.add("want to prove my love to you through my actions and my words. I don’t ever want you to have a doubt in your mind about my affection and loyalty to you.");
        listItem.add("No other woman in the world can hold a candle to your beauty, charm, and grace. I’m so grateful that we’re together! I love you so much!");
        listItem.add("When I gaze into your eyes I feel like I’m seeing right down into the depths of your soul. I love the feeling of connecting with you on such a deep level.");
        listItem.add("No matter how bad of a day I’ve had, when I see you all my frustration and sorrow seems to melt away. I’m so thankful for you.");
        listItem.add("Thank you for forgiving me when I’ve let you down, for believing in me when no one else did, and for sticking with me through thick and thin. I will always love you.");
        listItem.add("Roses are red, violets are blue, when it comes to our love, I’ll always be true, because I love you!");
        listItem.add("You don’t have to worry about whether or not I’m going to keep on loving you. I’m totally committed to you today, tomorrow, and always.");
        listItem.add("Darling, when I’m with you, I feel like I have the best of both worlds. Your inner beauty and your outer beauty both amaze me.");
        listItem.add("When I’m with you sometimes I feel like I have to pinch myself to make sure I’m not dreaming. Our relationship is like a dream come true!");
        listItem.add("I’ve never met anyone before who treats me with such love, respect, and understanding. I hope I can someday learn to be as encouraging to you as you are to me. I love you so much!");
        listItem.add("Whether it be a romantic dinner at a fancy restaurant or a simple walk in the park, every moment we spend together is pure magic!");
        listItem.add("I cherish every memory we’ve ever made together and I can’t wait to see what the future has in store for us. I love you so much!");
        listItem.add("If you could see yourself through my eyes, you would know how much I love you. You hold a very special place in my heart! I will love you forever!");
        listItem.add("I don’t need a thousand reasons to feel special. All I need is you to live in this world. You are the sunshine of my life.");
        listItem.add("I wish to be everything that brings a smile on your face and happiness in your heart. I want to love you like no else ever did!");
        listItem.add("I fell in love right at the first moment I saw you. My love for you will never fade away. I love you for everything you are!");
        listItem.add("There is not a single scale in this world that can measure my love for you. It’s deeper than the ocean and truer than my reality!");
        listItem.add("My love for you is nothing to do with me. It’s all about the way you are and the way you bring joy to everyone around you.");
        listItem.add("Every morning of my life gives you a new reason to love you and to appreciate you for what you’ve given me. You are the one that holds the key to my heart!");
        listItem.add("If there’s one thing in this world I’m afraid to lose, it’s you. I am so in love with you that I can’t afford to lose you!");
        listItem.add("Each time I look at you, I just smile to myself and think, ‘I certainly could not have done better’. You are perfect the way you are. I love you honey.");
        listItem.add("I had been dreaming of you, way before I met you, way before you were even born in this world. And I am happy that you are mine now.");
        listItem.add("Each time I make a wish, I wish for us to be together forever. I know it will come true because you already live in my heart. I love you.");
        listItem.add("I love you more than the stars in the night even every day we fight my love will never change, even slight I just love you, I simply do.");
        listItem.add("Look at the computer keyboard, U and I were placed side by side. That’s how the alphabets should be arranged because my love will never cease to exist as long as it’s you and me.");
        listItem.add("If I was a teardrop in your eye I would roll down onto your lips. But if you were a tear in my eye I would never cry as I would be afraid to lose you.");
        listItem.add("I will never promise you everything on earth, but I’ll promise you everything my heart brings out because you own my heart.");
        listItem.add("It’s hard to find someone who is willing to stay with you in every up and down of your life. I feel blessed to have you in my life because I know no matter what happens you will never stop loving me!");
        listItem.add("Love can never be measured. It can only be felt. You have painted my life with the colors of heaven. I don’t want anything else as long as your love is with me!");
        listItem.add("Even if the stars fail to shine and the moon refuses to light up the world, I know I have nothing to fear. I have my guardian angel to look after me, care for me and love me forever and always. I love you!");
        listItem.add("When you see a falling star tonight, make a wish, it will come true because I wished and I found you.");
        listItem.add("To say I love you would be an understatement. You are my life and without you I can’t go on.");
        listItem.add("What on earth did I think about all the time before you?");
        listItem.add("I just want one thing to go on till the end, and that is loving you. I can’t stop myself from loving you. I Love you dear and will keep loving you.");
        listItem.add("Our love is like a rose, blooming in spring. It keeps growing as time passes. It is everlasting like the sun. I cannot exist without you. I love you so much.");
        listItem.add("You are the best thing in my life, you are like a romantic song with lovely lyrics. I promise that my love for you will stay like forever.");
        listItem.add("They say you only fall in love once, but that can’t be true… Every time I look at you, I fall in love all over again.");
        listItem.add("I know deep down in my heart, I won’t be able to find someone better because I already have the best.");
        listItem.add("You have no idea how much my heart races when I see you.");
        listItem.add("You do a million little things that bring to joy to my life.");
        listItem.add("Only my heart can understand the things you make me feel. I could go a thousand miles if only to see you happy. Love you lots!");
        listItem.add("Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.");
        listItem.add("Sometimes I wonder if love is worth fighting for, but then I remember your face and I`m ready for war.");
        listItem.add("I wish dreams were like wishes, and wishes came true, cause in my dreams I’m always with you.");
        listItem.add("You made my life so beautiful. Thank you for loving me as much as I love you.");
        listItem.add("If the stars were all aligned they would lead me right next to you your pretty brown eyes light up my world and the love that you give sets my soul on fire");
        listItem.add("If someone asked me to describe you in just two words, I’d say “Simply Amazing.”");
        listItem.add("You may not be my first love, but I’ll make sure that you will be my last. I love you so much!");
        listItem.add("Three seconds to say I love you, Three hours to explain it, and A lifetime to prove it.");
        listItem.add("Fate brought us together. But it is my choice to stay with you forever. I love, babe.");
        listItem.add("Just when I think that it is impossible to love you any more than I already do, you prove me wrong.");
        listItem.add("There are only two times that I want to be with you: Now and Forever.");
        listItem.add("Whisper to the stars what you want the most in life and be sure they will grant it – I did the same and I got you! I love you!");
        listItem.add("You don’t have to be somebody else just to keep me. Always remember this. I love you just the way you are.");
        listItem.add("Love is special when it is true All I think about is me and you You are always in mind I love you, my girl. You will always be in my heart.");
        listItem.add("My six-word love story: “I can’t imagine life without you.”");
        listItem.add("You are my life, You are my everything A day without you Is like a day without sunshine< I love you!");
        listItem.add("One day it finally came true, the special someone that I loved, loved me too, and that special someone was you.");
        listItem.add("You’re the only girl I will love and cherish for the rest of my life. I love you.");
        listItem.add("Every day with you is a wonderful addition to my life’s journey.");
        listItem.add("Everyone says you only fall in love once but that is not true, every time I hear your voice I fall in love all over again.");
        listItem.add("Life is incomplete without love. Like you, my life won’t be complete without you.");



        // The adapter keeps a reference to this same list, so its size becomes the row count and
        // its indices are the row positions.
        listView.setAdapter(new CustomAdapter(this,listItem));
        // The transition effect is restored when the activity is recreated. On a fresh start,
        // mCurrentTransitionEffect keeps its initial 9, which setupJazziness applies.
        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
        }
        setupJazziness(mCurrentTransitionEffect);



    }



    /**
     * Inner, non-static adapter so its listeners can use the activity's preferences, editor,
     * clipboard service and startActivity directly; each row shows a numbered message with copy,
     * share and favorite buttons.
     */
    public class CustomAdapter extends BaseAdapter {

        /**
         * The message list from onCreate; every position passed to getView indexes into it.
         */
        ArrayList<String> listItem;
        /**
         * Context used to get the inflater and to show the favorite toasts.
         */
        Context mContext;

        public CustomAdapter(Context mContext, ArrayList<String> listItem) {
            this.mContext = mContext;
            this.listItem = listItem;
        }

        /**
         * Builds the row for one message: it inflates the row layout, fills in the numbered text,
         * picks the favorite icon from stored preferences, and wires share, favorite and copy
         * listeners that each capture this position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {


            LayoutInflater inflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call, so the listeners attached below always belong
            // to this row and its captured position.
            View row = inflater.inflate(R.layout.allcontect, null);
            TextView tv=(TextView)row.findViewById(R.id.tips);
            ImageView copy=(ImageView)row.findViewById(R.id.imgcopy);
            ImageView share=(ImageView)row.findViewById(R.id.imgshare);
            // Displays a one-based number before the text, e.g. position 0 shows "1->  Darling,
            // you fill my life…".
            tv.setText((position+1)+"->  "+listItem.get(position));
            final ImageView favo = (ImageView) row.findViewById(R.id.imgFavorite);
            // The icon is recomputed on every getView, so rows scrolled back into view show
            // favorites saved since they were last drawn; the test is a substring search of the
            // stored string, with an empty default when nothing has been saved.
            if (shfObject.getString("FAVORITE_MESSAGES", "").contains(listItem.get(position)))
                favo.setImageResource(R.mipmap.ic_fav_selected);
            else
                favo.setImageResource(R.mipmap.ic_fav_normal);

            // Sends the plain message text with a trailing newline through an ACTION_SEND intent,
            // wrapped in a chooser titled "Send Via" so the user picks the receiving app.
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, listItem.get(position).toString()+ "\n");
                    startActivity(Intent.createChooser(shareIntent, "Send Via"));
                }
            });

            // Adds this row's message to the stored favorites unless it is already there, then
            // updates the count and the icon.
            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both values are read fresh on each click, so they include favorites added
                    // from other rows or earlier sessions, not a snapshot taken when the row was
                    // built.
                    String favorites = shfObject.getString("FAVORITE_MESSAGES", "");
                    int noOfMsg = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                    // Same substring test as the icon check; a message already in the string is
                    // not appended again and the count stays unchanged.
                    if (favorites.contains(listItem.get(position))) {

                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();

                    } else {
                        // Each message is followed by the separator "*@#&", e.g. an empty store
                        // plus message A gives "A*@#&", and adding B then gives "A*@#&B*@#&".
                        favorites = favorites + listItem.get(position) + "*@#&";
                        i = 1;


                        // The string is committed before the count is written, and commit writes
                        // synchronously on the UI thread, so the new string is stored by the time
                        // the toast appears.
                        shfEditorObject.putString("FAVORITE_MESSAGES", favorites);
                        shfEditorObject.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        // The count rises by one per newly added message, e.g. 2 becomes 3; it is
                        // stored apart from the string, so this listener is what keeps the two in
                        // step.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", noOfMsg + 1);
                        shfEditorObject.commit();
                        // The icon switches at once so the user sees the change without waiting
                        // for the row to be rebuilt.
                        favo.setImageResource(R.mipmap.ic_fav_selected);


                    }





                }
            });
            // Puts only the raw message on the clipboard, without the number prefix, through the
            // text-only setText of android.content.ClipboardManager, which replaces whatever clip
            // was there.
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(listItem.get(position).toString());
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                }
            });




            return row;

        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The id is the position itself, e.g. the row at position 4 has id 4.
            return position;

        }
        @Override
        public int getCount() {
            // Row count follows the list size, 85 for the list built in onCreate; an empty list
            // would show no rows, and getView is never called for it.
            return listItem.size();
        }

    }

}
