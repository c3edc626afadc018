/*
 * Shows a two-row list chosen by the "Thirdsubmenu" extra and opens a web page in a viewing app
 * when a row is tapped. onCreate does all the wiring once, in this order: the back icon, the
 * analytics instance, an interstitial ad loaded up front, a banner ad, and then a switch on the
 * extra. That switch picks a label array, binds it to the ListView and installs a click listener
 * for it. Each listener logs a SELECT_CONTENT event and then switches on the tapped label to fill
 * the shared ACTION_VIEW intent with a URI before starting it. Leaving goes through onBackPressed,
 * which shows the interstitial when it is ready and lets the ad's close callback finish the
 * activity.
 */
package com.caldero.app.news;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
 * Every menu choice and its URIs are fixed in code. Adding a menu takes a new label array, a new
 * case in the outer switch of onCreate, and an inner switch whose case labels equal that array's
 * strings.
 */
public class ThirdSubMenuActivity extends Activity {
    /**
     * Set from the launching intent's extras in onCreate. It stays null when the intent has no
     * extras or no such key, and then no case of the outer switch matches.
     */
    String subMenu;
    String OneSubMenu[]={"News1","News2"};
    String TwoSubMenu[]={"Movie News1","Movie News2"};

    /**
     * Shown for "One Main News". Each label array feeds exactly one outer case, and its strings
     * must match that case's inner switch character for character, or a tap logs an event but
     * opens nothing.
     */
    String Tupaki_news[]={"One News1","One News2"};
    /**
     * Shown for "One Movie News"; its strings are matched by that case's inner switch.
     */
    String Tupaki_movie[]={"Two movie1","Two movie2"};

    /**
     * Shown for "Two Main News".
     */
    String Gulte_news[]={"Three News1","Three News2"};
    /**
     * Shown for "Two Movie News".
     */
    String Gulte_movie[]={"Four Movie1","Four Movie2"};

    /**
     * Shown for "Three Main News"; its two rows open different URIs.
     */
    String sakshi_news[]={"Five News1","Five News2"};
    /**
     * Shown for "Three Movie News"; its two rows open different URIs.
     */
    String sakshi_movie[]={"Six movie1","Six movie2"};

    /**
     * Shown for "Four Main News".
     */
    String Namaste_news[]={"Seven News1","Seven News2"};
    /**
     * Shown for "Four Movie News"; neither row opens the URI shared by most other rows.
     */
    String Namaste_movie[]={"Eight movie1","Eight movie2"};

