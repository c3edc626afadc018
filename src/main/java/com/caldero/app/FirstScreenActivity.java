/*
 * Start screen: after the base setup it shows its own layout, loads a separate interstitial, and
 * adds the banner and share button. The start button opens the operator screen and shows the
 * interstitial when it is ready.
 */
package com.caldero.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FirstScreenActivity extends BaseActivity {

	ImageButton btnStart;

	InterstitialAd ads;
	/**
	 * Hides BaseActivity's field of the same name; base methods such as setupAdmob still read
	 * their own field.
	 */
	String AD_UNIT_ID = "ad unit";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_screen);

		ads = new InterstitialAd(this);
		ads.setAdUnitId(AD_UNIT_ID);

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")
				.build();
		ads.loadAd(adRequest);

		btnStart = (ImageButton) findViewById(R.id.btnStart);
		btnStart.setOnClickListener(this);
		// Runs after setContentView so that rootLayout from activity_first_screen can be found.
		setupAdmob();

		share();	
	}

	@Override
	public void onClick(View v) {
		// Runs the base handler first so the share image keeps working alongside the start button.
		super.onClick(v);

		switch (v.getId()) {
		case R.id.btnStart:
			// The ad is shown now if it has already loaded, or when it finishes loading after this
			// listener is attached. The operator screen starts right away in every case.
			if (ads.isLoaded()) {
				ads.show();
			}
			ads.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					if (ads.isLoaded()) {
						ads.show();
						Toast.makeText(FirstScreenActivity.this, "", Toast.LENGTH_LONG).show();
					} 
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					super.onAdFailedToLoad(errorCode);
					Toast.makeText(FirstScreenActivity.this, "", Toast.LENGTH_LONG).show();

				}
			});

			Intent i = new Intent(this, OperatorScreenActivity.class);
			startActivity(i);
			break;
		}
	}
}
