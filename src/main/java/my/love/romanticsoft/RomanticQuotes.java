/*
 * Shows a fixed list of romantic quotes in an animated list under a toolbar, with an ad banner,
 * and lets the user copy, share or mark any quote as a favorite. onCreate inflates the layout,
 * opens the preferences file, starts an ad load, builds the quote list in code, hands it to the
 * inner adapter and then applies a transition effect, either the default or one read from the
 * saved bundle. The adapter builds each row on demand and wires its three buttons. Because it is
 * an inner class, it reads and writes the activity's preference and editor fields directly, so
 * those must be set before the list is attached. Favorites persist across launches as one
 * delimited string plus a separate count.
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
 * A new instance is made each time the activity is created or recreated, so every field here
 * starts over. Only the effect number is carried across a recreation, through the bundle read at
 * the end of onCreate.
 */
public class RomanticQuotes extends AppCompatActivity {


    /**
     * Banner view taken from the layout. onCreate sends it one request, so each creation of the
     * activity loads an ad again.
     */
    private AdView mAdView;
    /**
     * Effect number handed to the list. It starts at 9 and is replaced only when the saved bundle
     * is present, so a fresh start and a bundle without the key both end up with 9.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private int mCurrentTransitionEffect = 9;
    /**
     * Assigned in onCreate by a cast lookup and later read by setupJazziness, so setupJazziness
     * must not run before that lookup or it would hit a null reference.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Preferences handle opened in onCreate. getView and the favorite click both read the
     * favorites string through it, so it must be set before any row is built.
     */
    SharedPreferences shfObject;
    /**
     * One editor taken once and reused by every favorite click. Each click puts its values and
     * commits, so nothing from an earlier click is still waiting to be written when the next click
     * starts.
     */
    SharedPreferences.Editor shfEditorObject;
    int i = 0;

    /**
     * Stores the chosen effect and passes it to the list in one step, so the field and the list's
     * actual effect always match after a call. It requires listView to be non-null.
     */
    private void setupJazziness(int choice) {
        mCurrentTransitionEffect = choice;
        listView.setTransitionEffect(mCurrentTransitionEffect);

    }


