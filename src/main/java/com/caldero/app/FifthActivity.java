/*
 * Shows a two-entry submenu for one news source chosen by the caller, and opens the matching web
 * address when an entry is tapped. The caller passes the source label in the Fifthmenu extra.
 * onCreate reads it, picks one of five string arrays, binds that array to the list, and installs a
 * click listener whose inner switch maps each label to an address through the shared intent i. The
 * screen also loads a banner and an interstitial, and the back image leaves the screen.
 */
package com.caldero.app;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends Activity directly, so none of BaseActivity's setup (no title, portrait lock, version
 * check, share button) applies here.
 */
public class FifthActivity extends Activity {
	
	InterstitialAd mInterstitialAd;
	
	/**
	 * One ACTION_VIEW intent is reused by every list click; each click overwrites its data before
	 * starting it.
	 */
	Intent i;  
	// Declare Back Button 
    ImageView ivBack;
    
    //Sub Menu 
    ListView lvSubMenu; 
    String subMenu_fifth; 
    /**
     * Each menu array holds a main-news label at position 0 and a movie-news label at position 1;
     * the inner switches below match these exact strings.
     */
    String[] OneSubFifthActivityMenu = {
    		"Telugu One India Main News Fifth Activity" ,
    		"Telugu One India Movie News Fifth Activity"
    		};
    String[] TwoSubFifthActivityMenu = {"AndhraJyothy Main News", "AndhraJyothy Movie News"};
    String[] ThreeSubFifthActivityMenu = {"Telugu WebDunia Main News", "Telugu WebDunia Movie News"};
    String[] FourSubFifthActivityMenu = {"Eenadu Main News", "Eenadu Movie News"};
    String[] FiveSubFifthActivityMenu = {"Prajasakti Main News", "Prajasakti Movie News"};
   

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fifth);
		
		i = new Intent(Intent.ACTION_VIEW);
		
		// Back button functionality
 		ivBack = (ImageView) findViewById(R.id.ivBack);
 		
 		ivBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Uses the default back handling, which finishes this screen.
				onBackPressed();
			}
		});
 		
 		mInterstitialAd = new InterstitialAd(this);
 		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id)); 
 		
 		AdRequest adinRequest = new AdRequest.Builder().build();
 		mInterstitialAd.loadAd(adinRequest);

 		// Closing the interstitial, once it has been shown, finishes this screen instead of
 		// returning to it.
 		mInterstitialAd.setAdListener(new AdListener()
 		{
 			public void onAdClosed()
 			{
 				FifthActivity.this.finish();
 			}
 			
 		});
 		
 		
 		// adView2 must exist in activity_fifth; otherwise findViewById returns null and loadAd
 		// throws.
 		AdView adView = (AdView)findViewById(R.id.adView2);
 		AdRequest Request = new AdRequest.Builder().build();
 		adView.loadAd(Request);
	
 		try {
	    	  // getExtras returns null when the intent carries no extras; the resulting exception
	    	  // is caught and subMenu_fifth stays null.
	    	  subMenu_fifth = getIntent().getExtras().getString("Fifthmenu");
	    	  Log.e("sub menu", "in fifth" + subMenu_fifth);
	      }catch (Exception e) {
	    	  e.printStackTrace();
	      }
	    	  
	      lvSubMenu = (ListView) findViewById(R.id.lvfifthSubMenu);
	      
	      // A missing subMenu_fifth, like a value matching no case, leaves the list empty with no
	      // click handler.
	      switch (subMenu_fifth == null ? "" : subMenu_fifth) {
	      // Labels must match exactly, including case: "Telugu One India Main News" selects
	      // OneSubFifthActivityMenu, while "Eenadu" selects FourSubFifthActivityMenu.
	      case "Telugu One India Main News":
		    	  // simple_list_item_1 shows each array string in its text1 view, so the row text
		    	  // is the label itself.
		    	  ArrayAdapter<String>	adapter = new ArrayAdapter<String>(FifthActivity.this, android.R.layout.simple_list_item_1,
						android.R.id.text1, OneSubFifthActivityMenu);
				lvSubMenu.setAdapter(adapter);
				 
				 lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				 	  public void onItemClick(AdapterView<?> parent, final View view,
				 	    int position, long id) {
				 	   // The clicked item is the label string, so renaming an array entry without
				 	   // also changing its case here makes that row do nothing.
				 	   final String item = (String) parent.getItemAtPosition(position);
					   switch (item) {
				 		case "Telugu One India Main News Fifth Activity":
				 			i.setData(Uri.parse("http://telugu.oneindia.com/"));
				 	  		// startActivity hands the address to whichever app handles web links;
				 	  		// if none is installed, it throws ActivityNotFoundException.
				 	  		startActivity(i);
							break;
						case "Telugu One India Movie News Fifth Activity":
							i.setData(Uri.parse("http://telugu.filmibeat.com/"));
			 	      		startActivity(i);
							break;
						}
				 	  }
				 });
				break;
	      // This case and the ones below repeat the same adapter-plus-listener pattern with their
	      // own array; only the labels and addresses differ.
	      case "AndhraJyothy":
		    	  ArrayAdapter<String>	TwoSubMenuadapter = new ArrayAdapter<String>(FifthActivity.this, android.R.layout.simple_list_item_1,
						android.R.id.text1, TwoSubFifthActivityMenu);
				lvSubMenu.setAdapter(TwoSubMenuadapter);
				 
				 lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				 	  public void onItemClick(AdapterView<?> parent, final View view,
				 	    int position, long id) {
				 	   final String item = (String) parent.getItemAtPosition(position);
					   switch (item) {
				 		case "AndhraJyothy Main News":
				 			i.setData(Uri.parse("http://telugu.oneindia.com/"));
				 	  		startActivity(i);
							break;
						case "AndhraJyothy Movie News":
							i.setData(Uri.parse("http://telugu.oneindia.com/"));
			 	      		startActivity(i);
							break;
						}
				 	  }
				 });
				break;
	      case "WebDunia":
		    	  ArrayAdapter<String>	ThreeSubMenuadapter = new ArrayAdapter<String>(FifthActivity.this, android.R.layout.simple_list_item_1,
						android.R.id.text1, ThreeSubFifthActivityMenu);
				lvSubMenu.setAdapter(ThreeSubMenuadapter);
				 
				 lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				 	  public void onItemClick(AdapterView<?> parent, final View view,
				 	    int position, long id) {
				 	   final String item = (String) parent.getItemAtPosition(position);
					   switch (item) {
				 		case "Telugu WebDunia Main News":
				 			i.setData(Uri.parse("http://telugu.oneindia.com/"));
				 	  		startActivity(i);
							break;
						case "Telugu WebDunia Movie News":
							i.setData(Uri.parse("http://telugu.oneindia.com/"));
			 	      		startActivity(i);
							break;
						}
				 	  }
				 });
				break;
	      case "Eenadu":
		    	  ArrayAdapter<String>	FourSubMenuadapter = new ArrayAdapter<String>(FifthActivity.this, android.R.layout.simple_list_item_1,
						android.R.id.text1, FourSubFifthActivityMenu);
				lvSubMenu.setAdapter(FourSubMenuadapter);
				 
				 lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				 	  public void onItemClick(AdapterView<?> parent, final View view,
				 	    int position, long id) {
				 	   final String item = (String) parent.getItemAtPosition(position);
					   switch (item) {
				 		case "Eenadu Main News":
				 			i.setData(Uri.parse("http://telugu.oneindia.com/"));
				 	  		startActivity(i);
							break;
						case "Eenadu Movie News":
							i.setData(Uri.parse("http://telugu.oneindia.com/"));
			 	      		startActivity(i);
							break;
						}
				 	  }
				 });
				break;
	      case "Prajasakti":
		    	  ArrayAdapter<String>	FiveSubMenuadapter = new ArrayAdapter<String>(FifthActivity.this, android.R.layout.simple_list_item_1,
						android.R.id.text1, FiveSubFifthActivityMenu);
				lvSubMenu.setAdapter(FiveSubMenuadapter);
				 
				 lvSubMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				 	  public void onItemClick(AdapterView<?> parent, final View view,
				 	    int position, long id) {
				 	   final String item = (String) parent.getItemAtPosition(position);
					   switch (item) {
				 		case "Prajasakti Main News":
				 			i.setData(Uri.parse("http://telugu.oneindia.com/"));
				 	  		startActivity(i);
							break;
						case "Prajasakti Movie News":
							i.setData(Uri.parse("http://telugu.oneindia.com/"));
			 	      		startActivity(i);
							break;
						}
				 	  }
				 });
				break;
	      }
	     
		 
	}

}
