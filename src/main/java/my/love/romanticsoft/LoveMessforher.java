/*
 * Shows a fixed list of love messages in an animated list under a toolbar, with a banner ad loaded
 * at the bottom of the layout. onCreate builds the message list, hands it to an inner adapter,
 * then applies the list's transition effect. Each row renders one message with copy, share and
 * favorite buttons. Favorites live in one SharedPreferences file as a single growing string of
 * messages, each followed by a separator, plus a separate counter. The file and its editor are
 * opened in onCreate before the adapter is attached, because every row reads them while it is
 * drawn and when its favorite button is clicked.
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

public class LoveMessforher extends AppCompatActivity  {

    /**
     * Current transition effect code passed to the list. It starts at 9, and 9 is also the
     * fallback when the saved state lacks the key, so a first launch and a restore without the key
     * both show the same effect.
     */
    private int mCurrentTransitionEffect = 9;
    /**
     * Opened on the "FAVORITEMESSAGES" file in onCreate and read by every row, both when drawing
     * the favorite icon and when handling a favorite click.
     */
    SharedPreferences favoritesPrefs;
    /**
     * One editor is created in onCreate and reused for every favorite commit from any row, so all
     * writes go through this instance.
     */
    SharedPreferences.Editor favoritesEditor;
    /**
     * Bound in onCreate after setContentView; setupJazziness calls it, so it must be assigned
     * before that method runs.
     */
    JazzyListView listView;
    View rootView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Stores the effect before passing it to the list, so the field always matches the effect the
     * list was last given.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or the ad view, list and
        // toolbar lookups would find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forlistview);
        // Opened before the adapter is created at the end of onCreate, since getView dereferences
        // favoritesPrefs for every row.
        favoritesPrefs = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        favoritesEditor = favoritesPrefs.edit();

        // The layout's adView is cast to AdView and given a default request built without extra
        // options, so ad loading starts as soon as the activity is created.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The cast requires the layout's listView to be a JazzyListView, since setupJazziness
        // calls its setTransitionEffect.
        listView =  (JazzyListView)findViewById(R.id.listView);

        // The title is set first, then the layout's toolbar is installed as the action bar for
        // this activity.
        setTitle("Love Messages for her");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Insertion order is the display order and the numbering: the first add is index 0 and is
        // shown as "1->". For example, the short message about the missing alphabet is index 66
        // and is shown as "67->".
        final ArrayList<String> listItem = new ArrayList<>();
        listItem.add("I’d rather be in your heart, than in your mind. For the mind can forget, the heart will always remember. I love you, my dearest.");
        listItem.add("A thousand things in between us.. Low Battery, Busy Network, No Coverage, No Time, Have Work, But still when the Mobile beeps, I think it’s you.");
        listItem.add("We must get beyond passions, like a great work of art. In such miraculous harmony. We should learn to love each other so much to live outside of time… detached.");
        listItem.add("To love you is one of the easiest things to do for you make life seem so much more beautiful. I love you and never want to let go of you, for life without you would be miserable.");
        listItem.add("You are the most gorgeous, lovely, cure, beautiful, dazzling, sensuous and stunning. You are my everything. I just can’t imagine my life without you.");
        listItem.add("I love your smile You’re simply my style What more can I ask I just want our love to last Coz you are one of a kind I can’t get you off my mind. I love you.");
        listItem.add("As each day passes, you just keep coming closer to my heart. May the trust and understanding that we share among us grow with each passing day. I love you.");
        listItem.add("Your touch does to me what a pebble does when dropped into the calm waters of a lake. You send ripples through my body and my soul. I love you sweetie.");
        listItem.add("Our relationship is like Tom and Jerry. We tease each other, chase each other, knock down each other, irritate each other but we cannot live without each other.");
        listItem.add("I could write a thousand poems describing my love for you but it would still not be enough. Words are too tender to carry the weight of my love!");
        listItem.add("The biggest joy of my life is waking up every morning knowing that you are mine. Nothing can be more satisfying than this feeling!");
        listItem.add("You can only win a beautiful heart with a true love. My love for you was true and pure. And you were kind enough to say yes!");
        listItem.add("I have fallen in love so many times in life. But every time, it was with you! You just got me addicted in loving you!");
        listItem.add("My heart was iron and you were the one with a magnet. So how could I resist falling for you! I love you sweetheart!");
        listItem.add("The more we’re spending time with each other, the more I’m falling in love with you. You are everything that I desire for in life!");
        listItem.add("I cannot remember a night without dreaming of you, I cannot remember a day without thinking of you. I cannot remember a moment without loving you!");
        listItem.add("I’m so lost in your love that I don’t know who I was before loving you. All I know is, I was born to love you!");
        listItem.add("Life was like a deadly storm until your love saved me. I was drowning in despair but now I’m floating in heaven. I love you!");
        listItem.add("The biggest inspiration in life is the support of the loved one. For all that you have done for me, I can only love you more than ever!");
        listItem.add("I may not be a perfect boyfriend. But my love for you is the truest of all. Every single beat of my heart says it’s true!");
        listItem.add("You have always been there to support me, taking care of me and loving me unconditionally. A girlfriend like you is like a pure gem.");
        listItem.add("You don’t know but your smiles can sweeten anything including my life, my days and my coffee. How can I believe you are not made of sugar?");
        listItem.add("You are the reason for every beautiful morning in my life. Someday you’ll be right beside me when I wake up in one of these mornings!");
        listItem.add("You have blessed my life with the beauty of your heart and the charm of your presence. I loved you yesterday and I love you more today!");
        listItem.add("Your kiss is my daily dose of happiness and comfort. I am missing you so much. Can’t stop thinking of you all the time!");
        listItem.add("A million stars can light up the night sky. But a single smile can brighten someone’s entire universe. Your smile lights up my world every day!");
        listItem.add("Some people are way too beautiful to be described in words. You’re one of them. I feel lucky because you are my girlfriend!");
        listItem.add("You could be anywhere with anyone. But you decided to be here and be my girlfriend. Which a great decision because I’m really good at loving you!");
        listItem.add("You are so cute that you’re almost like a Barbie doll. Except for the fact that dolls don’t fight and they don’t yell at anyone too!");
        listItem.add("I don’t know what relationship status I should use for my Facebook because there is nothing called ‘madly in love’, which I am with you. I love you.");
        listItem.add("I like to kiss you in the lips and in your forehead. You are too sweet I wish you were a chocolate. And your makeup tastes good too!");
        listItem.add("Relationships are like prisons. sometimes you want to escape it, sometimes the prison guard is way too gorgeous for you to think about escaping!");
        listItem.add("No worldly thing can express my love for you. And you are expecting a few words to do it? seriously, I need a dictionary full of words from heaven!");
        listItem.add("If you were born during the reign of Cleopatra, I’d have to fight Julius Caesar to win you over. And Cleopatra would be so jealous!");
        listItem.add("I might not have told you the truth. The truth is, you are not my favorite one. You are my only one, my first one and my last one!");
        listItem.add("Loving you is like being surrounded by the blessings of heaven. Your love makes me feel complete and satisfied all the time!");
        listItem.add("Love is not about coming close to each other. Sometimes it’s about being far apart from each other but still feeling the closest to each other!");
        listItem.add("I could love you for many reasons. But I decided to love you for what you are and for what you are not! I love you!");
        listItem.add("Nothing in this world can ever stop me from thinking of you. No one in this world can take the place you have in my heart!");
        listItem.add("Loving you is not my weakness. It’s my greatest strength and my biggest confidence. Now I can see clearly where my future belongs!");
        listItem.add("Memories that we have created together will always make me happy until the last day of my life. I’m sure you’ll always be there to share my happiness!");
        listItem.add("You have touched my life from so many angles that it’s hard to think about a tomorrow without you. You are not a choice anymore, you are a necessity!");
        listItem.add("I close my eyes and all I see is you. You comfort my scattered mind all the time. There’s nothing in this world can stop me loving you!");
        listItem.add("All the fights we have every day just don’t matter anymore when I see your smile at the end of the day! If it’s not true love then what is!");
        listItem.add("I don’t know of any other thing in my life that gives me so much joy as your happiness gives me! I just can’t resist myself from making you happy!");
        listItem.add("I’m quite sure that I was born to love you. I wish we had met a few years earlier so we could have some more years together!");
        listItem.add("Your love is my inspiration. Without you, I just can’t imagine how my life would be I’m glad God gave me as special as you. I love you.");
        listItem.add("I love you the way a drowning man loves air. And it would destroy me to have you just a little.");
        listItem.add("Kiss you, think about you, hug you, drool over you, miss you, dream about you – these are the things I can do anytime, anywhere and all day long. I love you.");
        listItem.add("Our love is like a rose, blooming in spring. It keeps growing as time passes. It is everlasting like the sun. I cannot exist without you. I love you so much.");
        listItem.add("Don’t have words to describe you, Because you are perfect in every way, Having you beside me, Just makes my day, I love you!");
        listItem.add("Love is special when it is true all I think about is me and you, you are always in mind all the worries and sadness are left behind, I love you, my girl. You will always be in my heart.");
        listItem.add("If you ever ask me how many times you’ve crossed my mind, I would say once. Because you came, and never left. Love you too much my heart!");
        listItem.add("Explaining to you how much and why I love you, would be like me describing how water tastes. It’s impossible. I just love you!");
        listItem.add("Just like how nothing and no one can come close to looking as pretty as you, nothing and no one can come close to loving you as much as I do. I love you.");
        listItem.add("I wish there are 8 days a week and 25 hours a day So that I can be with you longer each day for I can’t get enough of you. I miss you already, I love you.");
        listItem.add("Kissing you, hugging you, making you laugh at my silly jokes, staring at you like a crazy fan, missing you when you are away. I just love you and will keep doing all my life.");
        listItem.add("I wanted to tell you that wherever I am, whatever happens, I’ll always think of you, and the time we spent together, as my happiest time. I’d do it all over again if I had the choice. No regrets.");
        listItem.add("I love you, As I have never loved another or ever will again, I love you with all that I am, and all that I will ever be.");
        listItem.add("I would give you the stars and the moon if I just could just to show how much I love you. It’s just too bad, I couldn’t. So just let me be by your side and show my love for you forever. I love you very much.");
        listItem.add("If I could give you one thing in life, I would give you the ability to see yourself through my eyes. Only then would you realize how special you are to me.");
        listItem.add("Even today, I feel the same, The day I first met you, You are the one I think of, You are truly one in few, But, let me tell something to you, It’s simple, not new, I so love you!");
        listItem.add("No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.");
        listItem.add("In your light I learn how to love. In your beauty, how to make poems. You dance inside my chest where no-one sees you, but sometimes I do, and that sight becomes this art.");
        listItem.add("Even the worst of nightmares seem sweet when you’re with me… and even the sweetest dreams seem dark when you aren’t here. I miss you.");
        listItem.add("My pillow can no longer compensate for your shoulder to rest my head on and your arms that wrap around me tightly. I miss you.");
        listItem.add("The only alphabet missing in my life is U.");
        listItem.add("I’m caged in the deadliest prison in the world and it’s called Missing You. Come free me baby.");
        listItem.add("I don’t just miss you – I miss the warmth in your breath, depth in your eyes, the touch of your fingers and feeling your hands on my waist. I miss you truly and deeply.");
        listItem.add("My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!");
        listItem.add("It’s not true that love does not create boundaries, because my love for you has created boundaries in your heart so that no one else can come in.");
        listItem.add("I’ve never had a moment’s doubt. I love you. I believe in you completely. You are my dearest one, my reason for life.");
        listItem.add("When we hug, my heart tingles. When we kiss, my soul sizzles. I feel happy when we cuddle. We both are in, love’s beautiful bubble. I love you.");
        listItem.add("Your touch does to me what a pebble does to calm waters of a lake. You send ripples through my heart. I love you sweetheart.");
        listItem.add("Do you know what Facebook, Twitter, WhatsApp, Snapchat and email have in common? I hate them all because I have become sick of talking to you virtually. Come back baby, I miss you.");
        listItem.add("Not water, not air, not food… all I need are your hugs. I miss you.");
        listItem.add("I miss you so much that if chanting your name was considered a prayer, my place in the heavens would have already been secured.");
        listItem.add("Spending even one day without seeing you is like living a life without feeling happy. I miss you.");
        listItem.add("The feeling of missing you is like eating my favorite chocolate – I can never have too much of it.");
        listItem.add("My tears have dried up, my emotions have gone numb. My smile has disappeared, my life has become glum. Meet me soon, wipe away my sorrows. Hug me tightly baby, pull me out of these woes. I miss you.");
        listItem.add("Being with you even for a single second, feels like experiencing a lifetime of being happy. Being away from you even for a single second, feels being caged for a lifetime in misery. xoxo");
        listItem.add("This text message is a warning that you are about to have hundreds of hiccups because I am missing you a bit too much.");
        listItem.add("On the day you asked me out, I should have drafted a Boyfriend Contract which would have made it compulsory for you to meet me at least once every day. I miss you boy.");
        listItem.add("Every single detail of our relationship has been etched in my heart and now every single etching is poking in like a thorn because I am missing you.");
        listItem.add("I look into the mirror and I see a thorny rose without its petals. I look outside the window at the clear blue skies and I feel like a bird without wings. Come give me a hug so I can feel like a pretty rose and a free bird all over again. I miss you.");
        listItem.add("I know YOLO, still I can’t help but feel low. Being in love with you makes my heart go OMG, but missing you puts me in absolute misery. XOXO");
        listItem.add("Your girlfriend is sweet, cute and pretty most of the times. But if you don’t meet her often, she will become bitter, nasty and annoying. I miss you.");
        listItem.add("Missing you… is a feeling which is easy to get but difficult to handle.");
        listItem.add("Remembering memories of us together, time seems to have paused forever. Nothing seems to be going my way, every since you’ve been away. I’ve been gasping for you to hold me close… how I’m limping along, only my heart knows. I miss you.");
        listItem.add("How much do I miss you? Multiply the viral views of Gangnam Style with those of the Harlem Shake and you are still not close enough to the answer.");
        listItem.add("The distance between us has stolen my happiness, everything in life seems dull and useless. I need you to come back and lift me in your arms, baby I am desperate to succumb to your charms. I miss you.");
        listItem.add("A princess, is how I feel when I’m with you and an angel whose wings have been clipped, is how I feel when I’m missing you.");
        listItem.add("How vulnerable a turtle feel without its shell, is how I feel without your hugs. I miss you.");
        listItem.add("My life without you is like a beautiful vase waiting to be filled by a flower called YOU. I miss you.");

        // The adapter holds this same list instance and reads messages from it by position for
        // display, sharing and copying.
        listView.setAdapter(new CustomAdapter(this, listItem));

        // The transition effect is restored when the activity is recreated and the bundle is
        // present. It is read from "transition_effect", and 9 is used if that key is absent. On a
        // first launch the field's initial 9 is applied.
        if (savedInstanceState != null) {
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);

        }
        // This runs on both paths, with the restored value or the default, and after the adapter
        // is set, so the list always gets an effect before it is first shown.
        setupJazziness(mCurrentTransitionEffect);

    }

    /**
     * It is an inner class, not a static one, so its rows can reach the activity's favoritesPrefs,
     * favoritesEditor, startActivity and getSystemService directly.
     */
    public class CustomAdapter extends BaseAdapter {

        /**
         * This is the context passed in from onCreate, which is the activity itself. It is used to
         * get the inflater and to show the favorite toasts.
         */
        Context mContext;
        /**
         * This is the message list from onCreate. Row positions index straight into it.
         */
        ArrayList<String> listItem;

        public CustomAdapter(Context mContext, ArrayList<String> listItem) {
            this.mContext = mContext;
            this.listItem = listItem;
        }

        /**
         * The row count equals the number of messages, so an empty list would draw no rows and
         * getView would never be called.
         */
        @Override
        public int getCount() {
            return listItem.size();
        }

        /**
         * Every position returns null here. Rows read their text from listItem directly rather
         * than through getItem.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        /**
         * The position doubles as the row id, so ids run from 0 to getCount() - 1.
         */
        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Each call inflates a new row from allcontect with no parent and does not reuse the
         * passed-in view. It then fills the text and favorite icon and attaches three click
         * listeners that all capture position i.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = inflater.inflate(R.layout.allcontect, null);

            final TextView tips = (TextView) row.findViewById(R.id.tips);
            ImageView imgCopy = (ImageView) row.findViewById(R.id.imgcopy);
            ImageView imgShare = (ImageView) row.findViewById(R.id.imgshare);

            final ImageView imgFavor = (ImageView) row.findViewById(R.id.imgFavorite);
            tips.setText((i + 1) + "->  " + listItem.get(i));

            // The icon is chosen by a substring test on the whole stored string. On first run the
            // default is "", so no message matches and every row shows the normal icon. After a
            // message is saved, its text appears in the string and its row shows the selected
            // icon.
            String favorites = favoritesPrefs.getString("FAVORITE_MESSAGES", "");
            if (favorites.contains(listItem.get(i))) {
                imgFavor.setImageResource(R.mipmap.ic_fav_selected);
            } else {
                imgFavor.setImageResource(R.mipmap.ic_fav_normal);
            }
            // Sends the message plus a trailing newline as plain text. The intent is wrapped in a
            // chooser titled "Send Via", so the user picks the receiving app each time.
            imgShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(i).toString() + "\n");
                    startActivity(Intent.createChooser(sendIntent, "Send Via"));
                }
            });
            // The stored string and count are read again at click time instead of reusing the
            // values read while drawing. This way, a favorite saved from another row since this
            // row was drawn is taken into account.
            imgFavor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String favorites = favoritesPrefs.getString("FAVORITE_MESSAGES", "");
                    int count = favoritesPrefs.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                    // The duplicate check uses the same substring test as the icon. An already
                    // saved message only produces a toast, and neither the string nor the count
                    // changes.
                    if (favorites.contains(listItem.get(i))) {
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    } else {
                        // The message is appended after the existing favorites and followed by
                        // "*@#&". Starting from "" with count 0, the first save stores "msgA*@#&"
                        // with count 1. A second save stores "msgA*@#&msgB*@#&" with count 2.
                        String newFavorites = favorites
                                + listItem.get(i) + "*@#&";

                        favoritesEditor.putString("FAVORITE_MESSAGES", newFavorites);
                        // The string is committed before the count, using two synchronous commits.
                        // If the first write succeeds and the second does not, the string holds
                        // the message but the count is not raised.
                        favoritesEditor.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        favoritesEditor.putInt("NUMBER_OF_FAVORITE_MESSAGES", (count + 1));
                        favoritesEditor.commit();
                        // Only this row's icon is switched. Other rows pick up the change the next
                        // time getView draws them.
                        imgFavor.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }

            });
            // Copies the bare message, without its number prefix, to the system clipboard through
            // the activity's clipboard service. It then shows a short "Text Copied" toast using
            // the application context.
            imgCopy.setOnClickListener(new View.OnClickListener() {

                // The setText call on android.content.ClipboardManager is deprecated, and this
                // annotation silences the resulting warning for this method only.
                @SuppressWarnings("deprecation")
                @Override
                public void onClick(View view) {

                    ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    myClipboard.setText(listItem.get(i).toString());
                    Toast.makeText(getApplicationContext(), "Text Copied",
                            Toast.LENGTH_SHORT).show();
                }
            });
            // The row is returned fully wired. Because each call inflates a new view, no state
            // carries over between positions.
            return row;

        }

    }


}
