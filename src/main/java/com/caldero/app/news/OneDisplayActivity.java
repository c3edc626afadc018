/*
 * Acts as a pass-through screen. It reads the "Onesubmenuname" string extra from the launching
 * intent. When that extra equals one of two known labels, it hands a web address to whatever app
 * handles ACTION_VIEW and then finishes itself. An interstitial ad request is started before the
 * branch, whichever way the branch goes.
 */
package com.caldero.app.news;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("SetJavaScriptEnabled")
public class OneDisplayActivity extends Activity
{
	String Onesubmenuname;
	TextView tvrefresh;
	ImageView ivBack;
	private WebView wv1;
	ProgressDialog pd;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
			}
		});

		try
		{
			// getExtras() returns null when the intent has no extras, so the catch keeps onCreate
			// from crashing and leaves Onesubmenuname null, which the switch then treats as the
			// empty string.
			Onesubmenuname = getIntent().getExtras().getString(
					"Onesubmenuname");

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		

		// Open the selected site in the browser and close this screen
		switch (Onesubmenuname == null ? "" : Onesubmenuname)
		{

		// Labels must match exactly, case included; any other value, including a missing one,
		// falls to default and this activity stays open.
		case "Telugu One India Main News":
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("http://telugu.oneindia.com/"));
			startActivity(intent);
			// finish() removes this screen, so pressing Back from the browser skips it and returns
			// to the activity that launched it.
			finish();
			break;
		case "Telugu One India Movie News":
			Intent teluguIntent = new Intent(Intent.ACTION_VIEW);
			teluguIntent.setData(Uri.parse("http://telugu.filmibeat.com/"));
			startActivity(teluguIntent);
			finish();
			break;

		default:
			break;
		}

	}
	
	
}
