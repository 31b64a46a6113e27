/*
 * Shows a fixed list of short messages in an animated list view under a toolbar and a banner ad.
 * Each row can be shared through the system chooser, copied to the clipboard, or marked as a
 * favourite. onCreate builds the message list, hands it to the inner adapter, and then applies the
 * list's transition effect. Favourites live in the private preferences file "FAVORITEMESSAGES" as
 * one delimited string plus a running count. The adapter reads the preferences through the
 * activity's fields, so onCreate must open them before the adapter is attached.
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
 * Activity behind the crush-message screen; its inner adapter reaches the preference fields,
 * startActivity and getSystemService through the enclosing instance.
 */
public class CrushMessages extends AppCompatActivity{
    /**
     * Banner view taken from the layout in onCreate and given one default ad request there.
     */
    private AdView mAdView;
    /**
     * Animated list found in onCreate; it must be assigned before setupJazziness runs, because
     * that method calls straight into it.
     */
    JazzyListView listView;
    View rootView;
    /**
     * Transition effect id passed to the list. The initial 9 is applied on a first launch, and
     * onCreate may replace it with a value read from saved state.
     */
    private int mCurrentTransitionEffect = 9;

    int i=0;
    /**
     * Handle on the "FAVORITEMESSAGES" preferences, opened in onCreate and read by every row's
     * favourite check and click handler.
     */
    SharedPreferences shfObject;
    /**
     * One editor shared by every row's favourite click; each click writes through it and commits.
     */
    SharedPreferences.Editor shfEditorObject;

