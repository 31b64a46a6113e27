/*
 * Shows a fixed, numbered list of 52 couple messages in an animated list, under a toolbar and a
 * banner ad. onCreate opens a private preferences file, fills a string list and hands it to the
 * inner adapter. The adapter builds one row per message and gives each row three buttons: share
 * through a chooser, copy to the clipboard, and add to favorites. Favorites are kept in that
 * preferences file as one joined string plus a count, reached through the activity's shfObject and
 * shfEditorObject fields, so onCreate must open these before the list draws any row. The list's
 * transition effect is applied last, from saved state or the default.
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

/**
 * The adapter is a non-static inner class, so it reads the preferences fields and calls
 * startActivity and getSystemService on this activity directly.
 */
public class CoupleMessages extends AppCompatActivity {

    /**
     * Bound in onCreate; setupJazziness uses it without a null check, so it must be called only
     * after the lookup.
     */
    JazzyListView listView;
    private AdView mAdView;
    View rootView;
    /**
     * shfObject reads the favorites string and count. shfEditorObject is made once in onCreate and
     * shared by every row's favorite button, so all rows write through this one editor.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    // To choose an animation
    private int mCurrentTransitionEffect = 9;

    // set to 1 once a message has been added to favorites
    int i = 0;

    /**
     * Stores the chosen effect in the field and passes it to the list, so the field always matches
     * what the list is using.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forlistview);

        // The file name and the two keys used below, FAVORITE_MESSAGES and
        // NUMBER_OF_FAVORITE_MESSAGES, make up the whole storage format for favorites;
        // MODE_PRIVATE limits the file to this app.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        setTitle("Couple Messages");

        // replace action bar
        Toolbar tool=(Toolbar)findViewById(R.id.toolbar);
        // The layout supplies its own Toolbar, which becomes the action bar that AppCompat drives
        // for this activity.
        setSupportActionBar(tool);

        // banner advertisement
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches in the background, so onCreate
        // carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        listView = (JazzyListView) findViewById(R.id.listView);

        // store all messages in String list
        ArrayList<String> listItem =new ArrayList<String>();

        // List order is display order: index plus one becomes the row's number. The message text
        // is also the key searched for in the stored favorites, so changing a message's wording
        // means a favorite saved under the old text no longer matches its row.
        listItem.add("For a couple to stay forever they must consistently communicate to each other. They must know how to keep the fire burning. Never get afraid of being hurt. Love is a game. Play it better.");

        listItem.add("Together you act as one. Together you smile. Together you cry. You are not alone anymore. Love is about two people who are destined to be one.");

        listItem.add("I am in love with the same person all over again. She is my everything. I love seeing her every morning when I woke up. I thank God for giving me a wonderful partner.");

        listItem.add("All the things that we do now are for our relationship to grow. I’m glad I have a partner who is so supportive. He is prayer partner, my best friend, and my other half. I love him more than anyone.");

        listItem.add("When you found the right one, do everything for him. Not all are blessed to have the opportunity to love and to be loved.");

        listItem.add("Blessed are those couples who put God at the center of their relationship. When God is with you, no one can destroy you. That is God ultimate promise.");

        listItem.add("It is important for every couple to stay in love through the years. Never let the sweetness fades even when you age. Love is beautiful when it is shared.");

        listItem.add("I am sure that my partner will stay loyal to me for the rest of our lives. Our relationship is built with trust and love. I also make sure that we communicate well to each other. Never let the day end without fixing any misunderstanding between the two of you.");

        listItem.add("Before, you do things by yourself. Now, everything you do you make sure that your partner knows about it. It is your way of fulfilling your promises to each other that no secret should be made.");

        listItem.add("You know when a happy couple is happy if you can see in their eyes the joy of their heart. That means that they value each other more than anything in the world. They keep their love always young and never fading.");

        listItem.add("The secret to a happy married life are love, communication, respect, and trust. If one is missing, then, they would probably end up in misunderstanding. It is important to keep your relationship growing. Never stop making an effort for your love.");

        listItem.add("I am always glad to see a happy couple walking down the street. I told myself that someday I will be as happy as them. I hope we will be the best couple in town.");

        listItem.add("I will give everything for my love. I promise to love him every second, every minute, every hour, and every day of my life. I will stay committed until the very end.");

        listItem.add("I will cherish every moment I spend with him. I will take care of our relationship until the end. I will make it stronger. I will love him always.");

        listItem.add("Behind every wonderful couple are two wonderful people who fought hard to win every battle that comes their way.");

        listItem.add("Every couple experiences rough road. There is no perfect relationship when there is no God that guides them. Make every effort to make it better.");

        listItem.add("For the first time in forever I feel very happy. I am blessed to have finally met my love. I am glad I have my partner now. I will never be alone anymore.");

        listItem.add("The ideal couple is the one who keeps everything simple yet very beautiful. They keep the love stronger each time. Love is what matters to them. For them, it is the most important thing.");

        listItem.add("If I need to search the earth to find you, I will do it all over again. You are the one I am destined to be with.");

        listItem.add("They said we are the cutest couple ever. It not easy to make everything fine and wonderful. There are times we get tired. But we never give up on each other. Instead of letting our feelings die, we make it stronger. I guess we just know how to make it work.");

        listItem.add("There are test of life that meant to tear you apart. Only couples that come out stronger and go through everything are those who are meant to stay forever.");

        listItem.add("All happy couples have the greatest understanding of their differences. Instead of looking on the negative side, they choose to look on the brighter side.");

        listItem.add("There are couples who fight too much but they manage to stay together because they believe that breaking up is never the solution to their problem but communication.");

        listItem.add("Always a stronger woman is behind all strong men. They are the most amazing creature who is meant to be the greatest supporter of all time.");

        listItem.add("Don’t waste any time to tell your loved one how you feel. Make every moment worth your time.");

        listItem.add("Every couple was born to fix something that was broken. Instead of throwing away everything, they make every effort to bring it back. That is what keeps them attached.");

        listItem.add("You start my day with a smile and end it with so much joy in my heart.");

        listItem.add("Love is what binds a couple. Trust is what unites them. Keep it together, and you will have your own forever.");

        listItem.add("Love is composing of two amazing people who can make all their worst days better. They can smile, and cry at the same time. They don’t care if they look like crazy. That adds a new flavor to their love.");

        listItem.add("Being in relationship doesn’t mean that you cannot do what you wanted to do anymore. It is a matter of being responsible and at the same time aware of things you are doing. You do not want to hurt others feeling.");

        listItem.add("Your relationship is a compilation of memories together. All kinds of memory, sweet and sour, it all became part of you now. It is up to you how to make sour moments sweet, and how you will make sweet moments sweeter.");

        listItem.add("If you found the love of your life, never ignore him. Spend lots of time with him; eat dinner together, go out for lunch, or even just sitting beside him listening to everything he said makes a lot of good time. It will both make you feel happy inside.");

        listItem.add("One should get hurt for him to learn how to love real. When you get hurt, you will learn how to forgive and forget. And that is what is important on every relationship.");

        listItem.add("We are seemed to be perfect when we are together. Maybe it is our happiness that makes us feel good all the time.");

        listItem.add("The status of your relationship depends on how you treat each other. Love one another like it is your last. Be happy like there is no tomorrow. Make every moment lasts.");

        listItem.add("As a couple, you learned how to grow together, you learned how to value each other, and you learned how to love unconditionally.");

        listItem.add("Find the best way to make your partner feel the confidence, respect, and love she needs.");

        listItem.add("For it is a dream of every girl to have a partner who suits well for them. A guy who can take them to different places, who can paint the smiles on their faces, and who can give the world to them.");

        listItem.add("My dream will always be you. You make everything brand new. Thanks for keeping us together.");

        listItem.add("I don’t want to regret each stolen moments I made just to spend time with you. For you, I will do the impossible.");

        listItem.add("I do not have to tell thousands reasons why I love you. Sometimes, all I need is to smile and let them realize how lucky I am.");

        listItem.add("A happy couple doesn’t run out of conversations, even if gets a little boring or a little serious. All that matters to them is that at the end of it they can still look at each other with love.");

        listItem.add("Even when you are miles away to each other, always keep the love stronger. Love gets stronger if it passed the test of time and distance.");

        listItem.add("A perfect couple prays together, shop together, and watch movie together. Love is sweeter when you do it together.");

        listItem.add("Never let the anger enter your heart. Always have time for your heart to rest so that it can love again. Give your best to the one who will make it beats again.");

        listItem.add("Find a partner who can stay at your side even in your worst day. Those are the one who are for keeps.");

        listItem.add("Let the love between the two of you transform your life, heal your broken past, and gives you a sharper mind. Do not let anything tears you apart.");

        listItem.add("One kiss and I know you are for me. One hug and I know you are the one for me. One smile and my world stops. Just so you know you take my breath away.");

        listItem.add("It is a good thing to finally have that someone who doesn’t judge you by your mistakes, but helps you how to make it right. He’s someone who will take good care of you and your future family together.");

        listItem.add("It is normal for a couple to argue now and then, it is how they will prove to each other how strong their foundation is. Being able to survive test of relationship makes you stronger.");

        listItem.add("Even old couples never stop holding each other hands. They can prove to everyone that no age can stop them to feel young. They are the inspiration of the young couples.");

        listItem.add("Relationships last long because you chose to fight for it. You do everything to keep it, to work it, and most especially to make it grow. This kind of relationship ends up in a happy ending.");

        // send messages to custom adapter
        CustomAdapter adapter =new CustomAdapter(this,listItem);

        // load to listview
        listView.setAdapter(adapter);

        // animation type option
        if (savedInstanceState != null) {

            // A recreated activity reads its effect back; 9 is the fallback when the key is
            // absent. A first launch keeps the field's initial 9.
            this.mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
        }
        // Runs on every creation, whether restored or first launch, so the list always has an
        // effect set before it is shown.
        setupJazziness(mCurrentTransitionEffect);

    }

    // custom adapter for listview
    public class CustomAdapter extends BaseAdapter{

        /**
         * Both are set only in the constructor. The list is kept by reference, so rows read the
         * same list object that onCreate built.
         */
        Context mContext;
        ArrayList<String> listItem;