    /**
     * Shown for "Five Main News".
     */
    String Telugu_news[]={"Nine News1","Nine News2"};
    /**
     * Shown for "Five Movie News".
     */
    String Telugu_movie[]={"Ten movie1","Ten movie2"};
    /**
     * Set in onCreate before any listener is installed, so it is already assigned whenever a row
     * click fires.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * One ACTION_VIEW intent shared by all taps. Each tap overwrites both its data URI and its
     * "Fourthmenu" extra before starting it, so no value from an earlier tap reaches the next
     * launch.
     */
    Intent intent;
    /**
     * Gets an adapter and listener only from the matching outer case; with no match it stays
     * empty.
     */
    ListView lvthirdsub;
    ImageView ivBack;
    /**
     * Loaded in onCreate and checked in onBackPressed; its close callback ends the activity.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup, as the framework requires.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_thirdsub_menu);

        // Built once with only the action; each tap attaches its own URI.
        intent = new Intent(Intent.ACTION_VIEW);

        ivBack = (ImageView) findViewById(R.id.ivBack);
        // Sends the on-screen back icon through onBackPressed, so it gets the same ad-then-finish
        // behavior as the system back key.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        //for interstitial ads
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd below, which needs it.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

        AdRequest adinRequest = new AdRequest.Builder().build();

        // Loading runs in the background while the user browses the list. A back press before it
        // completes skips the ad.
        mInterstitialAd.loadAd(adinRequest);

        // Registered before the ad can appear, since show() is called only from onBackPressed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Closing the ad finishes the activity and completes the back navigation the ad
                // interrupted. Without this, dismissing the ad would return the user to the list.
                finish();

            }
        });

        // The banner uses its own request and has no listener, so its outcome does not affect the
        // list or navigation.
        AdView adView = (AdView) findViewById(R.id.adView2);
        AdRequest Request = new AdRequest.Builder().build();
        adView.loadAd(Request);

        try{
            // getExtras() returns null when the intent has no extras, and the NullPointerException
            // is caught below. A bundle without the key returns null with no exception. Either way
            // subMenu stays null.
            subMenu = getIntent().getExtras().getString("Thirdsubmenu");
            // String concatenation turns null into text. A missing value logs "isnull", and "Two
            // Main News" logs "isTwo Main News".
            Log.e("submenu third","is"+subMenu);
        }catch (Exception e){
            // Only the stack trace is printed. onCreate carries on, so the ads and the back icon
            // still work over an empty list.
            e.printStackTrace();
        }


        // Looked up before the switch because every case binds an adapter and a listener to it.
        lvthirdsub = (ListView) findViewById(R.id.lvthirdSubMenu);
        // a missing extra leaves subMenu null; show no list instead of crashing
        switch (subMenu == null ? "" : subMenu){

            // Example: the extra "One Main News" shows Tupaki_news, and tapping row 0 yields "One
            // News1", which the inner switch matches.
            case "One Main News":
                // simple_list_item_1 with text1 shows each string as a single row, in array order,
                // so position 0 is the first array entry.
                ArrayAdapter<String> adapter5=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,Tupaki_news);
                lvthirdsub.setAdapter(adapter5);

                // Only one outer case runs per onCreate, so the list gets exactly one click
                // listener.
                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        // Reads the label from the adapter at the tapped position; the cast holds
                        // because the adapter was built from a String array.
                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        // ITEM_ID and ITEM_NAME are the same for every tap in this activity. Only
                        // CONTENT_TYPE carries the tapped label, so the events tell rows apart by
                        // that field.
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        // Logged before the label switch, so the event is recorded even when no
                        // case matches.
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        // Matching on the label rather than on position i means reordering the
                        // array does not change which URI a label opens.
                        switch (itemValue) {
                            case "One News1":

                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                // Replaces any "Fourthmenu" value left from an earlier tap on the
                                // shared intent.
                                intent.putExtra("Fourthmenu",itemValue);
                                // The system hands the intent to an app that can view the URI, and
                                // this activity stays underneath. If no app can handle it,
                                // startActivity throws ActivityNotFoundException.
                                startActivity(intent);

                                break;

                            case "One News2":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                        }
                    }
                });

                break;

            // Same steps as the case above with Tupaki_movie; both of its rows open the same URI.
            case "One Movie News":
                ArrayAdapter<String> TwoSubMenuadapter5=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,Tupaki_movie);
                lvthirdsub.setAdapter(TwoSubMenuadapter5);

                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        // Same label lookup as the first case; the cast relies on the adapter
                        // holding strings.
                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        switch (itemValue) {
                            case "Two movie1":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                            case "Two movie2":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                        }
                    }
                });

                break;

            // Same steps with Gulte_news; both rows lead to one URI.
            case "Two Main News":
                ArrayAdapter<String> adapter6=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,Gulte_news);
                lvthirdsub.setAdapter(adapter6);

                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        // Only the labels "Three News1" and "Three News2" open anything from this
                        // list.
                        switch (itemValue) {
                            case "Three News1":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);

                                break;
                            case "Three News2":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);

                                break;
                        }
                    }
                });

                break;

            // Same steps with Gulte_movie; both rows open one URI.
            case "Two Movie News":
                ArrayAdapter<String> TwoSubMenuadapter6=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,Gulte_movie);
                lvthirdsub.setAdapter(TwoSubMenuadapter6);

                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        switch (itemValue) {
                            case "Four Movie1":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                            case "Four Movie2":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                        }
                    }
                });

                break;

            // Example: "Three Main News" shows sakshi_news. Tapping position 1 gives "Five News2",
            // which opens a different URI from row 0.
            case "Three Main News":
                ArrayAdapter<String> adapter7=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,sakshi_news);
                lvthirdsub.setAdapter(adapter7);

                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        // The two cases here set different URIs, so the tapped row decides the
                        // destination.
                        switch (itemValue) {
                            case "Five News1":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                            case "Five News2":
                                intent.setData(Uri.parse("http://www.msn.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                        }
                    }
                });

                break;

            // Same steps with sakshi_movie; the second row opens a different URI from the first.
            case "Three Movie News":
                ArrayAdapter<String> TwoSubMenuadapter7=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,sakshi_movie);
                lvthirdsub.setAdapter(TwoSubMenuadapter7);

                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        switch (itemValue) {
                            case "Six movie1":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                            case "Six movie2":
                                // Only the data URI differs from the first row; the extra still
                                // carries the tapped label.
                                intent.setData(Uri.parse("http://www.gmail.com/"));
                                intent.putExtra("Fourthmenu",itemValue);

                                startActivity(intent);

                                break;

                        }
                    }
                });

                break;

            // Same steps with Namaste_news; the second row opens its own URI.
            case "Four Main News":
                ArrayAdapter<String> adapter8=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,Namaste_news);
                lvthirdsub.setAdapter(adapter8);

                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        switch (itemValue) {
                            case "Seven News1":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                            case "Seven News2":
                                intent.setData(Uri.parse("http://www.yahoo.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                        }
                    }
                });

                break;

            // Same steps with Namaste_movie; both rows leave the URI used by most other cases.
            case "Four Movie News":
                ArrayAdapter<String> TwoSubMenuadapter8=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,Namaste_movie);
                lvthirdsub.setAdapter(TwoSubMenuadapter8);

                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        switch (itemValue) {
                            case "Eight movie1":
                                intent.setData(Uri.parse("http://www.gmail.com"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                            case "Eight movie2":
                                intent.setData(Uri.parse("http://www.google.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                        }
                    }
                });

                break;

            // Same steps with Telugu_news; each row opens a different URI.
            case "Five Main News":
                ArrayAdapter<String> adapter9=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,Telugu_news);
                lvthirdsub.setAdapter(adapter9);

                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        switch (itemValue) {
                            case "Nine News1":
                                intent.setData(Uri.parse("http://www.yahoo.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                            case "Nine News2":
                                intent.setData(Uri.parse("http://www.msn.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                        }
                    }
                });

                break;

            // Last outer case, so nothing follows it in the switch.
            case "Five Movie News":
                ArrayAdapter<String> TwoSubMenuadapter9=new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,android.R.id.text1,Telugu_movie);
                lvthirdsub.setAdapter(TwoSubMenuadapter9);

                lvthirdsub.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {

                        String itemValue = (String) lvthirdsub.getItemAtPosition(i);

                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "THIRDSUBMENUACTIVITY_CLICKS");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "THIRDSUBMENUACTIVITY_BUTTON");
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);

                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                        switch (itemValue) {
                            case "Ten movie1":
                                intent.setData(Uri.parse("http://telugu.oneindia.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                                break;

                            // Last case of the inner switch, so control leaves the switch after
                            // startActivity.
                            case "Ten movie2":
                                intent.setData(Uri.parse("http://www.yahoo.com/"));
                                intent.putExtra("Fourthmenu",itemValue);
                                startActivity(intent);
                        }
                    }
                });
        }
    }

    /**
     * Receives both the system back key and the back icon. With a loaded interstitial the ad is
     * shown and the activity stays open until onAdClosed calls finish(); otherwise the default
     * handling finishes it right away.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still in progress or after it fails, and then no
        // ad is shown.
        if (mInterstitialAd.isLoaded()) {
            // Does not finish the activity here; the close callback does that.
            mInterstitialAd.show();
        } else {
            // Default back handling, which finishes this activity and returns to the one that
            // launched it.
            super.onBackPressed();
        }
    }
}
