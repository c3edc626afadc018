/*
 * Shows a second-level list of labelled links, picked by a key passed in, and opens the web
 * address of the tapped row in whichever app handles it. onCreate reads the "submenuname" extra
 * and picks one of the String arrays by exact key match. It binds that array to the list with an
 * ArrayAdapter and installs a click listener whose own switch turns the tapped label into a URI on
 * the shared viewIntent, then calls startActivity. onCreate also starts loading a banner and a
 * full-screen interstitial ad. The back arrow and the back button show the interstitial when it is
 * ready, and closing that ad finishes the activity.
 */
package com.caldero.app.news;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.caldero.app.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Has only two entry points, onCreate and onBackPressed, plus the anonymous listeners that
 * onCreate installs. All state lives in instance fields that onCreate fills, and the listeners
 * read those fields when they fire. So every tap and every back press relies on onCreate having
 * already run to the end; Android guarantees this, because input only arrives after the activity
 * is created.
 */
public class SubMenuActivity extends Activity {
/**
 * Set once in onCreate from the "submenuname" extra and read only by the outer switch, where it
 * decides which array the list shows. Matching uses String equality, so a key with a trailing
 * space or different letter case selects no array at all.
 */
String subMenu;
/**
 * The one ListView that gets whichever adapter and click listener the outer switch installs. Each
 * listener reads rows back through this field with getItemAtPosition, not through its parent
 * argument. Both name the same view here, because the listener is attached to this list.
 */
ListView lvSubMenu;
/**
 * Built in onCreate with ACTION_VIEW and no component, so Android resolves the receiving activity
 * from the action and the URI at each launch. With an http or https URI the target is usually a
 * browser, or an app that has registered for that host. The result can therefore differ from one
 * device to another.
 */
Intent viewIntent;
/**
 * The on-screen back arrow. Its click is sent to onBackPressed, so it goes through the same
 * interstitial check as the back button.
 */
ImageView ivBack;
/**
 * An explicit Intent naming ThirdSubMenuActivity, built in onCreate right after viewIntent.
 * Because it names its class, Android does no intent resolution when it is used.
 */
Intent thirdSubMenuIntent;
/**
 * The full-screen ad, created and loaded in onCreate and checked in onBackPressed. Its listener's
 * onAdClosed callback is the path that closes this activity once an ad has been shown.
 */
InterstitialAd mInterstitialAd;
    /**
     * Fetched once in onCreate. Only the click listener for the first array uses it; the other
     * listeners log nothing.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Rows for the case that builds the adapter named adapter: 14 labels, shown in array order, so
     * position 0 is "Main Page" and position 13 is the last one. A tap is resolved by the label's
     * text, so each entry must match a case label in that listener's switch exactly, character for
     * character. The uneven indentation inside the braces has no effect.
     */
    String[] OneSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Khabare Ab Tak",
        "Live TV",
        "Live Update",
        "Bihar News",
        "States News",
        "Sports News",
        "Tez",
            "Monsoon Tracker",
            "Uttar Pradesh News",
            "Aaj Tak Twitter Page",
        "Aaj Tak Facebook Page",
            "Aaj Tak Youtube Channel"


    };
    /**
     * Rows for the case that builds TwoSubMenuadapter: 14 labels, positions 0 to 13. Labels such
     * as "Main Page" and "Uttar Pradesh News" also appear in other arrays. They do not clash,
     * because each listener has its own inner switch and maps the same text to its own URL.
     */
    String[] TwoSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Uttar Pradesh News",
        "Lucknow News",
        "Jobs News",
        "India News",
            "Himachal Pradesh News",
        "Epaper Amar Ujala",
        "Shimla News",
        "Crime News",
        "Uttarakhand News",
        "Dehradun News",
        "Amar Ujala Facebook Page",
        "Amar Ujala Twitter Page"


    };
    /**
     * Rows for the case that builds ThreeSubMenuadapter: 14 labels. "Latest News", "Hindi News"
     * and "Top News" are separate entries with separate cases, so renaming one of them here also
     * means renaming its case label, or that row stops doing anything.
     */
    String[] ThreeSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Uttar Pradesh News",
        "Dainik Jagran Epaper",
            "Latest News",
        "Bihar News",
            "National News",
            "Cricket News in Hindi",
        "Entertainment News in Hindi",
            "Hindi News",
        "Patna News",
        "Top News",
        "Dainik Jagran Facebook Page",
            "Dainik Jagran Twitter Page"


    };
    /**
     * Rows for the case that builds FourSubMenuadapter: 11 labels, positions 0 to 10. The epaper
     * row at position 2 is spelled differently from the outer switch key for this menu. What
     * counts is that its case label in the listener uses the same spelling, and it does.
     */
    String[] FourSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Janasatta Epaper",
        "National News",
        "Politics News",
        "Latest News",
            "International News",
        "Lifestyle News",
        "Sports News",
        "Jansatta Facebook Page",
            "Jansatta Twitter Page"


    };
    /**
     * Rows for the case that builds FiveSubMenuadapter. With 8 labels it is the shortest of the
     * first nineteen arrays; position 2 is "Gallery", a label that appears in no other array.
     */
    String[] FiveSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Gallery",
        "Bihar Jharkhand News",
        "World News",
        "Zee News Hindi Facebook Page",
            "Zee News Hindi Twitter Page",
            "Zee News Hindi Youtube Channel"


    };
    /**
     * Rows for the case that builds SixSubMenuadapter. The comma after the last string is legal in
     * a Java array initializer and adds no element, so the length is 11 and the last valid
     * position is 10.
     */
    String[] SixSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "India News",
        "News in Hindi",
        "World News",
        "Cricket News",
            "Prime Time News",
        "Blog in Hindi",
        "NDTV India Youtube Channel",
            "NDTV India Facebook Page",
            "NDTV India Twitter Page",

    };
    /**
     * Rows for the case that builds SevenSubMenuadapter: 12 labels, with a trailing comma that
     * adds nothing. Position 3 is spelled "EPaper" with a capital P. Its case uses the same
     * spelling, so the "Epaper" spelling used by other arrays would not match here.
     */
    String[] SevenSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Latest News in Hindi",
        "EPaper",
        "Cricket News",
            "Bihar News",
            "State News",
            "Today News in Hindi",
        "Results",
            "Rashiphal News",
            "LiveHindustan Facebook Page",
        "LiveHindustan Twitter Page",

    };
    /**
     * Rows for the case that builds EightSubMenuadapter: 13 labels, trailing comma ignored. The
     * state label at position 10 is spelled with one t, and NineSubMenu spells the same state with
     * two. Each spelling matches only the case in its own listener.
     */
    String[] EightSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Epaper",
        "Jeevan Mantra",
        "State News",
        "Sports News",
            "Madhya Pradesh News",
            "Business News",
        "World News",
            "National News",
            "Chhatisgarh News",
            "Dainik Bhaskar Facebook Page",
        "Dainik Bhaskar Twitter Page",

    };
    /**
     * Rows for the case that builds NineSubMenuadapter: 12 labels. Position 1 is "Entertainment
     * News" rather than the "Latest Movie News" most other news arrays use, so that listener has a
     * case for this text instead.
     */
    String[] NineSubMenu = new String[]{

        "Main Page",
        "Entertainment News",
        "Epaper",
        "States News",
        "Uttar Pradesh News",
        "India News",
        "Chhattisgarh News",
            "Health News",
        "Sports News",
            "Patrika News Facebook Page",
            "Patrika News Youtube Channel",
            "Patrika News Twitter Page"

    };
    /**
     * Rows for the case that builds TenSubMenuadapter: 10 labels, positions 0 to 9, trailing comma
     * ignored. Position 2 reads "Live TV News", which differs from the "Live TV" rows in other
     * arrays, and its case label carries the longer text.
     */
    String[] TenSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
            "Live TV News",
        "Dainik Rashifal News",
            "Astro News",
        "Blogs News",
        "Cricket News",
            "Politics News",
            "IBN Khabar Facebook Page",
        "IBN Khabar Twitter Page",

    };
    /**
     * Rows for the case that builds ElevenSubMenuadapter: 10 labels. Two of them have the same
     * text as keys of other outer cases. Tapping them still only opens a URL, because the inner
     * switch never looks at the outer keys or changes subMenu.
     */
    String[] ElevenSubMenu = new String[]{

        "Main Page",
        "Bollywoodlife News",
        "Zee ETC News",
        "Times of India News",
            "Koimoi News",
        "Navbharattimes News",
        "Indicine News",
            "Filmibeat News",
            "Zee News",
            "Thats Hindi News"
    };
    /**
     * Rows for the case that builds TwelveSubMenuadapter: 13 labels. "Epaper" sits at position 10,
     * near the end, so the row order differs from the arrays that put the epaper link near the
     * top.
     */
    String[] TwelveSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "India Latest News",
        "Daily Astro News",
        "Sports News",
            "Cricket News",
        "World News",
        "Rashiphal News",
            "Tech News",
            "Blogs",
            "Epaper",
        "Navbharat Times Facebook Page",
        "Navbharat Times Twitter Page"

    };
    /**
     * Rows for the case that builds ThirteenSubMenuadapter: 10 labels. Position 3, "Live TV", has
     * the same text as a row in OneSubMenu, but the two listeners send it to different addresses.
     */
    String[] ThirteenSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "India News",
        "Live TV",
        "World News",
        "Sports News",
        "Gadgets News",
        "ABP News Hindi Youtube Channel",
            "ABP News Hindi Facebook Page",
            "ABP News Hindi Twitter Page"
    };
    /**
     * Rows for the case that builds FourteenSubMenuadapter: 10 labels, trailing comma ignored. The
     * last label's text, repeated word included, is matched exactly by its case. Changing the
     * display text here without changing that case label leaves the row doing nothing when tapped.
     */
    String[] FourteenSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "International News",
        "Sports News",
        "Namaskar Bharath",
        "Science and Technology News",
        "Mobile India Dil",
        "BBC Hindi Youtube Channel",
        "BBC Hindi Facebook Page",
        "BBC Hindi Hindi Twitter Page",

    };
    /**
     * Rows for the case that builds FifteenSubMenuadapter: 11 labels. The first social-page label
     * ends in lowercase "page" and the next in "Page". Each case label repeats its own letter
     * case, so either label breaks if only one side is edited.
     */
    String[] FifteenSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Latest News",
        "Astrology News",
            "Jokes",
            "Ajab Gajab Khabre",
        "International News",
        "Uttar Pradesh News",
        "Jobs News",
        "One India Hindi Facebook page",
            "One India Hindi Twitter Page"

    };
    /**
     * Rows for the case that builds SixteenSubMenuadapter: 10 labels. The last label ends in
     * "Channel Page", and its case uses that full text.
     */
    String[] SixteenSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Jyotish In Hindi",
        "Hindi News",
        "Life Style News",
        "Latest Hindi News",
        "Health Tips",
        "Webdunia Hindi Facebook Page",
            "Webdunia Hindi Twitter Page",
            "Webdunia Hindi Youtube Channel Page"

    };
    /**
     * Rows for the case that builds SeventeenSubMenuadapter: 9 labels. Position 4, "Bollywood
     * News", has the same text as another outer key, but here it only maps to a URL inside this
     * listener.
     */
    String[] SeventeenSubMenu = new String[]{

        "Main Page",
        "Latest Movie News",
        "Latest News",
        "Crime News",
        "Bollywood News",
            "India News",
        "Ajab Gajab News",
        "Khaskhabar Facebook Page",
        "Khaskhabar Twitter Page"

    };
    /**
     * Rows for the case that builds EighteenSubMenuadapter: 9 labels, trailing comma ignored.
     * Apart from "Main Page" and the two social links, the rows are lyrics, movie, celebrity and
     * box-office pages rather than news sections.
     */
    String[] EighteenSubMenu = new String[]{

        "Main Page",
        "Hindi Songs Lyrics",
        "Latest Hindi Songs Lyrics",
        "Punjabi Songs Lyrics",
        "Bollywood Latest Movies",
        "Bollywood Top Celebrities",
        "Bollywood Box Office News",
        "Bollywood Hungama Facebook Page",
        "Bollywood Hungama Twitter Page",

    };
    /**
     * Rows for the case that builds NineteenSubMenuadapter: 10 labels, trailing comma ignored. Its
     * case comes last in the outer switch, after the one for TwentynineSubMenu. Order in a String
     * switch has no effect on matching, so the array numbering and the case order need not agree.
     */
    String[] NineteenSubMenu = new String[]{

        "Main Page",
        "Bollywood Fashion and Style",
        "South Gossip",
        "Bollywood Interviews",
        "Movie Reviews",
        "TV News and Gossips",
        "Bollywood Celebrities",
        "Latest Movies",
        "Bollywood Life Twitter Page",
        "Bollywood Life Facebook Page",

    };

    /**
     * Rows for the case keyed "Hindi Jokes": 9 labels, trailing comma ignored. From this array on,
     * none of the arrays starts with "Main Page". Position 0 here has the same text as the outer
     * key, which is harmless because the inner switch only compares labels within this list.
     */
    String[] TwentySubMenu = new String[]{

        "Hindi Jokes",
        "123 Hindi Jokes",
        "Jagran Hindi Jokes",
        "Hindi Jokes Facebook Page",
        "Jokes Masti",
        "HindiSoch Jokes",
        "Bhaskar Hindi Jokes",
        "Jokescoff Hindi Jokes",
        "Indiatimes Hindi Jokes",
    };
    /**
     * Rows for the case keyed "Latest Hindi Movies": 4 labels, positions 0 to 3. Each label starts
     * with the source site's name, which keeps all four texts distinct inside one switch.
     */
    String[] TwentyoneSubMenu = new String[]{

        "Filmipop Latest Hindi Movies",
        "Bollywood Hungama Latest Hindi Movies",
        "Desimartini Latest Hindi Movies",
        "Indiatimes Movie Reviews",
    };
    /**
     * Rows for the case keyed "Latest Hindi Movie News": 8 labels, trailing comma ignored. Several
     * of these rows lead to addresses that other menus also open, under different labels.
     */
    String[] TwentytwoSubMenu = new String[]{

        "Latest Bollywood News",
        "Rediff Latest Movie Reviews",
        "TimesofIndia Latest Movie News",
        "Indiatimes Latest Movie News",
        "Aajtak Movie Masala",
        "KhabarNDTV Latest Movie News",
        "Bollywoodhungama Latest Movie News",
        "Nowrunning Bollywood Movies Showtime Wallpapers",
    };
    /**
     * Rows for the case keyed "Hindi Dictionary". With 2 labels this list, like TwentyfiveSubMenu,
     * is the shortest, so only positions 0 and 1 can be tapped.
     */
    String[] TwentythreeSubMenu = new String[]{

        "Hindi English Dictionary Online",
        "Hindi English Dictionary and Translation",
    };
    /**
     * Rows for the case keyed "Hindi Kavita or Poems": 5 labels, positions 0 to 4, trailing comma
     * ignored.
     */
    String[] TwentyfourSubMenu = new String[]{

        "Webdunia Hindi Poems",
        "Kavitakosh Hindi Poems",
        "HindiSuvichar Kavita Poems",
        "Hindi Kavita",
        "Hindikiduniya Kavita",
    };
    /**
     * Rows for the case keyed "Watch Hindi Movies Online": 2 labels. Position 0 has the same text
     * as that outer key, and its inner case opens a URL, not another menu.
     */
    String[] TwentyfiveSubMenu = new String[]{

        "Watch Hindi Movies Online",
        "Boxtv Watch Hindi Movies Online",
    };
    /**
     * Rows for the case keyed "Hindi Quotes": 5 labels. The first label begins with a lowercase
     * letter while a similar label in TwentynineSubMenu is capitalised. Each matches only the case
     * written with the same case letters.
     */
    String[] TwentysixSubMenu = new String[]{

        "ihindishayari Motivational Quotes in Hindi",
        "Happyhindi Motivational Quotes in Hindi",
        "Achhikhabar Hindi Quotes",
        "HindiSoch Life Quotes in Hindi",
        "Gyanipandit Inspirational Quotes in Hindi",
    };
    /**
     * Rows for the case keyed "Hindi Shayari": 4 labels. As with the jokes and movies lists,
     * position 0 repeats the outer key's text.
     */
    String[] TwentysevenSubMenu = new String[]{

        "Hindi Shayari",
        "HindiShayari4lovers Hindi Shayari",
        "Shayari123 Hindi Shayari",
        "Shayariworld Latest Shayari",
    };
    /**
     * Rows for the case keyed "Hindi Upcoming Movies": 4 labels, positions 0 to 3, trailing comma
     * ignored.
     */
    String[] TwentyeightSubMenu = new String[]{

        "Bollymoviereviewz List of Upcoming Bollywood Movies",
        "Bollywoodhungama Upcoming Movie Release Dates",
        "Filmibeat Upcoming Movies List",
        "Moviecrow Upcoming Movies",
    };
    /**
     * Rows for the case keyed "Hindi Status": 5 labels, trailing comma ignored, so the last valid
     * position is 4.
     */
    String[] TwentynineSubMenu = new String[]{

        "123hindistatus Whatsapp Status in Hindi",
        "Whatsappstatus77 Hindi Whatsapp Status",
        "Ihindishayari Whatsapp Status in Hindi",
        "Dailysmscollection Hindi Status",
        "Newstatusquotes Whatsapp Facebook Messages",
    };