        public CustomAdapter(Context c,ArrayList<String> items)
        {
            mContext = c;
            listItem = items;
        }
        @Override
        public int getCount() {
            // One row per message. With an empty list, the ListView shows no rows and never calls
            // getView.
            return listItem.size();
        }
        @Override
        public Object getItem(int position) {
            return null;
        }
        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, which holds because the list is never reordered
            // or changed after onCreate.
            return position;
        }

        /**
         * Ignores the view passed in and inflates a new row on every call. Each call therefore
         * sets the text, the favorite icon and all three listeners from scratch for this position,
         * and the listeners capture position because it is final.
         */
        public View getView(final int position, View view, ViewGroup parent) {


            // Inflate the layout

            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflated without a parent; the ListView attaches the returned view itself.
            View gridView = inflater.inflate(R.layout.allcontect, null);

            // tips shows the number, then the message. Evaluation runs left to right, so
            // position+1 is added as numbers before the string joins. Position 0 gives "1->  "
            // followed by the first message.
            final TextView tips=(TextView) gridView.findViewById(R.id.tips);
            final ImageView img_copy=(ImageView) gridView.findViewById(R.id.imgcopy);
            final ImageView img_share=(ImageView) gridView.findViewById(R.id.imgshare);

            // set value into textview



            tips.setText(position+1+"->  "+listItem.get(position));



            final ImageView img_Favorite=(ImageView) gridView.findViewById(R.id.imgFavorite);



            // checking is already added in favorite
            String favorites=shfObject.getString("FAVORITE_MESSAGES", "");

            // The icon is chosen by searching the whole stored string for this message's full
            // text. Example: if the stored string is message A followed by the separator, A's row
            // gets the selected icon and every other row the normal one. Both branches set an
            // image, so the row never keeps a stale icon.
            if(favorites.contains(listItem.get(position)))
            {
                img_Favorite.setImageResource(R.mipmap.ic_fav_selected);
            }
            else{
                img_Favorite.setImageResource(R.mipmap.ic_fav_normal);

            }

            img_share.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // ACTION_SEND with type text/plain offers the message to any app that accepts
                    // plain text.
                    Intent i = new Intent(android.content.Intent.ACTION_SEND);
                    i.setType("text/plain");

                    String shareBody = listItem.get(position)
                            .toString();

                    // The shared text is the bare message without the row number shown on screen,
                    // plus a trailing newline.
                    shareBody += "\n";

                    i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

                    // createChooser shows the picker on every share rather than going straight to
                    // a default app. startActivity is the enclosing activity's method.
                    startActivity(Intent.createChooser(i, "Send Via"));

                }
            });


            img_Favorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // The string and the count are read again on each click rather than taken from
                    // bind time. A favorite added from another row since this row was drawn is
                    // therefore seen here, and duplicates are caught.
                    int cnt = 0;

                    String favorites = shfObject.getString("FAVORITE_MESSAGES", "");
                    cnt = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                    // A message already in the string only gets a toast, and nothing is written.
                    // Otherwise the message and separator are added to the end of the string.
                    if (favorites.contains(listItem.get(position))) {
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    } else {
                        // favorites are stored as one string, separated by "*@#&"
                        favorites += listItem.get(position) + "*@#&";
                        i = 1;
                        // The string is committed first. Then the count read above is increased
                        // and committed, so a count of 2 becomes 3. commit writes synchronously
                        // and returns only once the write is done.
                        shfEditorObject.putString("FAVORITE_MESSAGES", favorites);


                        shfEditorObject.commit();

                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", ++cnt);
                        shfEditorObject.commit();

                        // Only this row's icon changes at once. Other rows showing the same text
                        // pick up the change the next time getView draws them, because it reads
                        // the preferences again.
                        img_Favorite.setImageResource(R.mipmap.ic_fav_selected);

                    }
                }
            });


            img_copy.setOnClickListener(new View.OnClickListener() {

                // The suppression covers ClipboardManager.setText, the older plain-text clipboard
                // call used below.
                @SuppressWarnings("deprecation")
                @Override
                public void onClick(View arg0) {

                    // getSystemService comes from the enclosing activity, reached through the
                    // inner class rather than through mContext.
                    ClipboardManager clipboard

                            = (ClipboardManager)

                            getSystemService(Context.CLIPBOARD_SERVICE);

                    // The clipboard gets the bare message text without the row number, the same
                    // text that share sends but without the newline.
                    clipboard
                            .setText(listItem.get(position)
                                    .toString());

                    // Uses the application context for the toast, while the favorite button's
                    // toasts use mContext.
                    Toast.makeText(getApplicationContext(), "Text Copied",
                            Toast.LENGTH_SHORT).show();
                }
            });

            // The new row goes back to the ListView, which takes care of where it is placed and of
            // its layout.
            return gridView;
        }

    }



}