    /**
     * Records the effect id and then pushes it to the list view, so the field always matches what
     * the list is using.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the toolbar, ad view and list looked up
        // below all come from it.
        setContentView(R.layout.forlistview);
        // Private mode keeps the favourites file readable only by this app. The editor is made
        // once here and reused by all rows.
        shfObject = getSharedPreferences("FAVORITEMESSAGES",
                Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        setTitle("Crush Messages");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar from the layout becomes the support action bar for this screen.
        setSupportActionBar(toolbar);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One banner request built with no extra options is loaded as soon as the screen is
        // created.
        mAdView.loadAd(adRequest);
        // The adapter and the transition effect are both applied to this view later in onCreate.
        listView = (JazzyListView) this.findViewById(R.id.listView);

        // The order of the adds below sets each message's position, and the row shows that
        // position plus one as its number.
        ArrayList<String> listItem = new ArrayList<String>();

        // Some texts are added more than once, such as the "smoke made with the fume of sighs"
        // line. Favourites are matched by text, so marking one copy makes every copy show the
        // selected icon.
        listItem.add("If you are not too long, I will wait here for you all my life.");
        listItem.add("Love has reasons which reason cannot understand.");
        listItem.add("Love is a smoke made with the fume of sighs.");
        listItem.add("You have bewitched my body and soul. – Jane Austen");
        listItem.add("You must allow me to tell you how ardently I admire and love you. – Jane Austen");
        listItem.add("I never want our conversations to end.");
        listItem.add("Saying goodbye to you is the hardest thing for me to do lately.");
        listItem.add("We love the things we love for what they are. – Robert Frost");
        listItem.add("Do you have to have a reason for loving? – Bridgette Bardot");
        listItem.add("Being in love with you makes every day an interesting one.");
        listItem.add("All I need is your love.");
        listItem.add("You are all I think about.");
        listItem.add("You see in all my life I’ve never found what I couldn’t resist, what I couldn’t turn down. I could walk away from anyone I ever knew, but I can’t walk away from you.");
        listItem.add("You don’t have to be a genius to figure what’s between us.");
        listItem.add("I’m afraid to lose you and you’re not even mine.");
        listItem.add("Loving you is like breathing How can I stop?");
        listItem.add("The spaces between your fingers are meant to be filled with mine.");
        listItem.add("Love is a smoke made with the fume of sighs.");
        listItem.add("I like her because she smiles at me and means it.");
        listItem.add("I’ll be yours forever, just tell me when to start.");
        listItem.add("Sometimes I just can’t ignore the way I feel when I see you smile.");
        listItem.add("It’s amazing how crazy I feel when my phone vibrates and I’m, begging it to be you.");
        listItem.add("When I see you, I admit I start to lose my grip and all of my cool.");
        listItem.add("Even after most said it was over between you and me, I still to this day, never shut up about you. You’ve got me wrapped around your finger.");
        listItem.add("If I got a penny for every time I thought and dreamed about you, I would be rich.");
        listItem.add("Ever since I met you, it hasn’t been the same. All you’ve got me doing is drawing hearts around your name.");
        listItem.add("You know that feeling when your head says no, but your heart says yes? It’s wrong, but it feels so right? I wish we could be together.");
        listItem.add("Some things have to remain a secret, but you and I don’t.");
        listItem.add("Someone stole my heart. Can I check your pockets?");
        listItem.add("Don’t be scared if a big fat man comes into your room and stuffs you in a bag… I told Santa I want you for Christmas!!!");
        listItem.add("When I’m alone, I think of so many things to say to you, but when I have a chance to tell you, I go speechless.");
        listItem.add("If you don’t stop staring at a girl you cannot have, you will never see one you can.");
        listItem.add("I pretended to look around, but I was looking at you.");
        listItem.add("Just thinking about you brings a smile to face, a twinkle to my eye, and a skipped beat to my heart.");
        listItem.add("Isn't it funny how just one little phone call or text can make your bad day suddenly wonderful !     ");
        listItem.add("I know I am but summer to your heart, and not the full four seasons of the year.");
        listItem.add("It's nice to have a crush on someone. It feels like you're alive, you know?");
        listItem.add("I don't remember having a crush on a boy when I was a girl. I don't even remember my first kiss.");
        listItem.add("Infatuation is like a drug that gives you the best high yet gives you the worst headache after.     ");
        listItem.add("Kill the snake of doubt in your soul, crush the worms of fear in your heart and mountains will move out of your way.");
        listItem.add("If I know what love is, it is because of you.");
        listItem.add("Love is friendship set on fire.");
        listItem.add("Distance isn’t an issue because in the end, I have you.");
        listItem.add("Love is like a friendship caught on fire.");
        listItem.add("When you fall for someone’s personality, everything about them becomes beautiful.");
        listItem.add("When they say to make a wish, you are the first thing that I think about.");
        listItem.add("I don’t think of you as just a friend. I think of you as something more than that.");
        listItem.add("Just know that there is someone out there who really likes you and that someone might be standing right in front of you hoping that you have those same feelings for them too.");
        listItem.add("You are someone worth waiting for.");
        listItem.add("There are so many other things I should be doing with my life right now but instead, I am stuck here crushing on you.");
        listItem.add("I think I love you so what am I so afraid of? – The Partridge Family");
        listItem.add("Oh please say to me you’ll let me be your man; And please say to me, you’ll let me hold your hand.");
        listItem.add("Love took me by surprise, love led me to you, and love opened up my eyes.");
        listItem.add("I’m afraid to lose you and you’re not even mine.");
        listItem.add("Whatever our souls are made out of, his and mine are the same. ");
        listItem.add("Love is the greatest refreshment in life.");
        listItem.add("You stole my heart, but I’ll let you keep it.");
        listItem.add("Love is a friendship set to music.");
        listItem.add("You are the last person I thought I would fall for and at the same time, falling for you makes all the sense in the world to me.");
        listItem.add("We can’t help who we fall for.");
        listItem.add("I wish that I could stop thinking about you, but it is impossible to get you out of my mind lately.");
        listItem.add("My feelings for you have grown so quickly that I have hardly had time to process them.");
        listItem.add("Something about the idea of you and me makes sense to me.");
        listItem.add("I would love to be the person that could make you laugh and smile every day.");
        listItem.add("Your smile makes me happy in ways that I never thought possible.");
        listItem.add("If you could see that I’m the one that understands you, been here all along so why can’t you see you belong with me.");
        listItem.add("You should let me love you, let me be the one to give you everything you want and need. ");
        listItem.add("All I really want is to hold you tight, treat you right, [and] be with you day and night. ");
        listItem.add("There is nothing better than when your crush has a crush on you too.");
        listItem.add("It’s funny how someone can seem normal to you one day only for you to realize the next day that you are in love with them. It is like a light bulb suddenly being turned on.");
        listItem.add("If I could give my love to anyone, it would be you if you will accept it and give me your love in return.");
        listItem.add("Love is what you’ve been through with somebody. – James Thurber");
        listItem.add("Every time we touch I get this feeling. – Cascada");
        listItem.add("I love you and all I want you to do is just hold me. – Smokey Robinson");
        listItem.add("I got a crush on you; I hope you feel the way that I do: I get a rush when I’m with you; Oh, I got a crush on you. – Mandy Moore");
        listItem.add("I just can’t get you out of my head, boy your lovin’ is all I think about; I just can’t get you out of my head, boy it’s more than I dare to think about. – Kylie Minogue");
        listItem.add("What I’m dying to say, is that I’m crazy for you; Touch me once and you’ll know it’s true; I never wanted anyone like this; It’s all brand new, you’ll feel it in my kiss. – Madonna");
        listItem.add("That awkward moment when your crush has asked you who your crush is.");
        listItem.add("There is something about you that I find incredibly irresistible.");
        listItem.add("I don’t know how to explain it but I think that we are meant to be together.");
        listItem.add("I’m terrified that you won’t like me back but I’m even more terrified of losing out on the possibility of dating you if I sit back and say nothing.");
        listItem.add("You do not even have to try to get me to like you. In fact, I really like you.");
        listItem.add("I could see the two of us being really happy together.");
        listItem.add("Maybe the fantasy is better than the reality, but I would love to see what happens if we can be together.");
        listItem.add("I would do anything to be able to hold your hand.");
        listItem.add("Hearing your voice is like music to my ears.");
        listItem.add("I might regret saying this, but I really like you and was hoping that you might feel the same way.");
        listItem.add("Do you miss me the same way that I miss you?");
        listItem.add("When you leave the room, my heart sinks at the thought of being without you for a single minute.");
        listItem.add("Ever since you walked into my life, I have found that my life has been infinitely better with you in it.");
        listItem.add("I like you so much that I would give up my free time to spend some time alone with you.");
        listItem.add("I can’t help but wonder, do you think about me as much as I think about you?");
        listItem.add("When you walk into the room, my heart skips a beat.");
        listItem.add("If someone was crushing on you, what would be the best way for them to approach you about their feelings? What if that person was me?");
        listItem.add("When I think about you I end up having a stupid grin on my face.");
        listItem.add("It is hard for me to pretend that I don’t like you when in reality I am crazy about you.");
        listItem.add("I am really afraid that my feelings for you can ruin our friendship especially if you don’t like me back.");
        listItem.add("There are fewer things worse than when your crush has feelings for someone who isn’t you.");
        listItem.add("If your crush doesn’t have feelings for you, don’t sweat it. You will find someone who likes you just as much as you like them.");
        listItem.add("Just because I don’t see us in a relationship, it does not mean that I don’t value you as a friend.");
        listItem.add("I never found the words to say you’re the one I think about each day.-  S Club 7");
        listItem.add("You already have the key to my heart, but are you willing to use it?");
        listItem.add("You are so cute when you laugh.");
        listItem.add("If I was next to you right now and we were alone, what would you want to do?");
        listItem.add("Why don’t we play 20 questions? What’s your favorite color? What is your favorite thing to eat? Would you like to go on a date with me?");
        listItem.add("If a fat old man in red snatches you and stuffs you into a bag on Christmas Eve, do not get worried. You are just on my wish list.");
        listItem.add("You are just like a camera, making me smile whenever I see you.");
        listItem.add("I would love to be the reason that you smile every day.");
        listItem.add("If I could, I would love to rearrange the alphabet so that U and I would be together.");
        listItem.add("The sight of you makes my heart flutter.");
        listItem.add("I am in like with you. I may even be in love.");
        listItem.add("I don’t like you, I love you.");
        listItem.add("There is nobody in my life that can match how happy you make me feel.");
        listItem.add("I am falling for you more and more with each passing day.");
        listItem.add("I feel like I can really be myself when I am around you. That is just one of the reasons why I think I love you.");
        listItem.add("Is it bad that I sometimes count the minutes until I can see you again?");
        listItem.add("I have become addicted to your presence. I feel like I’m floating when I’m with you.");
        listItem.add("Every long poem that I read and every love song that I hear on the radio makes me think of you and only you.");
        listItem.add("Whenever I see a happy couple together, I hope that one day that will be you and me.");
        listItem.add("Before I met you, I thought that relationships were stupid. Now, I think that it would be stupid to not be in a relationship with you.");
        listItem.add("There is something really special about you that I can’t quite explain.");
        listItem.add("If I could pick one person to be stranded on an island with, it would be you.");
        listItem.add("You look great but I think that you would look even better with me on your arm.");
        listItem.add("Everybody needs somebody. And for me, you are that somebody.");
        listItem.add("It is not my fault that I fell for you so hard and so fast. Gravity made me do it.");
        listItem.add("I think that you are a really awesome person.");
        listItem.add("You foolish heart, beating so hard you almost escape the cages of my chest. Why him of all people? He did not even tick any boxes from my checklist! I guess that’s why I will never call you any other way.");
        listItem.add("Do you ever get tired from running around my dreams?");
        listItem.add("Dear Heart, please stop thumping so hard from my chest whenever she’s around. The thumping is so loud she might be able to hear it soon.");
        listItem.add("When you fall for someone for who she really is, everything about her becomes beautiful.");
        listItem.add("So there’s this girl who makes my stomach fly with just her smile. The way she says my name makes my heart drop to the floor. Everything about her just makes me feel so wonderful.");
        listItem.add("If someone will give me a dollar every time I think about you, I may be a millionaire now. Because I think about you every minute, every day.");
        listItem.add("If I were to become an animal, I would be a cat. Because I want to love you until the day I die… and the 8 more lives after that.");
        listItem.add("I haven’t had this feeling before, It’s like I no longer have control of my feelings and more, When you are in the room, my heart drops on the floor, When I am with you, I never felt any bore.");
        listItem.add("When I bake cookies, I always think of you. Cookies smell fresh and good, and it makes me happy just like you.");
        listItem.add("This Christmas season, I am often asked “what do you want for Christmas” and the only thing that pops up on my mind is you.");
        listItem.add("I sometimes dream about you and me, in a fairy tale. You are my prince charming, my knight in shining armor, and I am your princess and your soon-to-be-queen. And we will live happily ever after.");
        listItem.add("Last night, I lost my tooth accidentally and my mom told me that tooth fairies grant wishes in exchange of a tooth. I wished that you would feel the same way as I do with you.");
        listItem.add("I think of you so much that I see you almost everywhere I go.");
        listItem.add("You captured my heart because you sing a song that only my heart can hear.");
        listItem.add("Every time my phone vibrates, I cross my finger and hope to God that it is you.");
        listItem.add("Do you know how much courage I mustered up just to say hi to you? All of it, every drop of it.");
        listItem.add("If a drop of rain falls for each time you pass my thoughts, it will be raining forever.");
        listItem.add("Because of you, I recently find myself daydreaming most of the time and smiling a lot for no reason.");
        listItem.add("It is too much for me to handle the thought of calling you mine someday.");
        listItem.add("Seconds spent with you are the best part of my day.");
        listItem.add("Even if my parents should ground me or the teacher should send me to detention, just a smile from you will turn my day around.");
        listItem.add("Don’t be surprised if you get kidnapped by a fat man in a red suit o Christmas – for all I want for Christmas is you!");
        listItem.add("One text message from you is enough to turn my sullen day into a vibrant one.");
        listItem.add("Please do not dare ask me who I like or else…I’ll be forced to either tell a lie or confess my feelings to you.");
        listItem.add("Is this passion? Is this obsession? Is this madness? Or is this called simply as having a crush?");
        listItem.add("A simple brush of your fingers against my hands is enough to send me to the emergency room due to a heart attack.");
        listItem.add("I’ve lost count of how many times I’ve run through a single-sentenced text message before sending it to you.");
        listItem.add("The beauty of crush is which it blooms into something more beautiful when carefully nurtured with love and passion.");
        listItem.add("Infatuation is drinking and having too much and waking up the next day with a bad hangover.");
        listItem.add("Your ‘no’ is my greatest fear against my thousands of questions.");
        listItem.add("I always look around, just in case you’re there.");
        listItem.add("The first thing I do upon entering the room is to scan around hoping you are there too.");
        listItem.add("I’m knocked senseless by just a mere touch from you. Can you imagine what will happen to me if you kiss me?");
        listItem.add("The day when you will tell me that you are thinking of me too is one of my greatest wishes coming true.");
        listItem.add("The difference between crush and love is that crush enumerates reasons while love cannot utter any reasons at all.");
        listItem.add("When your tongue dries up and your head throbs and you cannot even string a comprehendible sentence, my friend, let me tell you that you have fallen in the pits of infatuation.");
        listItem.add("My confidence is all always sky high, unless I have to ask you for your number, all of that confidence goes down the drain.");
        listItem.add("I am captivated by your eyes, by the way you move and the way you speak. I am captured.");
        listItem.add("It is the feeling of butterflies flying through your stomach or heat rising up to your cheeks – having a crush makes you feel more alive, isn’t?");
        listItem.add("When you develop a crush on someone, you don’t always see them for who they really are but only the shiny and best parts.");
        listItem.add("My insides still do somersaults whenever he catches my eyes.");
        listItem.add("That moment when you created a code name for your crush so you and your friends can freely talk about him anytime, anywhere.");
        listItem.add("I whisper ‘I love you’, ‘I like you’, ‘I miss you’, when your back is turned and you are not listening.");
        listItem.add("The only beauty of having a crush is having zero commitments, freedom from responsibilities, and no attachments to worry about. Just look from afar and smile like an idiot.");
        listItem.add("When I see you online on Facebook, it distracts me from doing anything else because I am wrestling between sending you a message and risk looking like a fool or forever regret having no courage to do it at all.");
        listItem.add("I fervently wish every night for you and I to end up together…it’s the same as wishing for the moon to shine on a bright and clear morning sky.");
        listItem.add("I will forever be torn between talking to you or forever hold my piece…unless, of course, you talk to me first.");
        listItem.add("I am already very much grateful for the happiness you brought into my life whenever you smile at me.");
        listItem.add("An encounter with you is what I pray for before I start my day. Maybe, just maybe, God will be kind enough to grant this silly little wish.");
        listItem.add("Fact: When you have a crush on someone, every little thing about them is a big deal to you – the crescendo of their laughter, the way they fix their hair when talking to someone and the way your name rolls out of their tongue whenever they speak your name.");
        listItem.add("Isn’t crazy to think how someone out there thinks you are special? They will risk stealing glances at you, think of you night and day, or their hearts racing by the mere mention of your name.");
        listItem.add("You’ve got this smile that can brighten up even the darkest corners of the world.");
        listItem.add("Has it ever crossed your mind that somewhere, someone out there is losing sleep thinking of you every night? Smiles like an idiot at the mention of your name? Or cares about you so much? And you don’t have even the slightest idea about it?");
        listItem.add("I always have a huge crush on someone I can never be with.");
        listItem.add("How I wish I could crawl inside your head and scour for any thoughts of me.");
        listItem.add("The irony – She likes him. He thinks about her all the time. Everybody around them knows, except for the both of them.");
        listItem.add("You have no idea how many times I’ve tried to reach out for you and get stopped by my fear of rejection.");
        listItem.add("You are hereby under arrest for stealing my heart.");
        listItem.add("And my mind will always wander to the thoughts of you.");
        listItem.add("According to science, having a crush on someone only lasts for 4 months. It has already passed the 4-month period. Can this be love or am I really just a fool?");
        listItem.add("Maybe that’s why they call in it crush because that’s exactly how you feel when you are rejected by the apple of your eye.");
        listItem.add("I think I am fine being forever confined to having a crush on you.");
        listItem.add("I am categorizing you under a crush because you are impossibly beyond my reach.");
        listItem.add("If telling you how I feel will strain what we have, I will rather hold this feeling forever than to lose you.");
        listItem.add("I am usually not shy around people unless you are around.");
        listItem.add("When you sit right next to me, my insides burst into flames, my mind races 10,000km/h and my hand sweats like melting ice cubes – that’s exactly the reason why I run away whenever you are around.");
        listItem.add("I choose to be quiet around you or else I will say something stupid. Yes, I am a broken machine around the person I like very much.");

        // The adapter keeps this list itself, so the share, copy and favourite handlers use the
        // same texts that are on screen.
        CustomAdapter customAdapter=new CustomAdapter(this,listItem);
        // The adapter is attached only after the preferences were opened above, because getView
        // reads shfObject for every row it builds.
        listView.setAdapter(customAdapter);

        // The transition effect is read back when the activity is recreated from saved state; on a
        // first launch the field's initial 9 is applied. The value 9 is also the fallback when the
        // bundle lacks the key.
        if (savedInstanceState != null) {
            // A saved value replaces the default only when the activity is being recreated.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
        }
        // Applies the chosen effect once the adapter is in place. On a first launch that is 9;
        // after recreation it is the saved value, or 9 when the key is absent.
        setupJazziness(mCurrentTransitionEffect);
    }


    /**
     * Adapter that builds one row per message. It is an inner class, so it uses the activity's
     * preferences, editor and system services directly.
     */
    public class CustomAdapter extends BaseAdapter {
        /**
         * Context used to get the inflater and to show the favourite toasts.
         */
        Context mContext;
        /**
         * Message texts in display order; a row's position indexes straight into this list.
         */
        ArrayList<String> listItem;