String url = "http://www.google.com";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, and Android throws SuperNotCalledException if an
        // override of onCreate leaves this call out.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain the ids ivBack, adView2 and lvSubMenu. If one is
        // missing, findViewById returns null and the first method call on that view throws
        // NullPointerException during startup.
        setContentView(R.layout.activity_sub_menu);
        // This one instance is reused for every tap. setData replaces the URI and putExtra
        // overwrites the same "Thirdsubmenu" key, so each launch carries only the current tap's
        // values.
        viewIntent = new Intent(Intent.ACTION_VIEW);
        // Needs this activity as the Context so that the class name can be turned into a component
        // inside this app's package.
        thirdSubMenuIntent = new Intent(this,ThirdSubMenuActivity.class);
        // The cast assumes the ivBack view is an ImageView in the layout; any other view type
        // there throws ClassCastException at this line.
        ivBack = (ImageView) findViewById(R.id.ivBack);
        // The listener is an anonymous inner class, so it holds a reference to this activity and
        // can call its methods directly.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls this class's own onBackPressed override below, so a tap on the arrow
                // either shows a ready interstitial or falls back to the default back behaviour.
                onBackPressed();
            }
        });
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Needs a Context to create the ad; the activity itself is passed, so the ad's lifetime is
        // tied to this screen.
        mInterstitialAd = new InterstitialAd(this);
        // Reads the ad unit id from a string resource, so each build can supply its own id without
        // code changes.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // A default request with no targeting extras; the same builder pattern is used for the
        // banner below, but with a separate request object.
        AdRequest adinRequest = new AdRequest.Builder().build();
        // Loading runs in the background and this call returns at once. Until the load completes,
        // isLoaded reports false, and that is what onBackPressed checks.
        mInterstitialAd.loadAd(adinRequest);
        // The listener is attached after loadAd, which is enough, because onAdClosed can only fire
        // after show(), and show() is called only from onBackPressed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Ends the activity once the user dismisses the ad. Without it, the earlier back
                // press would have shown the ad and left the user on this screen, needing a second
                // press to leave.
                finish();

            }
        });
        // The cast requires adView2 to be an AdView in the layout. The banner loads independently
        // of the interstitial and is not checked anywhere else.
        AdView adView = (AdView) findViewById(R.id.adView2);
        // No listener is attached to the banner, so a failed load leaves the view empty and raises
        // no error here.
        AdRequest Request = new AdRequest.Builder().build();
        // Starts loading the banner in the background; the rest of onCreate does not wait for it.
        adView.loadAd(Request);
        // getIntent().getExtras() returns null when the activity was started without extras. The
        // resulting NullPointerException is caught here and leaves subMenu null.
        try {
            // If extras exist but lack this key, getString returns null without throwing. For
            // example, an intent carrying only an unrelated extra leaves subMenu null, and the log
            // line below prints "isnull".
            subMenu = getIntent().getExtras().getString("submenuname");
            // Logs at error level under the tag "submenu" on every creation, even when a key was
            // found, so these entries show up in error-level log filters.
            Log.e("submenu","is"+subMenu);
        } catch (Exception e) {
            // Prints the stack trace to the standard error stream, which Android routes into
            // logcat; the screen then carries on with subMenu still null.
            e.printStackTrace();
        }
        // Looked up after the key is read, but before the switch, because every case calls
        // setAdapter on this field.
        lvSubMenu = (ListView) findViewById(R.id.lvSubMenu);
        // Picks the list by exact, case-sensitive match, so "AajTak" works and "Aajtak" does not.
        // A missing "submenuname" extra, like a key that matches no case, leaves lvSubMenu
        // with no adapter and no listener: the screen shows only the back arrow and the banner.
        switch(subMenu == null ? "" : subMenu){
            
            // Each case declares a final local adapter. All cases share the one block scope of the
            // switch, so each local needs a different name, or the file would not compile.
            case "AajTak":
                // Each row inflates the platform's simple_list_item_1 layout and writes the
                // element's toString into its text1 view. ArrayAdapter wraps an array in a
                // fixed-size list, so calling add or remove on this adapter throws
                // UnsupportedOperationException.
                final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, OneSubMenu);
                // The list reads its rows from the adapter from now on; for example, the row count
                // becomes 14 for this array.
                lvSubMenu.setAdapter(adapter);
                // Replaces any click listener set earlier. Because each case ends in break,
                // exactly one listener is installed per onCreate.
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    // position is the zero-based index of the tapped row in OneSubMenu; for an
                    // ArrayAdapter, id holds the same number.
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns OneSubMenu[position]; the cast cannot fail because the adapter
                        // holds only Strings. For example, tapping row 3 gives "Live TV", which
                        // the inner switch maps to that section's address.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);


                        // Only this listener builds an analytics bundle. Taps in the other arrays
                        // go straight to their URL switch.
                        Bundle bundle = new Bundle();
                        // Item id and item name are fixed strings, so every tap in this list
                        // reports the same two values and only the content type varies.
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "SUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "SUBMENUACTIVITY_BUTTON");
                        // The tapped label is stored under the content-type parameter. Tapping
                        // "Sports News", for example, logs that text as the content type of the
                        // event.
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);
                        // Logged before the inner switch, so the event is recorded even for a
                        // label with no matching case. The Firebase SDK handles sending it.
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        // No default branch: a label with no case opens nothing and raises no
                        // error, so a row added to OneSubMenu also needs a case here.
                        switch (itemValue){
                            
                            // Each case here takes the same three steps: set the URI, store the
                            // label under the "Thirdsubmenu" extra, then launch. The URI and extra
                            // must be set before startActivity, because the intent's contents are
                            // read at launch time.
                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                // Without this break, control would fall into the next case,
                                // overwrite the URI and start a second activity for the same tap.
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/moviemasala/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Khabare Ab Tak":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/khabare-ab-tak.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Live TV":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/livetv.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Live Update":
                                // Points at a single story page rather than a section index, so
                                // this row always opens that one article.
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/story/breaking-news-1-59000.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bihar News":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/bihar-news.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "States News":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/states-news.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Sports News":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/sports/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Tez":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/tez/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Monsoon Tracker":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/monsoon-tracker/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Uttar Pradesh News":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/uttar-pradesh-news.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Aaj Tak Twitter Page":
                                // The social-media rows use https addresses. If an app on the
                                // device has registered for that host, Android may open the page
                                // there instead of in a browser.
                                viewIntent.setData(Uri.parse("https://twitter.com/aajtak"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Aaj Tak Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/aajtak/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Aaj Tak Youtube Channel":
                                viewIntent.setData(Uri.parse("https://www.youtube.com/user/aajtaktv"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the outer case; without it, control would fall into the next case and
                // replace this adapter and listener with TwoSubMenu's.
                break;

            // Selects TwoSubMenu. From this case on, the listeners skip analytics and go straight
            // from the tapped label to the URL switch.
            case "Amarujala":
                final ArrayAdapter<String> TwoSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwoSubMenu);
                // Shows 14 rows, one per label in TwoSubMenu, in array order.
                lvSubMenu.setAdapter(TwoSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwoSubMenu[position]. Tapping row 7, for example, gives the
                        // epaper label, which its case below sends to an epaper subdomain instead
                        // of the main site.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // A label with no case here does nothing; the 14 cases match the 14 labels
                        // of TwoSubMenu one to one.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/entertainment"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Uttar Pradesh News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/uttar-pradesh"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Lucknow News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/lucknow"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jobs News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/jobs"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "India News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/india-news"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Himachal Pradesh News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/himachal-pradesh"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Epaper Amar Ujala":
                                // The epaper row uses a different host from the other rows of this
                                // menu, so it may resolve to a different app than the section
                                // links.
                                viewIntent.setData(Uri.parse("http://epaper.amarujala.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Shimla News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/shimla"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Crime News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/crime"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Uttarakhand News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/uttarakhand"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Dehradun News":
                                viewIntent.setData(Uri.parse("http://www.amarujala.com/dehradun"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Amar Ujala Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/Amarujala/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Amar Ujala Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/amarujalanews"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Stops the outer switch after TwoSubMenu is bound; the list keeps this adapter
                // and listener until the activity is recreated.
                break;

            // Selects ThreeSubMenu; the case key must equal the extra exactly, including letter
            // case, since String equality decides the match.
            case "Jagran":
                final ArrayAdapter<String> ThreeSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, ThreeSubMenu);
                // Shows 14 rows, positions 0 to 13.
                lvSubMenu.setAdapter(ThreeSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns ThreeSubMenu[position]; tapping row 3, for example, gives the
                        // epaper label, whose case below sends it to that site's epaper host.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Each case here writes the URI and extra into the shared viewIntent
                        // before launching, so every tap replaces the values the previous tap
                        // left.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/entertainment/bollywood-news-hindi.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Uttar Pradesh News":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/state/uttar-pradesh"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Dainik Jagran Epaper":
                                viewIntent.setData(Uri.parse("http://epaper.jagran.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest News":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/latest-news.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bihar News":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/state/bihar"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "National News":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/news/national-news-hindi.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Cricket News in Hindi":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/cricket-hindi.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Entertainment News in Hindi":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/entertainment-hindi.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Hindi News":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/news-hindi.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Patna News":
                                // Points at one city's news page, which is a narrower page than
                                // the state pages linked above.
                                viewIntent.setData(Uri.parse("http://www.jagran.com/local/bihar_patna-city-news-hindi.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Top News":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/top-news.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Dainik Jagran Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/dainikjagran/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Dainik Jagran Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/jagrannews"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for ThreeSubMenu; the later cases are not reached for this key.
                break;

            // Selects FourSubMenu, whose 11 labels map to the sections below.
            case "Jansatta":
                final ArrayAdapter<String> FourSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, FourSubMenu);
                // Shows 11 rows, positions 0 to 10.
                lvSubMenu.setAdapter(FourSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns FourSubMenu[position]; tapping row 2 gives the epaper label,
                        // which is matched by its exact spelling in the case below.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Eleven cases, one for each label in FourSubMenu; a label added to the
                        // array without a case here opens nothing.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.jansatta.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://www.jansatta.com/entertainment/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Janasatta Epaper":
                                viewIntent.setData(Uri.parse("http://epaper.jansatta.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "National News":
                                viewIntent.setData(Uri.parse("http://www.jansatta.com/national/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Politics News":
                                viewIntent.setData(Uri.parse("http://www.jansatta.com/politics/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest News":
                                viewIntent.setData(Uri.parse("http://www.jansatta.com/news/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "International News":
                                viewIntent.setData(Uri.parse("http://www.jansatta.com/international/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Lifestyle News":
                                viewIntent.setData(Uri.parse("http://www.jansatta.com/lifestyle/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Sports News":
                                // This sports address has no trailing slash, unlike its
                                // neighbours; Uri.parse keeps the text as written, so the
                                // receiving app decides how to load it.
                                viewIntent.setData(Uri.parse("http://www.jansatta.com/khel"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jansatta Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/Jansatta"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jansatta Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/jansatta"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                        }
                    }

                });

                // Ends the case for FourSubMenu.
                break;

            // Selects FiveSubMenu, the shortest news list with 8 rows; this key has the same text
            // as one of ElevenSubMenu's labels, but the two switches never meet.
            case "Zee News":
                final ArrayAdapter<String> FiveSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, FiveSubMenu);
                // Shows 8 rows, positions 0 to 7.
                lvSubMenu.setAdapter(FiveSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns FiveSubMenu[position]; tapping row 2 gives "Gallery", which
                        // opens that site's photo section.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Eight cases match the eight labels; the last three open social-media
                        // pages, not the site itself.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://zeenews.india.com/hindi/india"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://zeenews.india.com/hindi/entertainment/bollywood"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Gallery":
                                viewIntent.setData(Uri.parse("http://zeenews.india.com/hindi/photo-gallery"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bihar Jharkhand News":
                                viewIntent.setData(Uri.parse("http://zeenews.india.com/hindi/india/bihar-jharkhand"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "World News":
                                viewIntent.setData(Uri.parse("http://zeenews.india.com/hindi/world"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Zee News Hindi Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/ZeeNewsHindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Zee News Hindi Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/ZeeNewsHindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Zee News Hindi Youtube Channel":
                                viewIntent.setData(Uri.parse("https://www.youtube.com/user/zeenews"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for FiveSubMenu.
                break;


                // Selects SixSubMenu. The extra indentation of this label has no effect on
                // matching.
                case "NDTV":
                final ArrayAdapter<String> SixSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, SixSubMenu);
                // Shows 11 rows, even though the array literal ends with a comma after the last
                // string.
                lvSubMenu.setAdapter(SixSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns SixSubMenu[position]; tapping row 10 gives the last label, a
                        // social-media page, and row 11 cannot be tapped because it does not
                        // exist.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Eleven cases, one for each row of SixSubMenu.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://khabar.ndtv.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://khabar.ndtv.com/topic/bollywood/news"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "India News":
                                viewIntent.setData(Uri.parse("http://khabar.ndtv.com/news/india"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "News in Hindi":
                                // Despite its label, this row opens a video category page, so the
                                // label text, not the page type, is what the case matches on.
                                viewIntent.setData(Uri.parse("http://khabar.ndtv.com/videos/category/news"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "World News":
                                viewIntent.setData(Uri.parse("http://khabar.ndtv.com/news/world"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Cricket News":
                                viewIntent.setData(Uri.parse("http://khabar.ndtv.com/news/cricket"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Prime Time News":
                                viewIntent.setData(Uri.parse("http://khabar.ndtv.com/news/prime-time"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Blog in Hindi":
                                viewIntent.setData(Uri.parse("http://khabar.ndtv.com/news/blogs"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "NDTV India Youtube Channel":
                                viewIntent.setData(Uri.parse("https://www.youtube.com/user/ndtvindia"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "NDTV India Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/NDTVIndia"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "NDTV India Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/ndtvindia"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;


                        }
                    }

                });


                // Ends the case for SixSubMenu.
                break;

                // Selects SevenSubMenu, 12 rows.
                case "Live Hindustan":
                final ArrayAdapter<String> SevenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, SevenSubMenu);
                // Shows 12 rows, positions 0 to 11.
                lvSubMenu.setAdapter(SevenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns SevenSubMenu[position]; tapping row 8 gives "Results", which
                        // opens that site's results section.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // The "EPaper" case below uses a capital P to match its array entry; the
                        // lowercase-p spelling used by other menus would fall through every case
                        // and open nothing.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.livehindustan.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://www.livehindustan.com/entertainment/28.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest News in Hindi":
                                // This row uses a mobile subdomain, unlike the other section links
                                // of this menu, so the page comes from a different host.
                                viewIntent.setData(Uri.parse("http://m.livehindustan.com/latestnews/1.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "EPaper":
                                viewIntent.setData(Uri.parse("http://epaper.livehindustan.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Cricket News":
                                viewIntent.setData(Uri.parse("http://www.livehindustan.com/cricket/3.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                            case "Bihar News":
                                viewIntent.setData(Uri.parse("http://www.livehindustan.com/bihar/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "State News":
                                viewIntent.setData(Uri.parse("http://www.livehindustan.com/location/rajwarkhabre/39-0-localnews-0.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Today News in Hindi":
                                viewIntent.setData(Uri.parse("http://www.livehindustan.com/desh/today-news/39-329-0.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Results":
                                viewIntent.setData(Uri.parse("http://www.livehindustan.com/edu/results/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Rashiphal News":
                                viewIntent.setData(Uri.parse("http://www.livehindustan.com/rahiphal"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "LiveHindustan Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/LiveHindustanNews/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "LiveHindustan Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/live_hindustan"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for SevenSubMenu.
                break;

            // Selects EightSubMenu, 13 rows.
            case "Bhaskar":
                final ArrayAdapter<String> EightSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, EightSubMenu);
                // Shows 13 rows, positions 0 to 12.
                lvSubMenu.setAdapter(EightSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns EightSubMenu[position]; tapping row 2 gives "Epaper", whose case
                        // sends it to an epaper subdomain.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Thirteen cases; several rows here open subdomains of the site rather
                        // than paths on its main host.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.bhaskar.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://bollywood.bhaskar.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Epaper":
                                viewIntent.setData(Uri.parse("http://epaper.bhaskar.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jeevan Mantra":
                                viewIntent.setData(Uri.parse("http://religion.bhaskar.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "State News":
                                viewIntent.setData(Uri.parse("http://www.bhaskar.com/state/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Sports News":
                                viewIntent.setData(Uri.parse("http://www.bhaskar.com/sports/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Madhya Pradesh News":
                                viewIntent.setData(Uri.parse("http://www.bhaskar.com/mp/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Business News":
                                viewIntent.setData(Uri.parse("http://money.bhaskar.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "World News":
                                viewIntent.setData(Uri.parse("http://www.bhaskar.com/world-news-in-hindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "National News":
                                viewIntent.setData(Uri.parse("http://www.bhaskar.com/indian-national-news-in-hindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Chhatisgarh News":
                                viewIntent.setData(Uri.parse("http://www.bhaskar.com/chhatisgarh/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Dainik Bhaskar Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/dainikbhaskar/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Dainik Bhaskar Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/dainikbhaskar"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for EightSubMenu.
                break;

            // Selects NineSubMenu, 12 rows.
            case "Patrika":
                final ArrayAdapter<String> NineSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, NineSubMenu);
                // Shows 12 rows, positions 0 to 11.
                lvSubMenu.setAdapter(NineSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns NineSubMenu[position]; tapping row 1 gives "Entertainment News",
                        // which has its own case here instead of the usual movie-news case.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Twelve cases; the "Main Page" case below uses a mobile subdomain, while
                        // the section rows use the main host.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://m.patrika.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Entertainment News":
                                viewIntent.setData(Uri.parse("http://www.patrika.com/entertainment/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Epaper":
                                viewIntent.setData(Uri.parse("http://epaper.patrika.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "States News":
                                viewIntent.setData(Uri.parse("http://www.patrika.com/states/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Uttar Pradesh News":
                                viewIntent.setData(Uri.parse("http://www.patrika.com/states/uttar-pradesh/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "India News":
                                viewIntent.setData(Uri.parse("http://www.patrika.com/india/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Chhattisgarh News":
                                viewIntent.setData(Uri.parse("http://www.patrika.com/states/chhattisgarh/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Health News":
                                viewIntent.setData(Uri.parse("http://www.patrika.com/health/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Sports News":
                                viewIntent.setData(Uri.parse("http://www.patrika.com/sports/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                            case "Patrika News Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/patrikahindinews/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Patrika News Youtube Channel":
                                // The query string, including its empty first parameter before the
                                // ampersand, is kept by Uri.parse as written and passed to the
                                // receiving app unchanged.
                                viewIntent.setData(Uri.parse("https://www.youtube.com/user/Mypatrika?&ab_channel=PatrikaNews"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Patrika News Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/patrikanews"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                        }
                    }

                });

                // Ends the case for NineSubMenu.
                break;

            // Selects TenSubMenu, 10 rows.
            case "IBN Live":
                final ArrayAdapter<String> TenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TenSubMenu);
                // Shows 10 rows, positions 0 to 9.
                lvSubMenu.setAdapter(TenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TenSubMenu[position]; tapping row 2 gives "Live TV News", which
                        // only this listener's case recognises.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Ten cases, one for each row; the two astrology rows open a daily page
                        // and its parent section on the same host.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://khabar.ibnlive.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://khabar.ibnlive.com/manoranjan/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Live TV News":
                                viewIntent.setData(Uri.parse("http://khabar.ibnlive.com/livetv/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Dainik Rashifal News":
                                viewIntent.setData(Uri.parse("http://khabar.ibnlive.com/astro/dainik-rashifal/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Astro News":
                                viewIntent.setData(Uri.parse("http://khabar.ibnlive.com/astro/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Blogs News":
                                viewIntent.setData(Uri.parse("http://khabar.ibnlive.com/blogs/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Cricket News":
                                viewIntent.setData(Uri.parse("http://khabar.ibnlive.com/khel/cricket/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Politics News":
                                viewIntent.setData(Uri.parse("http://khabar.ibnlive.com/politics/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "IBN Khabar Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/ibnkhabar"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "IBN Khabar Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/ibnkhabar"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TenSubMenu.
                break;

            // Selects ElevenSubMenu. This key has the same text as a row in SeventeenSubMenu, but
            // that row only maps to a URL inside its own listener.
            case "Bollywood News":
                final ArrayAdapter<String> ElevenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, ElevenSubMenu);
                // Shows 10 rows, positions 0 to 9.
                lvSubMenu.setAdapter(ElevenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns ElevenSubMenu[position]; every row's address is a path on one
                        // host, so the rows differ only in their final path segment.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Ten cases; the "Zee News" label here is handled as a URL even though the
                        // outer switch also has a case with that text.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/hindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywoodlife News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/bollywoodlife"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Zee ETC News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/zetc"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Times of India News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/timesofindia"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Koimoi News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/koimoi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Navbharattimes News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/navbharattimes"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Indicine News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/indicine"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Filmibeat News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/filmibeat"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Zee News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/zeenews"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Thats Hindi News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/thatshindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for ElevenSubMenu.
                break;

            // Selects TwelveSubMenu, 13 rows.
            case "Navbharat Times":
                final ArrayAdapter<String> TwelveSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwelveSubMenu);
                // Shows 13 rows, positions 0 to 12.
                lvSubMenu.setAdapter(TwelveSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwelveSubMenu[position]; tapping row 10 gives "Epaper", which
                        // this listener sends to a different host from the section pages.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Thirteen cases; several addresses end in a numbered .cms page, and
                        // Uri.parse passes these through unchanged.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/movie-masti/movies/2279793.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "India Latest News":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/india/articlelist/1564454.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Daily Astro News":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/astro/astrological-predictions/daily-astrological-predictions-28-august/articleshow/26950215.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Sports News":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/sports.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Cricket News":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/sports/cricket.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "World News":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/world/articlelist/227981.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Rashiphal News":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/astro.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Tech News":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/tech.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Blogs":
                                viewIntent.setData(Uri.parse("http://blogs.navbharattimes.indiatimes.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Epaper":
                                viewIntent.setData(Uri.parse("http://epaper.navbharattimes.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Navbharat Times Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/navbharattimes/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Navbharat Times Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/navbharattimes"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwelveSubMenu.
                break;

            // Selects ThirteenSubMenu, 10 rows.
            case "ABP News":
                final ArrayAdapter<String> ThirteenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, ThirteenSubMenu);
                // Shows 10 rows, positions 0 to 9.
                lvSubMenu.setAdapter(ThirteenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns ThirteenSubMenu[position]; tapping row 3 gives "Live TV", which
                        // maps here to this site's live page, not to the one OneSubMenu opens.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Ten cases; the video-channel address below keeps its query string, as it
                        // does in NineSubMenu's listener.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://abpnews.abplive.in/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://abpnews.abplive.in/bollywood/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "India News":
                                viewIntent.setData(Uri.parse("http://abpnews.abplive.in/india-news/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Live TV":
                                viewIntent.setData(Uri.parse("http://abpnews.abplive.in/live-tv/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "World News":
                                viewIntent.setData(Uri.parse("http://abpnews.abplive.in/world-news/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Sports News":
                                viewIntent.setData(Uri.parse("http://abpnews.abplive.in/sports/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Gadgets News":
                                viewIntent.setData(Uri.parse("http://abpnews.abplive.in/gadgets/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "ABP News Hindi Youtube Channel":
                                viewIntent.setData(Uri.parse("https://www.youtube.com/user/abpnewstv?&ab_channel=ABPNEWS"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "ABP News Hindi Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/abpnews/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "ABP News Hindi Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/abpnewshindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for ThirteenSubMenu.
                break;

            // Selects FourteenSubMenu, 10 rows.
            case "BBC Hindi":
                final ArrayAdapter<String> FourteenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, FourteenSubMenu);
                // Shows 10 rows; the trailing comma in the array literal does not add an eleventh.
                lvSubMenu.setAdapter(FourteenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns FourteenSubMenu[position]; row 9 is the social-media label whose
                        // doubled word the case below repeats exactly.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Ten cases; the section rows all open paths under one language section of
                        // the same host.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.bbc.com/hindi/india"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://www.bbc.com/hindi/entertainment"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "International News":
                                viewIntent.setData(Uri.parse("http://www.bbc.com/hindi/international"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Sports News":
                                viewIntent.setData(Uri.parse("http://www.bbc.com/hindi/sport"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Namaskar Bharath":
                                viewIntent.setData(Uri.parse("http://www.bbc.com/hindi/multimedia/2012/03/000000_namaskar_bharat"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Science and Technology News":
                                viewIntent.setData(Uri.parse("http://www.bbc.com/hindi/science"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Mobile India Dil":
                                viewIntent.setData(Uri.parse("http://www.bbc.com/hindi/indepth/mobile_india_dil"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "BBC Hindi Youtube Channel":
                                viewIntent.setData(Uri.parse("https://www.youtube.com/user/bbchindi?&ab_channel=BBCHindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "BBC Hindi Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/bbchindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "BBC Hindi Hindi Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/bbchindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for FourteenSubMenu.
                break;

            // Selects FifteenSubMenu, 11 rows.
            case "OneIndia Hindi":
                final ArrayAdapter<String> FifteenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, FifteenSubMenu);
                // Shows 11 rows, positions 0 to 10.
                lvSubMenu.setAdapter(FifteenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns FifteenSubMenu[position]; tapping row 4 gives "Jokes", which has
                        // its own case below.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Eleven cases; the lowercase "page" in the first social-media case
                        // matches its array entry exactly.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://hindi.oneindia.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                // This row opens a different host from the one in this menu's
                                // "Main Page" case, so it leaves this menu's site.
                                viewIntent.setData(Uri.parse("http://hindi.filmibeat.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest News":
                                viewIntent.setData(Uri.parse("http://hindi.oneindia.com/news/india/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Astrology News":
                                viewIntent.setData(Uri.parse("http://hindi.oneindia.com/astrology/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jokes":
                                viewIntent.setData(Uri.parse("http://hindi.oneindia.com/jokes/plus18"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Ajab Gajab Khabre":
                                viewIntent.setData(Uri.parse("http://hindi.oneindia.com/news/bizarre/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "International News":
                                viewIntent.setData(Uri.parse("http://hindi.oneindia.com/news/international/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Uttar Pradesh News":
                                viewIntent.setData(Uri.parse("http://hindi.oneindia.com/news/uttar-pradesh/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jobs News":
                                viewIntent.setData(Uri.parse("http://hindi.oneindia.com/jobs/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "One India Hindi Facebook page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/oneindiahindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "One India Hindi Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/oneindiahindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for FifteenSubMenu.
                break;

            // Selects SixteenSubMenu, 10 rows.
            case "Webdunia Hindi":
                final ArrayAdapter<String> SixteenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, SixteenSubMenu);
                // Shows 10 rows, positions 0 to 9.
                lvSubMenu.setAdapter(SixteenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns SixteenSubMenu[position]; tapping row 2 opens an astrology
                        // subdomain, a different host from the other section rows.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Ten cases; "Main Page" opens the root host, while most section rows open
                        // paths on a language subdomain.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.webdunia.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://hindi.webdunia.com/bollywood-hindi-news"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jyotish In Hindi":
                                viewIntent.setData(Uri.parse("http://astrology.webdunia.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Hindi News":
                                viewIntent.setData(Uri.parse("http://hindi.webdunia.com/india-religion"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Life Style News":
                                viewIntent.setData(Uri.parse("http://hindi.webdunia.com/lifestyle"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Hindi News":
                                viewIntent.setData(Uri.parse("http://hindi.webdunia.com/hindi-news"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Health Tips":
                                viewIntent.setData(Uri.parse("http://hindi.webdunia.com/health-tips"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Webdunia Hindi Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/webduniahindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Webdunia Hindi Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/webduniahindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Webdunia Hindi Youtube Channel Page":
                                viewIntent.setData(Uri.parse("https://www.youtube.com/user/webduniaindia?&ab_channel=WebduniaHindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for SixteenSubMenu.
                break;

            // Selects SeventeenSubMenu, 9 rows.
            case "Khaskhabar":
                final ArrayAdapter<String> SeventeenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, SeventeenSubMenu);
                // Shows 9 rows, positions 0 to 8.
                lvSubMenu.setAdapter(SeventeenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns SeventeenSubMenu[position]; tapping row 4 gives "Bollywood
                        // News", which here opens a page on this menu's own site.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Nine cases; several addresses end in .php pages, which Uri.parse treats
                        // like any other path.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.khaskhabar.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movie News":
                                viewIntent.setData(Uri.parse("http://www.khaskhabar.com/picture-news/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest News":
                                viewIntent.setData(Uri.parse("http://www.khaskhabar.com/news.php"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Crime News":
                                viewIntent.setData(Uri.parse("http://www.khaskhabar.com/news/crime-news.php"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood News":
                                viewIntent.setData(Uri.parse("http://www.khaskhabar.com/picture-news/bollywood.php"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "India News":
                                viewIntent.setData(Uri.parse("http://www.khaskhabar.com/news/india-news.php"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Ajab Gajab News":
                                viewIntent.setData(Uri.parse("http://www.khaskhabar.com/picture-news/ajabgajab.php"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Khaskhabar Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/khaskhabar.media.group/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Khaskhabar Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/khaskhabar"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for SeventeenSubMenu.
                break;

            // Selects EighteenSubMenu, 9 rows.
            case "Bollywood Hungama":
                final ArrayAdapter<String> EighteenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, EighteenSubMenu);
                // Shows 9 rows, positions 0 to 8.
                lvSubMenu.setAdapter(EighteenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns EighteenSubMenu[position]; tapping row 1 gives "Hindi Songs
                        // Lyrics", which stays on this menu's host, unlike the next two lyrics
                        // rows.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Nine cases, one for each row.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.bollywoodhungama.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Hindi Songs Lyrics":
                                viewIntent.setData(Uri.parse("http://www.bollywoodhungama.com/song-lyrics/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Hindi Songs Lyrics":
                                // This row and the next open a lyrics site on a different host
                                // from the rest of this menu.
                                viewIntent.setData(Uri.parse("http://www.lyricsted.com/latest-hindi-songs-lyrics/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Punjabi Songs Lyrics":
                                viewIntent.setData(Uri.parse("http://www.lyricsted.com/movie/punjabi-songs/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Latest Movies":
                                // The same address is opened by the "Bollywood Hungama Latest
                                // Hindi Movies" row in TwentyoneSubMenu, so two menus lead to one
                                // page under different labels.
                                viewIntent.setData(Uri.parse("http://www.bollywoodhungama.com/movies/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Top Celebrities":
                                viewIntent.setData(Uri.parse("http://www.bollywoodhungama.com/celebrities/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Box Office News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodhungama.com/box-office/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Hungama Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/bollywoodhungamacom"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Hungama Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/Bollyhungama"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for EighteenSubMenu.
                break;

            // Selects TwentySubMenu. The key is a topic, not a single site, and the rows below
            // come from several hosts.
            case "Hindi Jokes":
                final ArrayAdapter<String> TwentySubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentySubMenu);
                // Shows 9 rows, positions 0 to 8.
                lvSubMenu.setAdapter(TwentySubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentySubMenu[position]; tapping row 0 gives "Hindi Jokes", the
                        // same text as the outer key, and its case opens a URL.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Nine cases; because this array has no "Main Page" row, there is no case
                        // for that label here.
                        switch (itemValue){

                            case "Hindi Jokes":
                                viewIntent.setData(Uri.parse("http://sms.hindijokes.co/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "123 Hindi Jokes":
                                viewIntent.setData(Uri.parse("http://123hindijokes.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jagran Hindi Jokes":
                                viewIntent.setData(Uri.parse("http://www.jagran.com/hindi-jokes.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Hindi Jokes Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/jokes.hindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jokes Masti":
                                viewIntent.setData(Uri.parse("http://www.jokesmasti.com/1/Jokes.shtml"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "HindiSoch Jokes":
                                viewIntent.setData(Uri.parse("http://www.hindisoch.com/funnyjokes/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bhaskar Hindi Jokes":
                                viewIntent.setData(Uri.parse("http://www.bhaskar.com/jokes/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Jokescoff Hindi Jokes":
                                viewIntent.setData(Uri.parse("https://www.jokescoff.com/sort/jokes"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Indiatimes Hindi Jokes":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/jokes.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentySubMenu.
                break;

            // Selects TwentyoneSubMenu, whose 4 rows each name their source site.
            case "Latest Hindi Movies":
                final ArrayAdapter<String> TwentyoneSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentyoneSubMenu);
                // Shows 4 rows, positions 0 to 3.
                lvSubMenu.setAdapter(TwentyoneSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentyoneSubMenu[position]; row 3 opens a movie-reviews page
                        // even though the menu key mentions latest movies.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Four cases, one for each row.
                        switch (itemValue){

                            case "Filmipop Latest Hindi Movies":
                                viewIntent.setData(Uri.parse("https://www.filmipop.com/hindi-language-movies"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Hungama Latest Hindi Movies":
                                viewIntent.setData(Uri.parse("http://www.bollywoodhungama.com/movies/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Desimartini Latest Hindi Movies":
                                viewIntent.setData(Uri.parse("http://www.desimartini.com/bollywood-latest.htm"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Indiatimes Movie Reviews":
                                viewIntent.setData(Uri.parse("http://timesofindia.indiatimes.com/entertainment/hindi/movie-reviews"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentyoneSubMenu.
                break;

            // Selects TwentytwoSubMenu, 8 rows. The key differs from the one above only by the
            // word "News", so exact matching keeps the two apart.
            case "Latest Hindi Movie News":
                final ArrayAdapter<String> TwentytwoSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentytwoSubMenu);
                // Shows 8 rows, positions 0 to 7.
                lvSubMenu.setAdapter(TwentytwoSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentytwoSubMenu[position]; row 0 opens the same address as the
                        // "Main Page" row of ElevenSubMenu.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Eight cases; the "Aajtak Movie Masala" case opens the same address as
                        // OneSubMenu's "Latest Movie News" row.
                        switch (itemValue){

                            case "Latest Bollywood News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodnews.org/hindi"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Rediff Latest Movie Reviews":
                                viewIntent.setData(Uri.parse("http://www.rediff.com/movies/headlines"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "TimesofIndia Latest Movie News":
                                viewIntent.setData(Uri.parse("http://timesofindia.indiatimes.com/entertainment/hindi/bollywood/news/articlelist/536583627.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Indiatimes Latest Movie News":
                                viewIntent.setData(Uri.parse("http://navbharattimes.indiatimes.com/movie-masti/news-from-bollywood/articlelist/2303550.cms"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Aajtak Movie Masala":
                                viewIntent.setData(Uri.parse("http://aajtak.intoday.in/moviemasala/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "KhabarNDTV Latest Movie News":
                                viewIntent.setData(Uri.parse("https://khabar.ndtv.com/news/filmy"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywoodhungama Latest Movie News":
                                viewIntent.setData(Uri.parse("http://www.bollywoodhungama.com/news/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Nowrunning Bollywood Movies Showtime Wallpapers":
                                viewIntent.setData(Uri.parse("http://www.nowrunning.com/hindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentytwoSubMenu.
                break;

            // Selects TwentythreeSubMenu, with only 2 rows.
            case "Hindi Dictionary":
                final ArrayAdapter<String> TwentythreeSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentythreeSubMenu);
                // Shows 2 rows, positions 0 and 1.
                lvSubMenu.setAdapter(TwentythreeSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentythreeSubMenu[position]; with two rows, position is always
                        // 0 or 1.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Two cases, each opening a different dictionary host.
                        switch (itemValue){

                            case "Hindi English Dictionary Online":
                                viewIntent.setData(Uri.parse("http://hindi-english.org/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Hindi English Dictionary and Translation":
                                viewIntent.setData(Uri.parse("http://www.shabdkosh.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentythreeSubMenu.
                break;

            // Selects TwentyfourSubMenu; the key includes the words "or Poems", so a caller
            // passing only "Hindi Kavita" matches nothing.
            case "Hindi Kavita or Poems":
                final ArrayAdapter<String> TwentyfourSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentyfourSubMenu);
                // Shows 5 rows, positions 0 to 4.
                lvSubMenu.setAdapter(TwentyfourSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentyfourSubMenu[position]; tapping row 3 gives "Hindi Kavita",
                        // which has its own case below.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Five cases, one for each row.
                        switch (itemValue){

                            case "Webdunia Hindi Poems":
                                viewIntent.setData(Uri.parse("http://hindi.webdunia.com/hindi-poems"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Kavitakosh Hindi Poems":
                                viewIntent.setData(Uri.parse("http://kavitakosh.org/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "HindiSuvichar Kavita Poems":
                                viewIntent.setData(Uri.parse("http://hindisuvichar.in/category/hindi-kavita-poems/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Hindi Kavita":
                                viewIntent.setData(Uri.parse("http://www.hindi-kavita.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Hindikiduniya Kavita":
                                viewIntent.setData(Uri.parse("http://www.hindikiduniya.com/poem/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentyfourSubMenu.
                break;

            // Selects TwentyfiveSubMenu, 2 rows.
            case "Watch Hindi Movies Online":
                final ArrayAdapter<String> TwentyfiveSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentyfiveSubMenu);
                // Shows 2 rows, positions 0 and 1.
                lvSubMenu.setAdapter(TwentyfiveSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentyfiveSubMenu[position]; row 0 has the same text as this
                        // outer key and opens a URL.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Two cases, one for each row.
                        switch (itemValue){

                            case "Watch Hindi Movies Online":
                                viewIntent.setData(Uri.parse("http://hindimoviesonlines.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Boxtv Watch Hindi Movies Online":
                                viewIntent.setData(Uri.parse("http://www.boxtv.com/watch-hindi-movies-online"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentyfiveSubMenu.
                break;

            // Selects TwentysixSubMenu, 5 rows.
            case "Hindi Quotes":
                final ArrayAdapter<String> TwentysixSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentysixSubMenu);
                // Shows 5 rows, positions 0 to 4.
                lvSubMenu.setAdapter(TwentysixSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentysixSubMenu[position]; row 0's lowercase first letter is
                        // matched by the case below.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Five cases; one address uses https and the rest use http, and the intent
                        // passes each scheme through as written.
                        switch (itemValue){

                            case "ihindishayari Motivational Quotes in Hindi":
                                viewIntent.setData(Uri.parse("http://www.ihindishayari.in/top-motivational-quotes-in-hindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Happyhindi Motivational Quotes in Hindi":
                                viewIntent.setData(Uri.parse("https://happyhindi.com/motivational-quotes-in-hindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Achhikhabar Hindi Quotes":
                                viewIntent.setData(Uri.parse("http://www.achhikhabar.com/hindi-quotes/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "HindiSoch Life Quotes in Hindi":
                                viewIntent.setData(Uri.parse("http://www.hindisoch.com/life-quotes-in-hindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Gyanipandit Inspirational Quotes in Hindi":
                                viewIntent.setData(Uri.parse("http://www.gyanipandit.com/motivational-inspirational-quotes-and-thoughts-in-hindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentysixSubMenu.
                break;

            // Selects TwentysevenSubMenu, 4 rows.
            case "Hindi Shayari":
                final ArrayAdapter<String> TwentysevenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentysevenSubMenu);
                // Shows 4 rows, positions 0 to 3.
                lvSubMenu.setAdapter(TwentysevenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentysevenSubMenu[position]; row 0's label, "Hindi Shayari", is
                        // also this outer key.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Four cases, one for each row.
                        switch (itemValue){

                            case "Hindi Shayari":
                                viewIntent.setData(Uri.parse("http://hindi-shayari.in/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "HindiShayari4lovers Hindi Shayari":
                                viewIntent.setData(Uri.parse("http://hindi.shayari4lovers.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Shayari123 Hindi Shayari":
                                viewIntent.setData(Uri.parse("http://www.shayari123.com/hindi-shayari"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Shayariworld Latest Shayari":
                                viewIntent.setData(Uri.parse("http://www.shayariworld.in/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentysevenSubMenu.
                break;

            // Selects TwentyeightSubMenu, 4 rows.
            case "Hindi Upcoming Movies":
                final ArrayAdapter<String> TwentyeightSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentyeightSubMenu);
                // Shows 4 rows, positions 0 to 3.
                lvSubMenu.setAdapter(TwentyeightSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentyeightSubMenu[position]; each row names its source site,
                        // which keeps all four labels distinct.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Four cases; two rows open a single fixed page rather than a running
                        // list, because their paths name one page.
                        switch (itemValue){

                            case "Bollymoviereviewz List of Upcoming Bollywood Movies":
                                viewIntent.setData(Uri.parse("http://www.bollymoviereviewz.com/2011/12/upcoming-bollywood-movies-2012-release.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywoodhungama Upcoming Movie Release Dates":
                                viewIntent.setData(Uri.parse("http://www.bollywoodhungama.com/movie-release-dates/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Filmibeat Upcoming Movies List":
                                viewIntent.setData(Uri.parse("http://www.filmibeat.com/bollywood/movies/march-2017.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Moviecrow Upcoming Movies":
                                viewIntent.setData(Uri.parse("http://www.moviecrow.com/hindi/new-movies"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentyeightSubMenu.
                break;

            // Selects TwentynineSubMenu, 5 rows.
            case "Hindi Status":
                final ArrayAdapter<String> TwentynineSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, TwentynineSubMenu);
                // Shows 5 rows, positions 0 to 4.
                lvSubMenu.setAdapter(TwentynineSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns TwentynineSubMenu[position]; row 2's capitalised first letter
                        // differs from the similar label in TwentysixSubMenu, and each is matched
                        // only in its own listener.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Five cases, one for each row.
                        switch (itemValue){

                            case "123hindistatus Whatsapp Status in Hindi":
                                viewIntent.setData(Uri.parse("http://123hindistatus.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Whatsappstatus77 Hindi Whatsapp Status":
                                viewIntent.setData(Uri.parse("http://www.whatsappstatus77.in/2015/06/hindi-whatsapp-status.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Ihindishayari Whatsapp Status in Hindi":
                                viewIntent.setData(Uri.parse("http://www.ihindishayari.in/best-love-whatsapp-status-in-hindi/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Dailysmscollection Hindi Status":
                                viewIntent.setData(Uri.parse("http://www.dailysmscollection.in/p/hindi-status.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Newstatusquotes Whatsapp Facebook Messages":
                                viewIntent.setData(Uri.parse("http://newstatusquotes.com/hindi/hindi-status-short-hindi-quotes-whatsapp-facebook-messages.html"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // Ends the case for TwentynineSubMenu.
                break;

            // Selects NineteenSubMenu, the last case in the outer switch; its position after the
            // status list has no effect on which key it matches.
            case "Bollywood Life":
                final ArrayAdapter<String> NineteenSubMenuadapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, android.R.id.text1, NineteenSubMenu);
                // Shows 10 rows, positions 0 to 9.
                lvSubMenu.setAdapter(NineteenSubMenuadapter);
                lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override public void onItemClick(AdapterView<?> parent, final View view,
                                                      int position, long id)
                    {
                        // Returns NineteenSubMenu[position]; tapping row 4 gives "Movie Reviews",
                        // which opens that site's reviews section.
                        final String itemValue = (String) lvSubMenu.getItemAtPosition(position);

                        // Ten cases; the social-media cases here are in the same order as in the
                        // array, twitter before facebook.
                        switch (itemValue){

                            case "Main Page":
                                viewIntent.setData(Uri.parse("http://www.bollywoodlife.com/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Fashion and Style":
                                viewIntent.setData(Uri.parse("http://www.bollywoodlife.com/style/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "South Gossip":
                                viewIntent.setData(Uri.parse("http://www.bollywoodlife.com/south-gossip/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Interviews":
                                viewIntent.setData(Uri.parse("http://www.bollywoodlife.com/interviews/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Movie Reviews":
                                viewIntent.setData(Uri.parse("http://www.bollywoodlife.com/reviews/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "TV News and Gossips":
                                viewIntent.setData(Uri.parse("http://www.bollywoodlife.com/tv/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Celebrities":
                                viewIntent.setData(Uri.parse("http://www.bollywoodlife.com/celeb/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Latest Movies":
                                viewIntent.setData(Uri.parse("http://www.bollywoodlife.com/movies/"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Life Twitter Page":
                                viewIntent.setData(Uri.parse("https://twitter.com/bollywood_life"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;
                            case "Bollywood Life Facebook Page":
                                viewIntent.setData(Uri.parse("https://www.facebook.com/TheBollywoodlife"));
                                viewIntent.putExtra("Thirdsubmenu",itemValue);
                                startActivity(viewIntent);
                                break;

                        }
                    }

                });

                // The final break leaves the outer switch; a key that reached no case skips every
                // adapter and listener, and onCreate ends here.
                break;

        }

    }

    /**
     * Handles both the back button and the ivBack arrow. When an ad is ready it shows the ad and
     * does not call super, so the activity stays open until onAdClosed finishes it. Otherwise it
     * falls through to the default behaviour.
     */
    @Override
    public void onBackPressed() {
        // Reports false while the ad is still loading or after a failed load. For example,
        // pressing back a moment after the screen opens, before loading completes, leaves without
        // any ad.
        if (mInterstitialAd.isLoaded()) {
            // The ad covers the screen; this activity stays open underneath until the ad is closed
            // and the listener calls finish.
            mInterstitialAd.show();
        } else {
            // The default Activity behaviour finishes this screen and returns to whatever launched
            // it.
            super.onBackPressed();
        }
    }

}