    /**
     * Runs on every creation, including recreation after a configuration change. It rebuilds the
     * layout, preferences handles, ad request, quote list and adapter from scratch each time, and
     * only the effect number comes from the previous instance.
     */
    @Override
    protected void onCreate(Bundle state) {
        // The superclass call comes first, as the framework requires before the activity sets its
        // content or uses its views.
        super.onCreate(state);

        // Inflates the layout that holds the toolbar, ad banner and list. Every findViewById below
        // depends on it, so it has to come before them or each lookup would return null.
        setContentView(R.layout.forlistview);
        // Both favorite keys used by the adapter,
        // "FAVORITE_MESSAGES" and "NUMBER_OF_FAVORITE_MESSAGES", live in this file. Anything
        // reading them must open the same name.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // The editor is created once here and kept in a field, so the click listeners in the
        // adapter can write without fetching their own editor.
        shfEditorObject = shfObject.edit();
        // Sets the activity title, which the toolbar installed just below shows once it becomes
        // the action bar.
        setTitle("Romantic Messages");
        // The cast assumes the view with this id is the support library Toolbar, which is the type
        // setSupportActionBar accepts.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The cast assumes the layout's view with this id is an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with no extra options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs asynchronously. The list setup below does not wait for it, and the banner
        // fills in whenever the ad arrives.
        mAdView.loadAd(adRequest);
        // The cast assumes the layout's list element is the JazzyListView subclass, since
        // setTransitionEffect exists only there. A plain list view at this id would throw
        // ClassCastException here.
        listView = (JazzyListView) findViewById(R.id.listView);
        // Quotes are added in display order. The row at index n shows the number n + 1, so
        // inserting a quote anywhere shifts the shown number of every quote after it.
        ArrayList<String> myList = new ArrayList<>();
        // Entry 0, shown as row 1. Each add call from here down is one row, with nothing filtered,
        // sorted or removed afterwards.
        myList.add("I love being yours.");
        // Typographic apostrophes and quote marks are stored as they are, so share, copy and the
        // favorites string all carry the exact characters.
        myList.add("Take my hand, and my whole life too, cause I can’t help falling in love with you.");
        myList.add("Love songs are even sweeter now that they’re about you and me.");
        myList.add("No one was ever told “I Love You” too many times.");
        myList.add("I’ll never stop falling in love with you.");
        myList.add("I wish I could turn back the clock. I would find you sooner and love you longer.");
        myList.add("You truly are the most beautiful woman I’ve ever seen.");
        myList.add("I fell in love with you for the million things you never knew you were doing.");
        myList.add("I don’t know why you chose me, but I’m thankful everyday that you did!");
        myList.add("Having you in my life has made me a better person.");
        myList.add("Our children are lucky to have you as a mother.");
        myList.add("You make our house a home.");
        myList.add("Seeing you next to me is the most beautiful way to start the day.");
        myList.add("I can’t wait to spend the rest of my life with you.");
        myList.add("As long as you’re my wife, I’ll always be a rich man.");
        myList.add("I love our life.");
        myList.add("Everyday is a blessing with you beside me.");
        myList.add("Making memories with you is my favorite thing to do.");
        myList.add("I wouldn’t have nothing if I didn’t have you.");
        myList.add("You make my life immeasurably better.");
        myList.add("You know just how to comfort me.");
        myList.add("I not only like you, I love you.");
        myList.add("I don’t know where I’d be without you in my life.");
        myList.add("If forever does exist, please let me spend it with you.");
        myList.add("I thank God for my life and I thank God for my wife.");
        myList.add("You’ve given my life meaning.");
        myList.add("I could never thank you enough for making me a husband and father.");
        myList.add("Thank you for saying yes.");
        myList.add("I just want you to put your hand on my face and tell me you love me.");
        myList.add("You’re always beautiful to me, even when you don’t feel like you are.");
        myList.add("Everyday, I discover more things I love about you.");
        myList.add("Even after all these years, you’re still the only one I want.");
        myList.add("The only thing I admire more than your beauty, is your humbleness when someone notices it.");
        myList.add("I feel like a king, because I have you as my queen.");
        myList.add("I could never have dreamt of a life this good.");
        myList.add("You make me feel a love I didn’t know existed.");
        myList.add("Nothing is as beautiful or as sweet as the love we share.");
        myList.add("I cherish you more than anyone.");
        myList.add("I will always be here for you.");
        myList.add("Yours is the only opinion that matters to me.");
        myList.add("I’m the proudest man in the world to say you’re my wife.");
        myList.add("I want to grow old with you.");
        myList.add("I hope our children inherit your good looks and beautiful personality.");
        myList.add("You’re the most selfless individual I’ve ever met.");
        myList.add("Thank you for sharing your happily ever after with me.");
        myList.add("I’m happy to call you mine for a lifetime.");
        myList.add("I’d rather love you for a moment than spend a lifetime without you.");
        myList.add("I will love you for eternity.");
        myList.add("You make me homesick.");
        myList.add("I choose you today, I choose you tomorrow, I’ll keep choosing you for the rest of my life.");
        myList.add("I’m in love with my best friend.");
        myList.add("I will love you forever, if you let me.");
        myList.add("You’re exactly what I hoped for, what I dreamt of, what I needed, and what I still want.");
        myList.add("No other woman could ever compare to you.");
        myList.add("I think we could be good together.");
        myList.add("Your lips are the sweetest part of my day.");
        myList.add("You’re my future.");
        myList.add("I’m lucky to call you my girlfriend.");
        myList.add("My love for you grows everyday.");
        myList.add("I just want you to know how important you are to me.");
        myList.add("What I love most about you is how you can look at the positive in any situation.");
        myList.add("You drive me crazy!");
        myList.add("You’re really my angel here on Earth.");
        myList.add("I wish I were holding your hand right now.");
        myList.add("Beautiful, smart, and funny, you’re everything I could have hoped for.");
        myList.add("You’re everything to me.");
        myList.add("When you walked into my life, I walked into a dream.");
        myList.add("When you’re on my arm, I feel like luckiest guy in the world.");
        myList.add("I don’t care where I am, as long as you’re with me.");
        myList.add("You’re my sunshine, even on the cloudiest of days.");
        myList.add("The best thing about me is you.");
        myList.add("You make my heart sing.");
        myList.add("No girl could ever make me feel the way that you do.");
        myList.add("I’m honored that you’d ever be with me.");
        myList.add("I know I don’t deserve you, but I’m so glad you thought otherwise!");
        myList.add("Every moment you’re away, my heart aches more.");
        myList.add("You make every room you’re in a little brighter.");
        myList.add("Whenever you don’t feel like you’re good enough, just remember there’s no one better to me.");
        myList.add("You’re everything I could want, and everything I hope to be.");
        myList.add("I know there is a Heaven, as God sent me you.");
        myList.add("I’m completely, overwhelmingly, absolutely addicted to you.");
        myList.add("You’re my treasure.");
        myList.add("I love who you are.");
        myList.add("One smile can’t change the world, but your smile changes mine.");
        myList.add("I would watch romantic comedies with you, just so I could sit next to you.");
        // A straight apostrophe here and curly ones elsewhere make otherwise similar strings
        // unequal, which matters because favorites are matched by exact text.
        myList.add("Roses are red, violets are blue, there's only one true love, and this my love is you.");
        myList.add("Finding you was luckier than finding any four-leaf clover.");
        myList.add("You’re my heart’s warmth on a cold day.");
        myList.add("If I could be with anyone, I would still want you.");
        myList.add("I will never stop trying to win your heart.");
        myList.add("Before I met you, I never knew what I was missing. Now that I know you, I could never be without you again.");
        myList.add("I’m all yours if you’re all mine.");
        myList.add("I knew my love for you was real when I realized I care more about you than I do myself.");
        myList.add("Neither of us are perfect, but somehow we’re perfect together.");
        myList.add("The thought of being with you tomorrow, is what gives me strength to get through today.");
        myList.add("If I’ve ever done something right, it was being with you.");
        myList.add("The things I love most about you, you don’t even realize you do.");
        myList.add("The only thing I want in this world, is ‘us’.");
        myList.add("You stole my heart, but I’ll let you keep it.");
        myList.add("I want to be the person who makes you believe in true love.");
        myList.add("If everything I’ve done has brought me to you, then I don’t regret a thing.");
        myList.add("My world would be empty with you in it.");
        myList.add("I’ve never wanted something as bad as I want your love.");
        myList.add("Believing that you are mine forever is what makes me get up in the mornings.");
        myList.add("There is nothing I wouldn’t do to make you mine forever.");
        myList.add("I am head over heels, deeply and crazily in love with you.");
        myList.add("Thank you for giving me the most wonderful years and the most beautiful life.");
        myList.add("You are all that matters to me, my love for you will last eternally.");
        myList.add("Making your dream come true is my dream come true.");
        myList.add("Your voice is music to my ears, your smile is beauty to my eyes.");
        myList.add("I should be parading you off to the world each and every day, that’s how much I worship you.");
        myList.add("Surely, I am being rewarded because I have you.");
        myList.add("Forever I am yours and eternally you are mine.");
        myList.add("Every little thing you do, every little thing you say contains magic and pixie dust.");
        myList.add("We are tangled, knotted, locked, and tied to each other forever.");
        myList.add("Lying in your loving arms is heaven on earth.");
        myList.add("I’m never ever giving you up, I’m never ever leaving you. Instead I’ll forever and ever love and cherish you.");
        myList.add("I now know that miracles do happen, because I met you.");
        myList.add("You are simply an angel on earth.");
        myList.add("The best part of my day is your smile.");
        myList.add("Being with you is the easiest choice I have ever made, and I’m so lucky I get to make it every day.");
        myList.add("I love you more every day.");
        myList.add("I love your honesty, your passion, your resilience, your courage, your partnership, and your smile.");
        myList.add("As we grow separately, we also grow together, and it’s truly a privilege.");
        myList.add("You’re my soulmate, my best friend, my partner, and my confidante. Thank you for that.");
        myList.add("I want to be your favorite hello and your hardest goodbye.");
        myList.add("Your smile takes my breath away. It took my breath away on the day we met, on our wedding day, today, and every day in between.");
        myList.add("Thank you for teaching me what marrying your best friend means.");
        myList.add("I wish every day you could see yourself the way I see you. Because I see you as absolutely perfect.");
        myList.add("When I put my arms around you, I never want to let you go.");
        myList.add("My life was black and white until you came in and added color.");
        myList.add("I feel safest and happiest when I’m in your arms.");
        myList.add("I choose you every day, and I’m so lucky you choose me, too.");
        myList.add("I didn’t know what marrying your best friend meant until I met you.");
        myList.add("You’re my first thought every morning and my last thought before I go to sleep.");
        myList.add("You inspire a love in me that I never knew was possible.");
        myList.add("I can’t wait to come home to you tonight.");
        myList.add("I love you more than pizza. And I really love pizza.");
        myList.add("I am so lucky to have you by my side today, tomorrow, and forever.");
        myList.add("You make my heart soar, my mind race, and my lips form a perfect smile.");
        myList.add("There are a million ways to say how much I love you that I truly don’t know where to start.");
        myList.add("ust so you know, I’m madly in love with you.");
        myList.add("Counting the hours until we’re together again.");
        myList.add("I can’t focus today, and I blame it on you. Because I can’t stop thinking about you.");
        myList.add("Tell me how you’ll kiss me when I see you tonight.");
        myList.add("Every time I think about you, my heart dances.");
        myList.add("It was hard to get out of bed this morning, because I just want to hold you forever.");
        myList.add("A friendly reminder that you bring so much joy into my life, and I love you for it.");
        myList.add("I want to say I love you in a thoroughly non-corny way, but nothing comes to mind, so let me just say this: I love you.");
        myList.add("You are beautiful, sexy, and cute, all at the same time.");
        myList.add("Plans for the weekend? You, me, cuddling for 48 hours straight?");
        myList.add("If I could give you one thing in life, I’d give you the ability to see yourself through my eyes, only then would you realize how special you are to me.");
        myList.add("If you were a movie, I’d watch you over and over again.");
        myList.add("In a sea of people, my eyes always search for you.");
        myList.add("You do a million little things that bring to joy to my life.");
        myList.add("I know fairy tales come true because I have you.");
        // This text also appears later in the list. Favorites are matched by text, not by
        // position, so both rows share one favorite state.
        myList.add("There are only two times that I want to be with you: Now and Forever.");
        myList.add("You have no idea how much my heart races when I see you.");
        myList.add("I love when I catch you looking at me.");
        myList.add("You’re weird…but I like it!");
        myList.add("Your voice is my favorite sound.");
        myList.add("So far, every moment we’ve spent together has been awesome. But I promise you, that the best is yet to come.");
        myList.add("If only you knew how much those little moments with you matter to me.");
        myList.add("The only time I stupidly smile at my phone is when I get text messages from you.");
        myList.add("What is love? It is what makes your cell phone ring every time I send text messages.");
        myList.add("I always wake up smiling. I think it’s your fault.");
        myList.add("I can’t explain the way you make me feel when I hear your voice or see your face, but I adore it.");
        myList.add("Just had to let you know… loving you is the best thing that happened to me.");
        myList.add("Can I borrow a kiss? I promise to give it back.");
        myList.add("If I were a stop light, I would turn red every time you passed by so that I could stare at you a bit longer.");
        myList.add("You wanna know who I'm in love with? Read the first word again .");
        myList.add("Thank you for always making me feel like the most beautiful woman in the world.");
        myList.add("Next time I hug you, I probably won’t let go for a long time.");
        myList.add("I can't decide if the best part of my day is waking up next to you, or going to sleep with you. Hurry home so I can compare the two again.");
        myList.add("Everyone has their own motivation to get up in the morning and face the day. You are mine.");
        myList.add("Whenever my phone vibrates, I hope you’re the reason for it.");
        myList.add("Come to my dreams if you can. I’ll kiss you there.");
        myList.add("Tonight I’ll fall asleep with you in my heart.");
        myList.add("You will be the last thing I think of before I fall to sleep and first thing to remember when I wake up.");
        myList.add("Everyday I spend with you is the new best day of my life. Can't wait for the morning. Good night");
        myList.add("My days are worth it if I can end them with you by my side. Good night.");
        myList.add("Sleeping is impossible when all I can think about is you. Good night!");
        myList.add("The brightest thing in this world are your eyes when you look at me. I don't want to see stars, but your eyes. Have a good night.");
        myList.add("Before I fall asleep, I always picture what it would feel like to fall asleep in your arms. It’s the best feeling in the world");
        myList.add("I’m in my bed, you’re in your bed. One of us is in the wrong place.");
        myList.add("Every night I love coming back home. Because home is being in your arms. Goodnight.");
        myList.add("So far, every moment we’ve spent together has been awesome. But I promise you, that the best is yet to come. I love you.");
        myList.add("I learned the meaning of love from you; you are the best thing given to me by God.");
        myList.add("It is not true that love does not have boundaries. In fact, my love for you has created boundaries in your heart so that no one else can come in. I love you.");
        myList.add("You are not just an ordinary person in my life, you are more than that, you are my friend, well-wisher, mentor, and lover, beyond that you are the person for my life.");
        myList.add("If you were cheese, I would be a mouse so I can nibble you bit by bit. If you were milk, I would be a cat so I can drink you sip by sip. But if you were a mouse, I would still be a cat so I can devour you piece by piece. I love you.");
        myList.add("The spaces between my fingers are right where yours fit perfectly.");
        myList.add("My love for you is so real, that it makes me want to do unreal things like jumping on the clouds and climbing on the rainbow. I love you.");
        myList.add("You’re like my asthma, you take my breath away. Like dandruff; I can’t get you off my head. Like my car, you drive me crazy. Like dentures, I can’t smile without you.");
        myList.add("Our lives are like a romantic movie played again and again. We smile, we flirt, we laugh and we fight – and we do it all over again. I love you.");
        myList.add("At times I used to wonder how it has happened in my life, how I met you in my life. The turning point in my life is meeting you.");
        myList.add("Falling in love with you… I don’t know how or when it happened. All I know that it is the best thing to have happened to me. I love you.");
        myList.add("I get the best feeling in the world when you say hi or even smile at me because  I know, even if its just for a second, that I’ve crossed your mind.");
        myList.add("From random laughs to random kisses, our love has put me in a blissful state of randomness that I never want to come out of. I love you.");
        myList.add("If you listen to my breaths closely, you will hear the words I Love You coming out with every single one. I am literally living for you, and only you. I love you.");
        myList.add("You know more about me than I know about myself, I feel so comfortable with you dear.");
        myList.add("I thought I knew everything about myself there was something that I didn’t and you did… the way into my heart. ");
        myList.add("I care for you and you care for me, you make everything so easy for me to run my days.");
        myList.add("The sun can rise, the sun can set, but my day will never start until I get. A text from you, followed by a hug, and later a lot of kisses over a warm coffee mug. I love you.");
        myList.add("Sometimes my eyes get jealous of my heart. Know why? Because you always remain close to my heart and far from my eyes.");
        myList.add("I never thought that only three words could sum up the reason for my existence. But I realized how wrong I was when I said… I Love You.");
        myList.add("I don’t want to miss your voice, don’t want to miss your care and love and if I miss these I am missing what makes my life worth living.");
        myList.add("If loving you was a job, I would be the most deserving, dedicated and qualified candidate. In fact, I would even be willing to work for free. I love you.");
        myList.add("I don’t know how you got inside my heart, but I do know that I never want you to leave. I love you.");
        myList.add("People may come and go in my life but you are the only one going to stay in my life forever.");
        myList.add("Loving you is not a choice or an option. It is a need and a necessity. I love you.");
        myList.add("If you ever asked me to pick between you and my dreams, I wouldn’t know what to say because being with you is my only dream. I love you.");
        myList.add("The best time to love with your whole heart is always now, in this moment, because no breath beyond the current is promised.");
        myList.add("When I saw U I was afraid to meet U, when I met U I was afraid to kiss U, when I kissed U I was afraid to love U, now that I love U I’m afraid to lose U.");
        myList.add("I started flirting with you because you were the hottest girl I had ever laid my eyes on. Now I have fallen in love with you because you have the most beautiful heart I have ever felt. I love you.");
        myList.add("Every time I see you smile, is a moment that makes all of life’s troubles worth tolerating. I love you.");
        myList.add("A doctor can save my life. A lawyer can defend my life. A soldier can fight for my life, but only you can give me the true meaning of life.");
        myList.add("Love is a special gift. A special gift is you. Therefore my love is you. It’s logical and true.");
        myList.add("Before I was in a relationship with you, I was suffering from commitment phobia. After being in a relationship with you, I am suffering from an addiction call love. xoxo");
        myList.add("There’s one thing on earth I never wanted to end. That’s loving you. I Love you so much dear!");
        myList.add("Your love is the only armor I need to fight all of life’s battles. xoxo");
        myList.add("Just like how Instagram is incomplete without those mellow hues, my life is incomplete without you. I love you.");
        myList.add("You are my life, my happiness, my joy. Without you, life will be so dull and boring I’m so thankful to have you in my life. I love you, darling");
        // The trailing spaces belong to the string. They are kept in the favorites string, the
        // shared text and the copied text, and the favorite check compares the full string
        // including them.
        myList.add("Every time we cuddle, turns into my life’s newest priceless memory.  ");
        myList.add("There’s no word can ever express my love for you. I need you and I’m missing you always. I love you!");
        myList.add("I knew I was in love when I stopped thinking about how pretty you look and started seeing the beauty within you.  ");
        myList.add("I don’t know what relationship status I should use for my Facebook because there is nothing called ‘madly in love’, which I am with you. I love you.");
        myList.add("You are always in my mind, In my dreams, when I’m awake, I’m always thinking of you. I just want you to know that I’m missing you so. I Love you so much!");
        myList.add("To survive, humans need air, food and water. I just need your hugs, smiles and kisses. I love you.");
        myList.add("Even the mere silence of love, has the power to drown out all of life’s chaos. I love you.");
        myList.add("You are the most amazing person I have ever met. You make the world a better place to live in. I feel so lucky to be loved by someone like you.");
        myList.add("If you were Facebook, I would check your updates 24/7. If you were twitter, I would keep tweeting I Love You constantly. If you were Instagram, I would keep uploading selfies all day long. If you were Pinterest, I would pin my heart on you.  ");
        myList.add("I spent many days and months just dreaming of having you as my girlfriend. Now that I have you, I think I am living a dream that I never want to come out of. You make life seem like a celebration every day sweetheart. I love you.");
        myList.add("I wish I could tell you I already got over what we decided, but the truth is that I have not been able to overcome it at all. The single thought of living alone, of not sharing my happiness with you and not having you by my side when I need you hurts a lot and does not let me move on");
        myList.add("I am very selfish and self-centered about the things that I want, and the thing that I want most desperately is… your happiness.  ");
        myList.add("Love makes you realize that life doesn’t need to be perfect as long as it is happy.  ");
        myList.add("Your touch does to me what a pebble does, when dropped into the calm waters of a lake. You send ripples through my body and my soul. I love you sweetie.");
        myList.add("Attraction brought us closer. Love’s gonna keep us that way, forever. ");
        myList.add("The more I’ve gotten to know you, the more I’ve realized how awesome you are. I love you.");
        myList.add("One day you will kiss a man you can’t breathe without and find that breath is of little consequence.");
        myList.add("You know you’re in love when you can’t fall asleep because the reality is finally better than your dreams.");
        myList.add("There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.");
        myList.add("For the two of us, home isn’t a place. It is a person. And we are finally home.");
        myList.add("If you are not too long, I will wait here for you all my life.");
        myList.add("They say when you are missing someone that they are probably feeling the same, but I don’t think it’s possible for you to miss me as much as I’m missing you right now.");
        myList.add("There is no charm equal to tenderness of heart.");
        myList.add("Romance is the glamour which turns the dust of everyday life into a golden haze.");
        myList.add("Kiss me and you will see how important I am.");
        myList.add("So, I love you because the entire universe conspired to help me find you.");
        myList.add("Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination full of hope.");
        myList.add("A beautiful woman delights the eye; a wise woman, the understanding; a pure one, the soul.");
        myList.add("Love is like the wind, you can’t see it but you can feel it.");
        myList.add("I love you more than my own skin.");
        myList.add("If I had a flower for every time I thought of you … I could walk through my garden forever.");
        myList.add("When you look at me, when you think of me, I am in paradise.");
        myList.add("You don’t love someone for their looks, or their clothes or for their fancy car, but because they sing a song only you can hear");
        myList.add("Loving you is the only feeling I never want to forget or to lose.");
        myList.add("Ever since I met you, I’ve been the happiest person — now that we are together, I know we were meant to be together.");
        myList.add("You are the only person in the world who fulfills me. You are my other half, my best half.");
        myList.add("Thank you for introducing love and beauty to my life. You have truly made me happy.");
        myList.add("You and I are two pieces of a wonderful destiny that united in love.");
        myList.add("When we are together, nothing in this world can stop us, and I mean absolutely nothing.");
        myList.add("My number one goal in life is to make you happy. You deserve everything.");
        myList.add("Explaining to you how much and why I love you, would be like me describing how water tastes. It’s just impossible.");
        myList.add("I could search the entire planet for decades and I would never find another like you. I love you.");
        myList.add("My dear, your smile and your happiness is everything to me. I want to keep you happy until my last breath.");
        myList.add("I saw you were perfect and so I loved you. Then I saw that you were not perfect and I loved you even more.");
        myList.add("If you see a shooting star, close your eyes and make a wish. It worked for me, I wished for you!");
        myList.add("You + me = Happiness forever.");
        myList.add("Short but true: I love you with all my heart.");
        myList.add("No matter how far you go, you will remain close to my heart. I love you, my dear.");
        myList.add("My dear, you are what my heart needed. You and I, together at home, two souls as one.");
        myList.add("Sweetheart, you are the light in the dark, the sun after the rain, the shelter in the storm, the safe haven where I always feel secure … you are my one and only love. You are my everything.");
        myList.add("When I first saw you, my heart whispered to me softly telling me that finally my destiny is revealed – one where you and I love each other until the end of our days.");
        myList.add("Your beautiful smile, your radiating kindness and your gloriously majestic aura fill my soul with unending love.");
        myList.add("You are the most wonderful blessing that I could ever ask for. My life would be empty without you. I love you with all my heart.");
        myList.add("You are the one drop of the ocean that caught my heart, the one grain of sand from the beach that touched my soul.");
        myList.add("Loving you is the most precious feeling in the world, a sensation of total bliss that grows wings every day enveloping my being in calm contentment and appreciation.");
        myList.add("I love the way you talk, the way you smile, the way you hold me close and the many ways you show me how much you love me.");
        myList.add("From my heart to your heart, from my lips to your lips, I send you whispers of love with our names etched in eternal bond.");
        myList.add("Your exquisite beauty and your wonderfully alluring smile mesmerize me every single time.");
        myList.add("My love for you is immense like the ocean, bright like the sun, sweet like the honey, eternal like time itself.");
        myList.add("Romantic love messages have no meaning to me unless I think of you. To me, my dear, you are the only star that shines in the night sky.");
        myList.add("I realize now that if you have love, you don’t need anything else. And if you don’t have love, it doesn’t matter much what else you have. Thank you, sweetheart, for teaching me this.");
        myList.add("My love for you is the one feeling I will never want to forget or to lose.");
        myList.add("When I am with you, my day is complete, I am happy and my all my worries are gone.");
        myList.add("I can never get enough of your unique splendor, your dazzling kind spirit, your enchanting and inspiring goodness. My eyes will always follow you, as will my heart.");
        myList.add("All the loneliness and shadows I had finally faded and vanished as you came into my life. Now I see only light with you beside me.");
        myList.add("A sweet love message with beautiful words cannot accurately describe how your love has acquired such a firm foundation within my heart");
        myList.add("I’ve always wanted to be with you, my love. Your kiss, your hug and your wonderful smile are what I die for!");
        myList.add("In a world of chaos, pain and suffering. As I look forward to seeing you again, it makes my trials and tribulations less hectic knowing that there’s a light at the end of the tunnel. At the end of the day, I’ll see you again. ");
        myList.add("Independence is great. But interdependence is nothing less than Godly. My friend, my world, my lover. I love you.");
        myList.add("It’s funny how you can go through life thinking you were complete until you fall in love. Now every time we’re apart I feel incomplete, my other half. I love you.");
        myList.add("It’s funny how you could go through life not knowing what real love is. But this. This indescribable feeling I’ve never felt before. I guess this is what it’s like to be with a real man.");
        myList.add("When someone helps you and they're struggling too, that's not help, that's love.");
        myList.add("You prove me wrong, when I think that it's impossible to love you more.");
        myList.add("My heart aches when I am away from you.");
        myList.add("Its not possible for me to stop thinking about you, I'll never even try.");
        myList.add("My six word love story: I can’t imagine life without you.");
        myList.add("Love is like playing the piano. First you must learn to play by the rules, then you must forget the rules and play from your heart.");
        myList.add("If you have it [Love], you don't need to have anything else, and if you don't have it, it doesn't matter much what else you have.");
        myList.add("Every person has to love at least one bad partner in their lives to be truly thankful for the right one.");
        myList.add("Some hearts understand each other,even in silence.");
        myList.add("My love for you is a journey; Starting at forever, And ending at never.");
        myList.add("The most desired gift of love is not diamonds or roses or chocolate. It is focused attention.");
        myList.add("A real man never stops trying to show a woman how much she means to him,even after he's got her.");
        // This string equals an earlier entry. Saving either row stores the same text, and on the
        // next bind both rows show the selected icon. Tapping the other row afterwards only shows
        // the already-in-favorites toast.
        myList.add("There are only two times that I want to be with you: Now and Forever.");
        myList.add("I can't describe my feelings for you. I love you. My feelings will never diminish and will keep growing stronger every day.");
        myList.add("My heart beats only for you.");
        myList.add("The best thing about you is not the way you look, but it’s the way you smile, laugh, hug, and kiss. That’s what makes you the best.");
        myList.add("Hey I’m just texting to say I love You, because we can die at any moment, and I don’t want to die knowing that I couldn’t tell You I love You.");
        // Last entry, at index 311, so it is shown as row 312. The list is not changed after this
        // point.
        myList.add("You are the heat that melts my ice-cold heart, I love you so much honey and I don’t need valentines to show you. May Valentine’s Day be ours forever!");

        // The adapter keeps this same list reference rather than a copy, and the activity passes
        // itself as the context used for inflating rows and showing toasts.
        CustomAdapter mCustomAdapter = new CustomAdapter(this, myList);
        // Rows are built later through getView, which reads shfObject. That is why the preferences
        // were opened above, before this line.
        listView.setAdapter(mCustomAdapter);
        // State is only non-null when the activity is recreated. On a fresh start the field's
        // initial 9 is applied.
        if (state != null) {
            // Reads the effect stored under "transition_effect", falling back to the same 9 when
            // the key is absent.
            mCurrentTransitionEffect = state.getInt("transition_effect", 9);
        }
        // Runs after the list lookup and after any restore, so the effect applied is the final
        // value chosen above.
        setupJazziness(mCurrentTransitionEffect);
    }


