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

/**
 * Shows one of two fixed two-item lists, picked by the "Fourthmenu" extra, and opens the same URL
 * for whichever row is tapped.
 */
public class FourSubMenuActivity extends Activity{

	/**
	 * This is the only data URI for the shared VIEW intent, so changing it changes the target of
	 * every row in every list.
	 */
	String url="http://www.google.com";
	Intent in;
	String subMenu_third;
	ListView lvfoursub;
	ImageView ivBack;
	InterstitialAd mInterstitialAd;
	
	/**
	 * These labels double as the case labels inside the click handlers below. Renaming one without
	 * its case makes that row do nothing when tapped. OneSubMenu backs every submenu value ending
	 * in "1".
	 */
	String[] OneSubMenu={"fourth News1","fourth News2"};
	/**
	 * This list backs every submenu value ending in "2", and its labels are matched by the "fourth
	 * Movie News" cases.
	 */
	String[] TwoSubMenu={"fourth Movie News1","fourth Movie News2"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_foursub_menu);
		
		in = new Intent(Intent.ACTION_VIEW);
		in.setData(Uri.parse(url));
		
		ivBack=(ImageView)findViewById(R.id.ivBack);
		ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Uses the same path as the system back key, so back handling stays in one place.
				onBackPressed();
			} 
		});
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called, or the load cannot start.
		mInterstitialAd.setAdUnitId(getResources().getString(
				R.string.interstitial_ad_unit_id));
		AdRequest adinRequest = new AdRequest.Builder()
				.build();
		mInterstitialAd.loadAd(adinRequest);
		mInterstitialAd.setAdListener(new AdListener() {
			// Closing the interstitial ends this activity rather than returning to the list.
			public void onAdClosed() {
				finish();
			}
		});
		
		// The banner gets its own request, independent of the interstitial's.
		AdView adView =(AdView)this.findViewById(R.id.adView2);
		AdRequest Request= new AdRequest.Builder().build();
		adView.loadAd(Request);
		
		
		
		// Without extras, getExtras() returns null and getString throws. The catch only prints the
		// trace, so subMenu_third stays null and the switch below shows no list.
		try{
			// The key must match the sender's key exactly, including case.
			subMenu_third=getIntent().getExtras().getString("Fourthmenu");
			Log.e("submenu third", "is"+subMenu_third);

		}catch (Exception e) {
			e.printStackTrace();
		}
		
		lvfoursub=(ListView)findViewById(R.id.lvfoursub);
		// A String switch needs a non-null value and matches with equals, so case counts. Senders
		// must pass exactly "Gulte Movie1" but "Sakshi movie1". A missing or unlisted value leaves
		// the list with no adapter and no click handler, which means an empty screen.
		switch (subMenu_third == null ? "" : subMenu_third) {

		// Values ending in "1" show OneSubMenu and values ending in "2" show TwoSubMenu. Each case
		// builds its own adapter and listener, and only one case runs per onCreate.
		case "Tupaki News1":
			 final ArrayAdapter<String> adaptertupaki = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adaptertupaki);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                // The adapter holds Strings, so the cast holds; only the two OneSubMenu
		                // labels can arrive here.
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                // Both rows open the same URL, and which row was tapped is not passed on.
		                // If no installed app can view the URI, startActivity throws
		                // ActivityNotFoundException.
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;

		// This is the only case that tags the intent with "Fifthmenu". Since one case runs per
		// instance, the intent carries that extra only when the submenu was "Tupaki News2".
		case "Tupaki News2":
			
			 final ArrayAdapter<String> TwoSubMenuadapter_tupak = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
			 lvfoursub.setAdapter(TwoSubMenuadapter_tupak);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth Movie News1":                		
		                	// putExtra replaces any earlier "Fifthmenu" value. For example,
		                	// tapping Movie News1 and then Movie News2 leaves "fourth Movie News2"
		                	// on the intent.
		                	in.putExtra("Fifthmenu", itemValue);
		                	startActivity(in);
		                			 break;
		                case "fourth Movie News2":		                	
		                	in.putExtra("Fifthmenu", itemValue);
		                	startActivity(in);
		                	 break;
		            }
		        }
			 });
			 break;
			 
		// This uses the same list and handler as "Tupaki News1"; only the submenu key differs.
		case "Tupaki movie1":
			
			final ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adapter1);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                // The inner switch has no default, so a label outside both cases is
		                // ignored.
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
		
		// This mirrors "Tupaki News2" but adds no extra, so launches from here carry only the URL.
		case "Tupaki movie2":
			
			final ArrayAdapter<String> TwoSubMenuadapter1 = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
			 lvfoursub.setAdapter(TwoSubMenuadapter1);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth Movie News1":
		                	
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth Movie News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
			 
		// The Gulte cases repeat the Tupaki pattern without extras. "Movie" is capitalized in the
		// Gulte movie keys, unlike the other providers.
		case "Gulte News1":
			
			final ArrayAdapter<String> adapter_gu = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adapter_gu);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
		
		// Same TwoSubMenu handling as "Tupaki movie2".
		case "Gulte News2":
			
			final ArrayAdapter<String> TwoSubMenuadapter_gu = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
			 lvfoursub.setAdapter(TwoSubMenuadapter_gu);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth Movie News1":
		                	
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth Movie News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
			 
		// The sender must use a capital M here, because "Gulte movie1" would match no case.
		case "Gulte Movie1":
			
			final ArrayAdapter<String> adaptergu = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adaptergu);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;	
		
			// The sender must use a capital M here too. This case pairs with TwoSubMenu.
			case "Gulte Movie2":
			
			final ArrayAdapter<String> TwoSubMenuadaptergu = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
			 lvfoursub.setAdapter(TwoSubMenuadaptergu);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth Movie News1":
		                	
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth Movie News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;	 
	
		// The Sakshi cases follow the same one/two split with no extras.
		case "Sakshi News1":
			
			 final ArrayAdapter<String> adapter_sak = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adapter_sak);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
		
		// Same TwoSubMenu handling as the other "News2" keys.
		case "Sakshi News2":
			
			final ArrayAdapter<String> TwoSubMenuadapter2 = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
			 lvfoursub.setAdapter(TwoSubMenuadapter2);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth Movie News1":
		                	
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth Movie News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
			 
		// Lowercase "movie" is required for this key.
		case "Sakshi movie1":
			
			final ArrayAdapter<String> adaptersak = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adaptersak);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
		
		// Lowercase "movie" is required for this key. This case pairs with TwoSubMenu.
		case "Sakshi movie2":
			
			final ArrayAdapter<String> TwoSubMenuadaptersa = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
			 lvfoursub.setAdapter(TwoSubMenuadaptersa);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth Movie News1":
		                	
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth Movie News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;

		
		// The Namaste cases follow the same one/two split with no extras.
		case "Namaste News1":
			
			final ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adapter4);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
			 
		// Same TwoSubMenu handling as the other "News2" keys.
		case "Namaste News2":
			
			final ArrayAdapter<String> TwoSubMenuadapter4 = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
			 lvfoursub.setAdapter(TwoSubMenuadapter4);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth Movie News1":
		                	
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth Movie News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
		
		// Lowercase "movie" is required for this key.
		case "Namaste movie1":
			
			final ArrayAdapter<String> adapterna = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adapterna);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
			 // Lowercase "movie" is required for this key. This case pairs with TwoSubMenu.
			 case "Namaste movie2":
					
					final ArrayAdapter<String> TwoSubMenuadapterna = new ArrayAdapter<String>(this,
				        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
					 lvfoursub.setAdapter(TwoSubMenuadapterna);
					 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				            @Override
				            public void onItemClick(AdapterView<?> parent, final View view,
				                                    int position, long id) {
				                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
				                switch (itemValue) {
				                case "fourth Movie News1":
				                	
				       /** click with this item in listview redirect this site.**/
				       	startActivity(in);
				             break;
				                case "fourth Movie News2":
				           /** click with this item in listview redirect this site.**/
				           	startActivity(in);
				                 break;
				            }
				        }
					 });
					 break;	 
				
	
		// The Telugu cases follow the same one/two split with no extras.
		case "Telugu News1":
			
			 final ArrayAdapter<String> adapter_tu = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adapter_tu);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;
			 // Same TwoSubMenu handling as the other "News2" keys.
			 case "Telugu News2":
					
					final ArrayAdapter<String> TwoSubMenuadapter5 = new ArrayAdapter<String>(this,
				        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
					 lvfoursub.setAdapter(TwoSubMenuadapter5);
					 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				            @Override
				            public void onItemClick(AdapterView<?> parent, final View view,
				                                    int position, long id) {
				                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
				                switch (itemValue) {
				                case "fourth Movie News1":
				                	
				       /** click with this item in listview redirect this site.**/
				       	startActivity(in);
				             break;
				                case "fourth Movie News2":
				           /** click with this item in listview redirect this site.**/
				           	startActivity(in);
				                 break;
				            }
				        }
					 });
					 break;	 
				 
		
		// Lowercase "movie" is required for this key.
		case "Telugu movie1":
			
			 final ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,OneSubMenu);
			 lvfoursub.setAdapter(adapter6);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth News1":
		
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;

		// This is the last listed key. Anything after it in the sender's set falls through to the
		// empty screen.
		case "Telugu movie2":
			
			final ArrayAdapter<String> TwoSubMenuadaptertu = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, android.R.id.text1,TwoSubMenu);
			 lvfoursub.setAdapter(TwoSubMenuadaptertu);
			 lvfoursub.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
		            public void onItemClick(AdapterView<?> parent, final View view,
		                                    int position, long id) {
		                final String itemValue = (String) lvfoursub.getItemAtPosition(position);
		                switch (itemValue) {
		                case "fourth Movie News1":
		                	
		       /** click with this item in listview redirect this site.**/
		       	startActivity(in);
		             break;
		                case "fourth Movie News2":
		           /** click with this item in listview redirect this site.**/
		           	startActivity(in);
		                 break;
		            }
		        }
			 });
			 break;


		}
	}
}
