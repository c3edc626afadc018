/*
 * Shared setup for the app's screens: it hides the title bar, locks portrait, initializes the
 * custom preference store, and deletes the database whenever the installed version code differs
 * from the one kept in default preferences. It also creates an interstitial and starts loading it,
 * which showInterstitial later displays if it is ready. Subclasses set their own layout after
 * super.onCreate, then call setupAdmob and share; their onClick overrides call super first so the
 * share button still works.
 */
package com.caldero.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.caldero.app.common.CustomSharedPreferences;
import com.caldero.app.constant.ConstantVariables;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BaseActivity extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before any content is set, so this call comes
		// before setContentView; the framework throws if the order is reversed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.layout_header);
		CustomSharedPreferences.init(getApplicationContext());

		interstitialAds = new InterstitialAd(BaseActivity.this);
		interstitialAds.setAdUnitId(AD_UNIT_ID); 

		mPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// With nothing stored yet, the default 0 is read, so on a first launch an installed
		// version code such as 12 differs from it, the database is deleted, and 12 is saved.
		int old_versioncode = mPrefs.getInt(ConstantVariables.VERSION_CODE, 0);

		// On a version change, remove the old database and remember the new version
		try {
			int v = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
			if (v != old_versioncode) {
				// The file is removed now, with its journal, so that the next datasource copies the
				// bundled database again.
				deleteDatabase(ConstantVariables.DATABASE_NAME);
				editor = mPrefs.edit();
				editor.putInt(ConstantVariables.VERSION_CODE, v);
				editor.commit();

			}
		} catch (PackageManager.NameNotFoundException e) {
			// If the package lookup fails, neither the database nor the stored version code is
			// touched.
			e.printStackTrace();
		}

		// Holds the runtime subclass name, such as FirstScreenActivity, which the ad listener's
		// logging uses.
		currentClass = this.getClass().getSimpleName();

		setupInterstitialAds();
	}

	@Override
	public void onClick(View v) {
		// Only the share image is handled here; other ids fall through so that subclass overrides
		// can act on them.
		switch (v.getId()) {
		case R.id.sharebtn:
			Intent intentShare = new Intent(Intent.ACTION_SEND);
			intentShare.setType("text/plain");
			intentShare.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
					+ " \r\n https://play.google.com/store/apps/details?id=com.enews.app");
			startActivity(Intent.createChooser(intentShare, "Share"));
			break;
		}
	}

	protected void setupInterstitialAds() {
		interstitialAds.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				Log.e("aaaaaaaaaaaaaaa", currentClass + " Interstitial ad was ready to be shown. onAdLoaded"
						+ ThirdScreenActivity.class.getSimpleName());

				if (currentClass.equals(ThirdScreenActivity.class.getSimpleName())) {

				}

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.e("aaaaaaaaaaaaaaa", "Interstitial ad was not ready to be shown. onAdFailedToLoad " + errorCode);
			}
		});
		
		TelephonyManager tm = (TelephonyManager) getBaseContext()
				.getSystemService(Context.TELEPHONY_SERVICE);

		String deviceid = tm.getDeviceId();

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(deviceid)
				.build();

		interstitialAds.loadAd(adRequest);
	}

	/**
	 * Expects the current content view to hold a LinearLayout with id rootLayout, so it must be
	 * called after the subclass sets its own layout; the banner is appended as that layout's last
	 * child.
	 */
	protected void setupAdmob() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		LinearLayout layout = (LinearLayout) findViewById(R.id.rootLayout);
		layout.addView(adView);

		TelephonyManager tm = (TelephonyManager) getBaseContext()
				.getSystemService(Context.TELEPHONY_SERVICE);

		String deviceid = tm.getDeviceId();

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(deviceid)
				.build();

		adView.loadAd(adRequest);
	}

	/**
	 * Routes clicks on the share image to onClick above; the view must exist in the current
	 * layout.
	 */
	protected void share() {
		ImageView shareImg = (ImageView) findViewById(R.id.sharebtn);
		shareImg.setOnClickListener(this);
	}

	String currentClass;

	private InterstitialAd interstitialAds;

	public void showInterstitial() {
		if (interstitialAds.isLoaded()) {
			interstitialAds.show();
		} else {
			Log.e("", "Interstitial ad was not ready to be shown.");
		}
	}

	AdView adView;

	String AD_UNIT_ID = "ad unit";

	public SharedPreferences mPrefs;
	SharedPreferences.Editor editor;

}