        public CustomAdapter(Context mContext, ArrayList<String> listItem) {
            this.mContext = mContext;
            this.listItem = listItem;
        }


        @Override
        public int getCount() {
            // One row per message, so the list length alone sets how many rows can scroll.
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The row id is just the position, so ids follow the list order.
            return position;
        }

        /**
         * Builds a row, fills in its text and favourite icon, and wires its three buttons.
         * position is final so the click listeners can capture it.
         */
        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {
            // The inflater comes from the adapter's stored context, which is the activity passed
            // in onCreate.
            LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates a new row from the allcontect layout each time the list asks for a view.
            View view = inflater.inflate(R.layout.allcontect, null);
            // Text view that shows the numbered message.
            TextView textView=(TextView)view.findViewById(R.id.tips);
            // Image view whose tap copies the message to the clipboard.
            ImageView img = (ImageView)view.findViewById(R.id.imgcopy);
            // Image view whose tap opens the share chooser.
            ImageView imgShare = (ImageView)view.findViewById(R.id.imgshare);

            // Numbers are one-based for display. Position 0 shows as "1->  If you are not too
            // long, …", while share and copy use the bare text without the prefix.
            textView.setText((position + 1) +"->  "+listItem.get(position));
            // Favourite icon; it is final because the click listener below swaps its image after a
            // successful add.
            final ImageView favo = (ImageView)view.findViewById(R.id.imgFavorite);
            // Reads the whole stored favourites string each time a row is built. The default ""
            // applies until the first favourite is saved.
            String tempFav = shfObject.getString("FAVORITE_MESSAGES", "");
            // This is a substring test on the joined string. A row shows as selected when its text
            // appears anywhere in it, including inside a longer stored message.
            if(tempFav.contains(listItem.get(position))){
                favo.setImageResource(R.mipmap.ic_fav_selected);
            }
            else{
                // Rows are inflated fresh each time, but the icon is still set explicitly in both
                // branches, so each row shows its current favourite state.
                favo.setImageResource(R.mipmap.ic_fav_normal);
            }

            // Sharing sends only this row's text. Nothing here touches the favourites.
            imgShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // An implicit ACTION_SEND lets the user pick any app that accepts shared
                    // content.
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    // The plain-text MIME type limits the chooser to apps that take text.
                    intent.setType("text/plain");
                    // A trailing newline is appended to the message text before it is sent.
                    intent.putExtra(Intent.EXTRA_TEXT, listItem.get(position).toString() + "\n" );
                    // Wrapping the intent in a chooser titled "Send Via" asks for a target every
                    // time, instead of reusing a default app.
                    startActivity(Intent.createChooser(intent, "Send Via"));
                }
            });


            // Adds this row's message to the favourites unless the stored string already contains
            // it.
            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Re-reads the stored string at click time rather than using the value from
                    // when the row was built. A favourite added from another row since then is
                    // therefore counted.
                    String tempFav = shfObject.getString("FAVORITE_MESSAGES", "");
                    // The favourite count is kept apart from the string, and 0 is assumed when it
                    // has never been written.
                    int fnum = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                    // Same substring test as when the row was built. A text already present, even
                    // as part of another entry, is not appended again and the count stays
                    // unchanged.
                    if(tempFav.contains(listItem.get(position))){
                        // The toast uses the adapter's context; the stored data is left as it was.
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    }
                    else {
                        // favourites are stored as one string, each entry followed by "*@#&"
                        tempFav = tempFav + listItem.get(position) + "*@#&";
                        i=1;

                        shfEditorObject.putString("FAVORITE_MESSAGES",tempFav);
                        // The string is committed synchronously before the count is written, so
                        // the text is saved even if the count write that follows fails.
                        shfEditorObject.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        // Writes the count read at the start of this click plus one; it goes up by
                        // exactly one per successful add.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", fnum+1);
                        // A second synchronous commit saves the new count.
                        shfEditorObject.commit();
                        // Only this row's icon is updated now. Other visible rows with the same
                        // text pick up the selected icon when their views are rebuilt.
                        favo.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }
            });


            // Copies this row's message, without its number prefix, to the system clipboard.
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager myClipboard;
                    // The clipboard service comes from the enclosing activity rather than the
                    // adapter's stored context.
                    myClipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                    String message = listItem.get(position).toString();
                    // The text-only clipboard call puts the message on the clipboard as plain
                    // text.
                    myClipboard.setText(message);
                    // A short toast confirms the copy, using the application context rather than
                    // the activity.
                    Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

                }
            });

            // The returned row has its text and favourite icon set and all three buttons wired to
            // this position.
            return view;
        }
    }
}