    /**
     * Non-static inner class. It reaches shfObject, shfEditorObject, startActivity and
     * getSystemService through the enclosing activity, so it can only be created from a live
     * RomanticQuotes instance and shares that instance's preference state.
     */
    public class CustomAdapter extends BaseAdapter {

        /**
         * Context used for the inflater and for the favorite toasts. In this file it is always the
         * enclosing activity, passed from onCreate.
         */
        Context mContext;
        /**
         * Backing list, shared by reference with onCreate. Every position the list view passes in
         * indexes straight into it.
         */
        ArrayList<String> listItem;

        public CustomAdapter(Context c, ArrayList<String> listItems) {
            mContext = c;
            listItem = listItems;
        }

        /**
         * The row count is the list size, which is 312 with the list built in onCreate.
         */
        @Override
        public int getCount() {
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Row ids are just positions, so position 5 has id 5. An id stays tied to a quote only as
         * long as the list order does not change.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Builds the row for one position. It inflates the row layout, writes the numbered text,
         * picks the favorite icon from the stored string, and attaches share, favorite and copy
         * listeners. position is final so the three anonymous listeners can capture it. Each
         * listener later uses it to look up the same quote.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // The inflater is fetched from the context on each call.
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call and returned to the list, which attaches it. So
            // each call also creates three new listeners bound to this position.
            View rowView = inflater.inflate(R.layout.allcontect, null);
            // The three lookups assume the row layout has views with these ids. The image casts
            // assume those views are ImageViews.
            TextView tips = (TextView) rowView.findViewById(R.id.tips);
            ImageView imgCopy = (ImageView) rowView.findViewById(R.id.imgcopy);
            ImageView imgShare = (ImageView) rowView.findViewById(R.id.imgshare);
            tips.setText((position + 1) + "->  " + listItem.get(position));

            // Declared final because the favorite listener below changes this view's image after a
            // save.
            final ImageView imgFav = (ImageView) rowView.findViewById(R.id.imgFavorite);

            // Favorites are kept as one string with entries separated by "*@#&"
            String allFavItems = shfObject.getString("FAVORITE_MESSAGES", "");
            // The separator is put in front so the first stored entry also has one on its left.
            // For example, stored "A*@#&B*@#&" becomes "*@#&A*@#&B*@#&", which contains
            // "*@#&B*@#&", so quote B is marked. A quote "B" does not match a stored "AB*@#&",
            // because "*@#&AB*@#&" has no separator right before B. With nothing stored, the test
            // string is just the separator and no quote matches.
            if (("*@#&"+allFavItems).contains("*@#&"+listItem.get(position)+"*@#&"))
                imgFav.setImageResource(R.mipmap.ic_fav_selected);
            else
                imgFav.setImageResource(R.mipmap.ic_fav_normal);

            // Shares the plain quote through any app that accepts plain text.
            imgShare.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // ACTION_SEND with a text/plain type lets any app that handles plain-text
                    // sends receive the quote.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Sends the raw quote with a newline added and without the row number. The
                    // toString call on a String returns that same string.
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, listItem.get(position).toString() + "\n");
                    // The chooser makes the system show an app picker titled "Send Via" instead of
                    // using a saved default. startActivity here is the enclosing activity's
                    // method.
                    startActivity(Intent.createChooser(sharingIntent, "Send Via"));

                }
            });

            // Saves the quote as a favorite unless it is already stored, then updates this row's
            // icon.
            imgFav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the string again at click time instead of reusing the one from
                    // getView, so a favorite saved from another row after this row was built is
                    // taken into account.
                    String allFavItems = shfObject.getString("FAVORITE_MESSAGES", "");
                    // The count defaults to 0 when it has never been written. It is read before
                    // the check, but it is only written back when a new favorite is added.
                    int num = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                    // Same bounded match as in getView, so a stored quote that merely contains
                    // this one as a substring does not count as a duplicate.
                    if (("*@#&"+allFavItems).contains("*@#&"+listItem.get(position)+"*@#&"))
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    else {
                        allFavItems += listItem.get(position) + "*@#&";
                        i = 1;
                        // commit writes to disk synchronously before returning, so the new string
                        // is stored before the toast appears.
                        shfEditorObject.putString("FAVORITE_MESSAGES", allFavItems);
                        shfEditorObject.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        // The count is raised only on this new-entry path. Repeated taps on an
                        // existing favorite never change it, and with num at 2 it becomes 3.
                        // Because it is committed separately, the string and the count are stored
                        // in two writes.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", num + 1);
                        shfEditorObject.commit();
                        // Changes only this row's icon. Other rows with the same text keep their
                        // old icon until their getView runs again.
                        imgFav.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }
            });

            // Copies the plain quote, without the row number, to the clipboard.
            imgCopy.setOnClickListener(new View.OnClickListener() {
                // The one-argument setText on this clipboard class is the deprecated form. The
                // annotation silences that warning for this method only.
                @SuppressWarnings("deprecation")
                @Override
                public void onClick(View v) {
                    // getSystemService here belongs to the enclosing activity. The cast is to
                    // android.content.ClipboardManager, which is the type this service returns.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The copied text replaces the current clipboard contents.
                    clipboard.setText(listItem.get(position).toString());
                    // The toast uses the application context rather than mContext, and it is shown
                    // for the short duration, unlike the long toasts used for favorites.
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                }
            });
            // The row is fully bound with its text, icon and three listeners, and the list view
            // attaches and positions it.
            return rowView;
        }
    }
}
