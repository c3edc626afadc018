/*
 * Shows a fixed menu of news and entertainment source names in a list, with a banner ad at the top
 * level and one reusable interstitial ad. Tapping an entry logs a Firebase SELECT_CONTENT event
 * carrying the entry's text. It then opens SubMenuActivity with that same text as the
 * "submenuname" extra. requestNewInterstitial must only run after mInterstitialAd is created. It
 * is called once at startup and again each time the interstitial closes, so a fresh ad can load
 * before the next launcherClick.
 */
package com.caldero.app.news;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.caldero.app.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class SecondActivity extends Activity {
    /**
     * List rows appear in this array's order, and each string is also the exact value sent
     * downstream, so renaming an entry changes what SubMenuActivity receives.
     */
    String[] NewsPaperName = {"AajTak", "Amarujala", "Jagran", "Jansatta", "Zee News","NDTV","Live Hindustan","Bhaskar","Patrika","IBN Live","Bollywood News",
            "Navbharat Times","ABP News","BBC Hindi","OneIndia Hindi","Webdunia Hindi","Khaskhabar","Bollywood Hungama","Bollywood Life","Hindi Jokes",
            "Latest Hindi Movies","Latest Hindi Movie News","Hindi Dictionary","Hindi Kavita or Poems","Watch Hindi Movies Online","Hindi Quotes",
            "Hindi Shayari","Hindi Upcoming Movies","Hindi Status"
    };


    InterstitialAd mInterstitialAd;
    private FirebaseAnalytics mFirebaseAnalytics;
    private ProgressDialog progressDialog;

    ListView lvMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        lvMenu = (ListView) findViewById(R.id.lvMenu);


        final AdView adView = (AdView) findViewById(R.id.adView2);

        AdRequest Request = new AdRequest.Builder().build();
        adView.loadAd(Request);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

        // An interstitial can be shown only once per load, so reloading on close keeps one ready
        // for the next show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,NewsPaperName);
        lvMenu.setAdapter(adapter);

        lvMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                //Create intent
                String itemValue = (String) lvMenu.getItemAtPosition(position);
                // The adapter holds the array's strings, so position 0 yields "AajTak" and
                // position 4 yields "Zee News".
                Intent i = new Intent(SecondActivity.this, SubMenuActivity.class);


                i.putExtra("submenuname",itemValue);
                Bundle params = new Bundle();
                // ITEM_ID and ITEM_NAME are the same for every tap; only CONTENT_TYPE varies with
                // the tapped label, so reports must group by content type to tell entries apart.
                params.putString(FirebaseAnalytics.Param.ITEM_ID,"SECONDSCREEN_CLICKS");
                params.putString(FirebaseAnalytics.Param.ITEM_NAME, "SECONDSCREEN_BUTTON");
                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, itemValue);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

                startActivity(i);

            }
        });
    }
    private void requestNewInterstitial() {
        // A new request is built on every call; both the startup path and the close listener come
        // through here.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Public with a single View parameter, the form Android requires for a layout onClick handler.
     * The interstitial is shown only once it has finished loading; otherwise a short toast appears
     * and the pending load continues in the background.
     */
    public void launcherClick(View v)
    {
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        if ( mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            progressDialog.dismiss();
        }
        else
        {
            progressDialog.dismiss();
            Toast.makeText(getApplicationContext(),
                    "Loading...", Toast.LENGTH_SHORT)
                    .show();

        }

    }

}
