/*
 * Shows a fixed list of kiss-themed quotes in a scrolling list under a toolbar and an ad banner,
 * and lets the user share, copy or mark any quote as a favorite. onCreate opens the preferences
 * file and its editor, sets up the toolbar and ad, builds the quote list in code, hands it to the
 * inner adapter, and then applies a transition effect to the list view. The adapter builds each
 * row and reads favorite state from the activity's shared preferences object. Its click handlers
 * write new favorites back through the activity's single editor. Favorites are kept as one string
 * of quote texts, each followed by the separator "*@#&", alongside a separate running count.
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

public class KissQuotes extends AppCompatActivity {

    /**
     * Assigned in onCreate by the layout lookup. setupJazziness dereferences it, so that method
     * may only run after the lookup has happened.
     */
    JazzyListView listView;

       View rootView;
       /**
        * Opened in onCreate before the adapter is attached. The adapter's getView and its click
        * handlers read it as an enclosing-instance field, so it is already set by the time any row
        * is built.
        */
       SharedPreferences shfObject;
       /**
        * One editor is created in onCreate and reused for every write. Each favorite add puts and
        * commits through it twice: once for the string and once for the count.
        */
       SharedPreferences.Editor shfEditorObject;
    private AdView mAdView;

    /**
     * Starts at 9 and reaches the list view unchanged unless a restored bundle supplies another
     * value under "transition_effect".
     */
    private int mCurrentTransitionEffect = 9;

    /**
     * Stores the effect in the field before applying it, so the field always holds the value last
     * given to the list view.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    int i=0;

    /**
     * A non-static inner class, so its methods reach the activity's preferences, editor,
     * startActivity and getSystemService directly. It keeps the list it is given by reference and
     * does not copy it.
     */
    public class CustomAdapter extends BaseAdapter {
        Context mContext;

        ArrayList<String> listItem;

        public CustomAdapter(Context context,  ArrayList<String> items) {
            mContext = context;
            listItem=items;
        }

        @Override
        public int getCount() {
            // One row per list entry, so every quote gets a row. An empty list would show no rows.
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position. The row code reads listItem directly and never goes
            // through this method.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The id is simply the row's position, for example 0 for the first quote.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent leaves the row unattached. The list view attaches the
            // returned view itself.
            View v=inflater.inflate(R.layout.allcontect,null);

            TextView tips=(TextView) v.findViewById(R.id.tips);
            ImageView imgscopy=(ImageView) v.findViewById(R.id.imgcopy);
            ImageView imgshare=(ImageView) v.findViewById(R.id.imgshare);

            // Numbers rows from 1. Position 0 shows "1->  Does it feel the same when she kisses
            // you?", with two spaces after the arrow.
            tips.setText((position+1)+"->  "+listItem.get(position));

           final ImageView favo=(ImageView) v.findViewById(R.id.imgFavorite);

            // Favorite state is re-read from preferences each time a row is built. A row scrolled
            // back into view therefore reflects favorites added since it was last shown. A missing
            // key yields the default empty string, which matches no quote.
            String favorites = shfObject.getString("FAVORITE_MESSAGES", "");

            // A row counts as a favorite when its full text is one whole entry of the stored
            // string. Several quotes appear twice in the list, so once one copy is saved, every
            // row with the same text shows the selected icon.
            if(("*@#&"+favorites).contains("*@#&"+listItem.get(position)+"*@#&")){
                favo.setImageResource(R.mipmap.ic_fav_selected);
            }else {
                favo.setImageResource(R.mipmap.ic_fav_normal);
            }

            // Sharing hands the quote text to another app through the system share flow.
            imgshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The quote is sent with a trailing newline appended.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(position).toString()+"\n");
                    sendIntent.setType("text/plain");
                    // Wrapping the intent in a chooser titled "Send Via" shows the app picker on
                    // each tap instead of going straight to a default app. startActivity here is
                    // the enclosing activity's method.
                    startActivity(Intent.createChooser(sendIntent, "Send Via"));
                }
            });

            // Adds this row's quote to the stored favorites unless the same text is already saved,
            // then updates the count and the icon.
            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the preferences again at click time rather than reusing the value from
                    // row binding. This way a save made from another row showing the same text is
                    // seen here.
                    String favorites = shfObject.getString("FAVORITE_MESSAGES", "");
                    // The count is read before any write so it can be incremented below. With no
                    // stored count the default is 0.
                    int numberOfFavoriteMessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                    // Prefixing the separator makes every stored entry bounded by "*@#&" on both
                    // sides. With favorites "A*@#&B*@#&", the test string "*@#&A*@#&B*@#&"
                    // contains "*@#&B*@#&", so B is found. A quote that is only the start of a
                    // stored one fails, because the separator must follow it directly.
                    if (("*@#&"+favorites).contains("*@#&"+listItem.get(position)+"*@#&")) {
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    } else {
                        // Here we tried to add new message to favorite
                        String newFavorites = favorites + (listItem.get(position)) + "*@#&";
                        i = 1;
                        // The appended quote plus its separator keeps the format in which each
                        // entry ends in "*@#&". The first add turns "" into "quote*@#&", and later
                        // adds extend that string.
                        shfEditorObject.putString("FAVORITE_MESSAGES", newFavorites);
                        // The string is committed on its own before the count is written, so the
                        // two keys go to storage in two separate commits.
                        shfEditorObject.commit();

                        // The toast uses the context passed in at construction, which is the
                        // activity.
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();

                        // The new count is the value read at the top of the click plus one. The
                        // first add stores 1.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", (numberOfFavoriteMessages + 1));
                        shfEditorObject.commit();
                        // Only this row's icon is switched, without rebuilding the list. Other
                        // visible rows with the same text keep their icon until they are built
                        // again, and at that point getView picks up the saved state.
                        favo.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }


                });





            // Copies the quote text, without the row number prefix, to the clipboard.
            imgscopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getSystemService here is the enclosing activity's method, reachable because
                    // the adapter is an inner class.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(listItem.get(position).toString());
                    // This toast uses the application context, unlike the favorite toasts, which
                    // use the adapter's stored context.
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                }
            });









            // The returned row is newly inflated on every call, with its text, icon and three
            // listeners set for this position.
            return v;
        }
    }

    /**
     * The steps run in a required order: the layout is set before any lookup, and the preferences
     * are opened before the adapter that reads them is attached. The list view is found before the
     * transition effect is applied to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so the activity is initialised before content and views
        // are set up.
        super.onCreate(savedInstanceState);

        // This layout must provide the toolbar, adView and listView ids looked up below. The
        // lookups return views only after this content is set.
        setContentView(R.layout.forlistview);


        // The file name "FAVORITEMESSAGES" differs from the key
        // "FAVORITE_MESSAGES" stored inside it, and the adapter reads and writes favorites only
        // through this one file.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // The editor is taken once here and shared by every favorite click in every row.
        shfEditorObject = shfObject.edit();

        // Sets the activity title, which the action bar shows as its heading.
        setTitle("Kiss Messages");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar for this activity.
        setSupportActionBar(toolbar);
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no added targeting is built here.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The banner starts loading as soon as the activity is created, independent of the list
        // setup below.
        mAdView.loadAd(adRequest);
        // The list must be found before setupJazziness runs at the end of this method.
        listView = (JazzyListView) findViewById(R.id.listView);

        // The list is rebuilt on every onCreate. Its order fixes the row numbers. Favorites are
        // stored by text, not by position, so changing a quote's wording here leaves any saved
        // copy of the old wording matching no row.
        ArrayList<String> listItem=new ArrayList<>();
        listItem.add("Does it feel the same when she kisses you?");
        listItem.add("KISS …. The best way to shut a girl up.");
        listItem.add("I wasn’t kissing her, I was whispering in her mouth.");
        listItem.add("Here is a hint: Don’t ask to kiss me, just do it");
        listItem.add("Just a kiss on your lips in the moon light!");
        listItem.add("Even though a kiss is very good, there is a moment right before you begin that is even better.");
        listItem.add("You can kiss a fool, you can let a fool kiss you, but don’t let a kiss fool you!");
        // A near-identical quote appears later ending with a period instead of "!". The two are
        // different strings, so each is a separate favorite.
        listItem.add("A kiss without a hug is like a flower without the fragrance!");

        // This quote differs from a later one only by "," versus "…" after "tears", so the
        // favorite check treats them as distinct entries.
        listItem.add("Kisses are like tears, the only real ones are the ones you can’t hold back.");
        listItem.add("I kissed my first girl and smoked my first cigarette on the same day. I haven’t had time for tobacco since.");
        listItem.add("Every woman wants to be kissed in such a manner that makes her forget the world around her and takes her breath away.");
        listItem.add("So let’s meet at the mouth for a kiss that’s been so long overdue.");
        listItem.add("Just kiss me slowly.");
        listItem.add("People who throw kisses are mighty hopelessly lazy.");
        listItem.add("I want you to push me against the wall and kiss me with the intention of never stopping.");
        listItem.add("A kiss is something you cannot give without taking and cannot take without giving.");
        listItem.add("Kisses are like tears… the only real ones are the ones you can’t hold back.");
        listItem.add("Every time we kiss, I fall in love all over again.");
        listItem.add("A random kiss is better than an awkwardly planed one.");
        listItem.add("I want my first kiss to be long but gentle, soft but glorious. Most of all want it to be with you.");
        listItem.add("As he kissed me, I wondered how, in the middle of a rainstorm I could feel like I was burning alive.");
        listItem.add("Let’s kiss in the rain; where the rain was so hard the only thing we could see was each other.");
        listItem.add("Whoever said, ‘A kiss is just a kiss,’ never kissed you.");
        listItem.add("It takes a lot of experience for a girl to kiss like a beginner.");
        listItem.add("We kiss and it feels like we have just shrugged off the world.");
        listItem.add("Kisses, Even to the air, Are beautiful.");
        listItem.add("Never a lip is curved with pain that can’t be kissed into smile again.");
        listItem.add("Smile! It’s the second best thing you can do with your mouth. But I like the first one .");
        listItem.add("A kiss is an event whose probability depends on the vital statistics of 36-24-36.");
        listItem.add("Can you kiss me on the cheek so I can at least say a cute girl kissed me tonight?");
        listItem.add("I kiss you like a snowflake, which lands on your lips. To you, my pretty white rose that haunts my dreams.");
        listItem.add("I kiss you tenderly and think madly of you.");
        // The same text is added again further down. Saving either copy marks both rows, because
        // matching is by text.
        listItem.add("My kisses and my life for you only. I love you, sweetheart.");
        listItem.add("A kiss isn't much, but it's quite a poem when it comes from the person you love.");
        listItem.add("In my heart I have your love on my lips I have the taste of your kisses, I kiss you strong!");
        listItem.add("A kiss isn't much, but it's quite a poem when it comes from the person you love. Kiss my love");
        listItem.add("Kiss me and you will see the stars, love me and I'll give them to you.");
        listItem.add("The kiss of the morning to diminish my sorrow for not being all against you nestled in your arms.");
        listItem.add("I'm the sweet word like a kiss on the cheek, I'm the tender melody you like to hear.");
        listItem.add("On your soft sweet salty lips, I put the word: Eternity. Kisses, darling!");
        listItem.add("I send you sweet kisses on your cheeks, warm kisses on your neck, sweet kisses on your lips.");
        listItem.add("The weather of the day: A cloud of tenderness will land on your house with a rain of kisses that will fall on your cheeks. I'm kissing you!");
        listItem.add("A gentle kiss on your forehead to wake you up, a tender kiss on your cheeks to make you smile. Kisses!");

        listItem.add("I kiss you tenderly and think madly of you my heart! Kisses my darling.");
        listItem.add("I can't live without your love. Take care of yourself. Kisses my darling.");
        listItem.add("My kisses and my life for you only. I love you, sweetheart.");
        // Identical to an earlier entry, so it shares that entry's favorite state.
        listItem.add("A kiss isn't much, but it's quite a poem when it comes from the person you love.");
        listItem.add("I'm the sweet word like a kiss on the cheek, I'm the tender melody you like to hear.");
        listItem.add("I'll send you ten million kisses to drop on your body wherever you want.");
        listItem.add("When your lips touch mine, I feel the ground below me melt away and time stops for that moment.");
        listItem.add("Your lips whisper to me, they sing the melody of love.");
        listItem.add("Your lips are so beautiful and expressive that my eyes are drawn to them, irresistibly.");
        listItem.add("Your sparkling eyes, beautiful smile, sweet lips, and your entire being just hypnotize me with feelings I adore.");
        listItem.add("My dear, could my lips touch yours just one more time? Then another, and another … I can never have enough of your lips, of you.");
        listItem.add("When your lips move into a smile, I feel myself mesmerized — a feeling I could hold on to for hours. Who am I kidding? Actually, forever .");
        listItem.add("I yearn for every whisper of your breath, I yearn to touch your lips with mine. I yearn for your kiss, for your love.");
        listItem.add("You can read my love in my eyes, you can feel my love in my hug. But if you want to know how much I love you, you must kiss me.");
        listItem.add("My day begins with a kiss on my forehead and ends with a kiss on my lips from you. You made my world wonderful dear husband.");
        listItem.add("Kiss is a means of getting two person together by overlooking their flaws.");
        listItem.add("Kiss is the most natural way of expressing love. I will continue to express this way, not just on a kiss day.");
        listItem.add("On this kiss day, I want to tell you that you kiss turns me on any day.");
        listItem.add("Don’t put sugar in my morning coffee dear wife, a sweet kiss will sweeten my coffee.");
        listItem.add("Dear friend, I prefer to be simple, honest and be real and myself. I like you because I see a reflection of mine in you. Sending you some warm kisses.");
        listItem.add("I think heaven will be like first kiss.");
        listItem.add("Nothing is as sensual as the first kiss in love.");
        listItem.add("Kiss me under the light of a thousand stars and never let me go.");
        listItem.add("I still remember the feeling I felt when we first kissed. It will stay with me until my last day on this world.");
        // This text is repeated later in the list, so both rows show the same favorite icon.
        listItem.add("Kiss me, and you will see how important I am.");
        listItem.add("Make me immortal with a kiss.");
        listItem.add("Close your eyes, I will kiss you, as tomorrow we will miss each other.");
        listItem.add("A kiss on the beach when there is a full moon is the closest thing to heaven.");
        listItem.add("Kiss is a love message which is conveyed from lips to heart. Love you sweetheart.");
        listItem.add("Kiss is a lovely way to convey love when we fall short of words to express in intense love");
        listItem.add("Kiss is a gift which cannot be given without taking. It’s a sweet gift enjoyed by both lovers.");
        listItem.add("Kiss me if you are mine, because love is divine. Love you forever sweetheart.");
        listItem.add("Is it Old Wine, What a hangover it is, Kind of Intoxication it is, Your Kiss.");
        listItem.add("If kissing was just 2 people touching lips, It wouldn't touch our hearts and bind our souls the way it does.");
        listItem.add("Kiss me. Tease me. Touch me. Hug me. Hold me. Cuddle me. Tickle me. Love me.");
        listItem.add("The most eloquent silence, that of two mouths meeting in a kiss.");
        listItem.add("A Kiss Seals Two Souls For A Moment In Time.");
        listItem.add("I want to kiss you so thoroughly that you lose your ability to stand.");
        listItem.add("I would kiss the ground where your shadow fell just to be near you.");
        listItem.add("He kissed me. He kissed me like a thousand promises were being exchanged through that one kiss.");
        listItem.add("A kiss without a hug is like a flower without the fragrance.");
        listItem.add("Can I borrow a kiss darling? I prömise I'll give it back multiplying with infinity.");
        listItem.add("You should be kissed, and often, and by someone who knows how.");
        listItem.add("Let me kiss you hard in the pouring rain.");
        listItem.add("Your lips look so lonely, would they like to meet mine?");
        listItem.add("If i had a couple perfect moments in my life, it’d be every time i saw u, felt your hand on my face, and the most perfect moments are when our lips meet.");
        listItem.add("For it was not into my ear you whispered, but into my heart. It was not my lips you kissed, but my soul.");
        listItem.add("I want to be picked up, dragged outside and kissed in the pouring rain by that special someone.");
        listItem.add("The most effective way to make a woman shut up is to kiss her.");
        listItem.add("The only thing worth stealing is a kiss from a sleeping child.");
        listItem.add("Kissing is like a bee sucking honey from a flower and the honey never ends.");
        listItem.add("The cutest thing a guy can do is smile in the middle of kissing because he’s so happy to be kissing you.");
        listItem.add("Kissing is like real estate. The most important thing is location, location, location.");
        listItem.add("A kiss is like salt water…once you have a drink..your thirst increases and you want more.");
        listItem.add("Walk up behind her, wrap your arms around her & kiss her neck, whisper in her ear, say you miss her; These are the little things that she absolutely loves.");
        listItem.add("I wanna be the one who makes you smile, the only one you kiss. I wanna be the only girl to feel your touch, & falls asleep beside you. You always make me smile.");
        listItem.add("If you are ever in doubt as to whether to kiss a pretty girl, always give her the benefit of the doubt.");
        listItem.add("A smile does a good make up in a relationship, but a kiss does even better.");
        listItem.add("Right way to kiss a girl – Push her up against the wall, pin her wrists over her head, get a good grip on her hair, then kiss her like you’re never gonna stop..");
        listItem.add("Happiness is like a kiss – it feels best when you give it to someone else.");
        listItem.add("Kiss me, and you will see how important I am.");
        listItem.add("A love without a kiss is like a rose with out petals.");
        listItem.add("A legal kiss is never as good as a stolen one.");
        listItem.add("I am a strong believer in kissing being very intimate, and the minute you kiss, the floodgates open for everything else.");
        listItem.add("Kissing is a means of getting two people so close together that they can’t see anything wrong with each other.");
        listItem.add("Never go to bed without kissing your kids goodnight. Even if they are sleeping, pull the covers up to their chins and kiss them with love.");
        listItem.add("Never ask for A Kiss, Just Take It Never ask for A Hug, Just Give It Never ask do U Love Me? Say I Love U Never say I can’t Live Without U, Say I Live For U.");
        listItem.add("I fell worthy of every kiss I laid upon you for in each of them went part of my heart.");
        listItem.add("Something has to be right about us being together, because if it wasn’t,I don’t think I would feel the way I do when you kiss me.");
        listItem.add("When I met you I didn’t know you, but when I kissed you I was sure you were the one for me.");
        listItem.add("I was not kissing him. I was just telling his lips a secret!");
        listItem.add("I don’t love him… I just like to kiss him.");
        listItem.add("Pay attention boys The right way to kiss a girl, Push her up against a wall, Hold her arms above her head and kiss her like you mean it.");
        listItem.add("After that kiss, every time I think about it…I get butterflies in my stomach and the biggest smile on my face. Because you are amazing…and also Mine.");
        listItem.add("Your kiss at night is the sweetest for sure it allows me to dream of a thousand more.");
        listItem.add("A kiss is that thing for which the demand is higher than the supply.");
        listItem.add("The only thing better than a kiss, is the moment right before, when he looks into your eyes and leaves you breathless.");
        listItem.add("Happiness is like a kiss. You must share it to enjoy it.");
        listItem.add("Hug me when I’m there, miss me when I’m not, kiss me every day, and love me for all eternity.");
        listItem.add("I want to kiss you, and punch you all at the same time. When I’m not around you, I hate you, but the moment you show up, I love you all over again.");
        listItem.add("Kiss me until I fall asleep.");
        listItem.add("Inhaling your breath into my body, taking you into my soul, all this, through a kiss.");
        listItem.add("Soul meets soul on lovers lips.");
        listItem.add("I felt his mouth come down onto mine and I felt his kiss melt every argument away.");
        listItem.add("Kiss, a contraction of the mouth due to an enlargement of the heart.");
        listItem.add("And you know what I like the best? How hours after you kiss me, I can still feel it on my lips.");
        listItem.add("I don’t wanna miss one smile, I don’t wanna miss one kiss. I just wanna stay here with you just like this.");
        listItem.add("Your the one I kiss, your the one I hug, your the one I hold, because you’re the one I love.");
        listItem.add("Some women blush when they are kissed, some call for the police, some swear, some bite. But the worst are those who laugh.");
        listItem.add("It’s not about butterflies in the first kiss, but that they are there in the last.");
        listItem.add("A man’s kiss is his signature.");
        listItem.add("The most important things in life can’t be seen… That’s why we close our eyes when we kiss, pray and dream!!");
        listItem.add("Kissing is like drinking salted water. You drink, and your thirst increases.");
        listItem.add("Kiss me, ki-ki-kiss me Infect me with your love and Fill me with your poison Take me, ta-ta-take me Wanna be a victim Ready for abduction.");
        listItem.add("Kiss: love professed through lips.");
        listItem.add("One day you’ll kiss someone and know those are the lips you want to kiss for the rest of your life.");
        listItem.add("Just a kiss on your lips in the moon light, just a touch of the fire burnin so bright.");
        listItem.add("When I see you, I smile. When I hear you, I listen. When I touch you, I feel you. When I kiss you, I love you!");
        listItem.add("It’s the way that he makes you feel, it’s the way that he kisses you it’s the way that he makes you fall in love..");
        listItem.add("Love is…being comfortable with each other. accepting one another. and always promising to be there.");
        listItem.add("The right way to kiss a girl: -Push her up against the wall -grip her waist tightly -and kiss her like you mean it.");
        listItem.add("Stolen kisses are always sweetest.");
        listItem.add("The first time we kissed, you captured me.");
        // Differs from the earlier "Smile!" quote only by the space before the final period, so
        // the two are separate favorites.
        listItem.add("Smile! It’s the second best thing you can do with your mouth. But I like the first one.");
        listItem.add("Live the life you want to live.. Kiss the people you want to kiss.. And love the people you want to love");
        listItem.add("I am in favor of preserving the French habit of kissing ladies’ hands – after all, one must start somewhere.");
        listItem.add("A one-minute kiss can burn 26 calories…Thinking I just found my exercise program!");
        listItem.add("It was the way you kissed me the first time that suddenly made everything in my messed up world fall into place.");
        listItem.add("Not all frogs turn into a prince no matter how many times you kiss them..sometimes a frog is just a frog!!");
        listItem.add("Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves.");
        listItem.add("I want you to kiss me on New Years Eve. I want to start at 11:59 & end at 12:01, that way I’ll have the perfect ending and definitely a perfect beginning<3");
        listItem.add("Kiss me. Kiss me with the intensity that is fueled by the desperate craving of one lover for the other.");
        listItem.add("Every girl wants a man to kiss her like he means it!");
        listItem.add("And when he kissed me that night I couldn’t help but think, this is exactly what I have waited for my entire life.");
        listItem.add("A kiss is a lovely trick designed by nature to stop speech when words become superfluous.");
        listItem.add("Next time you see me, Push me against the wall really hard so i can scream, pull my hair then kiss me while you run your finger’s up my shirt .");
        listItem.add("A book without words is like love without a kiss ….its empty.");
        // Exactly repeats an earlier quote about driving, so saving either marks both.
        listItem.add("Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves.");
        listItem.add("You changed my world with just one smile, you took my heart with just one kiss.");
        // Differs from the earlier "Soul meets soul" entry by the apostrophe in "lovers’". It
        // counts as a distinct favorite.
        listItem.add("Soul meets soul on lovers’ lips.");
        listItem.add("A girl’s favorite kind of kiss- Push her against the wall, pull her tight against you and kiss her passionately with no intention of stopping");
        listItem.add("I’d walk half way around the world for just one kiss from you.");
        listItem.add("Never close your lips to those whom you have already opened your heart.");
        listItem.add("Your taste still lingers on my lips, like I’ve just placed them upon yours, and I starve for you.");
        // Punctuation differs from the earlier salted-water quote, so the text match keeps them
        // apart.
        listItem.add("Kissing is like drinking salted water: you drink and your thirst increases.");
        listItem.add("we dream, kiss , and pray with our eyes closed because the best things in life aren’t seen but felt by the heart.");
        listItem.add("Love those kisses that cause you to forget where you are or what you were doing!! The kind you don’t want to end!! May I have another one, please?");
        listItem.add("Every kiss should be as meaningful and magical as your first kiss because you never know if it will be your last kiss.");
        listItem.add("Kiss: A contraction of the mouth due to an enlargement of the heart.");
        listItem.add("Your hugs and kisses are like the stars that light up my life when things get dark.");
        listItem.add("Kissing you is like dancing in the rain; it is an exciting kind of sensation that you can’t help but fall in love with.");
        listItem.add("The softer the lips, the better the kiss.");
        listItem.add("With one kiss you can share your entire soul.");
        listItem.add("It’s the way that he makes you feel, it’s the way that he kisses you it’s the way that he makes you fall in love.");
        listItem.add("Her lips on his could tell him better than all her stumbling words.");
        listItem.add("I hope I haven’t given you the impression that I consider kissing intrinsically irrational");
        listItem.add("When I’m with you I feel so special.. When you put your arms around my waist i feel safe.. But when you kiss me i feel like the word will never end.");
        listItem.add("Kissing you was like a dream come true.");
        listItem.add("Kiss is fly from lips, Lips is wet also kiss, don't miss a kiss it is a valve of this. So Love each other but don't miss KISS.");
        listItem.add("Kissing you is like a bee sucking honey from a flower and the honey never ends...");
        listItem.add("The most important movement of your life is that when you kissed your girlfriend first time");
        listItem.add("Kiss is pleasure, feel it. when two lips Kiss each other, their soul become one. Please Kiss me and lake me yours.");
        listItem.add("A Kiss Seals Two Souls For A Moment In Time.. When I Kiss You, I Can Taste Your Soul.");
        listItem.add("A hug for you means I need you. A kiss for you means I love you. A call for you means I m missing you.");
        listItem.add("Read out this sms very carefully watch as you read it wide cause I have filled it with staffed loads of kisses and hundreds loads of haggles inside.");
        listItem.add("If I could bring back memories I would bring the first day I kissed you I look you in the eyes and felt love. thanks god an angel came into my life!");
        listItem.add("If you are ever in doubt as to whether or not to kiss a pretty girl, always give her the benefit of the doubt.");
        listItem.add("Kiss is that thing for which the demand is always higher than the supply.");
        listItem.add("Kiss is a credit because it is profitable when returned.");
        listItem.add("Kiss Me In The Light..Love Me In the Dark..Hold Me  till The End. And I Promise I won t Break Your Heart.");
        listItem.add("Love is the name, Kiss is the game forget the name lets play the game ! !");
        listItem.add("Benefits of Kissing Changes taste Burns Calories Lips never go dry Relieves Stress Makes face muscles strong So KEEP KISSING.");
        listItem.add("Life, the gift of nature Love, the gift of life A Kiss, the gift of Love Her kisses left something to be desired. The rest of her.");
        listItem.add("A kiss makes the heart young again and wipes out the years.");
        listItem.add("Nothing is more beautiful than you wearing only the moonlight and my kisses.");
        listItem.add("Kisses spread germs and germs are hated. But you can kiss me baby I am vaccinated.");
        // This is the last entry, so its row is numbered with the final count of quotes added
        // above.
        listItem.add("A kiss is as to drink salty water: you drink and your thirst it will increase..");



        // The activity itself is passed as the context, so row inflation and the favorite toasts
        // use the activity.
        CustomAdapter customAdapter = new CustomAdapter(KissQuotes.this,listItem);

        // Attached only after shfObject and shfEditorObject are assigned, because building any row
        // reads them.
        listView.setAdapter(customAdapter);



        // The saved effect is read back when restoring state. On a fresh start the field's 9 is
        // passed to the view.
        if (savedInstanceState != null) {
            // Falls back to 9 when the bundle lacks the key, so a restored bundle without it
            // behaves like a fresh start.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect",
                    9);
        }
        // Runs after the list view lookup, because setupJazziness calls a method on listView.
        setupJazziness(mCurrentTransitionEffect);



    }

}
