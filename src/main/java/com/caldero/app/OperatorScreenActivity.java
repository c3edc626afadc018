/*
 * Lists the operators fetched in the background and opens SecondScreenActivity for the chosen one.
 * OperatorTask shows a spinner that neither back nor an outside tap can close, and calls
 * OperatorApi off the main thread. It then binds the results to the list and installs a click
 * listener that records the operator's name in the custom preferences and passes its id as the
 * OPERATOR_ID extra. The Go button sends the same extra with whatever operatorId currently holds,
 * the back button leaves, and the disclaimer text opens DisclaimerActivity.
 */
package com.caldero.app;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.caldero.app.adapter.SpinnerCategoryAdapter;
import com.caldero.app.api.OperatorApi;
import com.caldero.app.common.CustomSharedPreferences;
import com.caldero.app.constant.ConstantVariables;
import com.caldero.app.model.OperatorModel;

import java.util.List;

public class OperatorScreenActivity extends BaseActivity {

	ImageButton btnGo;
	long operatorId;
	ListView lvspnOperator;
	Button backbtn;
	private TextView _disclaimer;

	/**
	 * operatorId starts at 0, so pressing Go before any item tap passes 0.
	 */
	public OperatorScreenActivity() {
		operatorId = 0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_operator_screen);

		btnGo = (ImageButton) findViewById(R.id.btnGo);
		backbtn = (Button) findViewById(R.id.backbtn);
		backbtn.setVisibility(View.VISIBLE);
		// This activity is the listener, so its onClick below receives back and Go taps after the
		// base share handling.
		backbtn.setOnClickListener(this);

		lvspnOperator = (ListView) findViewById(R.id.lvspnOperator);
		btnGo.setOnClickListener(this);
		new OperatorTask().execute();

		_disclaimer = (TextView) findViewById(R.id.txtDisclaimer);
		_disclaimer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(OperatorScreenActivity.this, DisclaimerActivity.class);

				startActivity(i);

			}
		});

		setupAdmob();
		share();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);

		switch (v.getId()) {
		case R.id.btnGo:
			Intent i = new Intent(this, SecondScreenActivity.class);
			i.putExtra("OPERATOR_ID", operatorId);
			startActivity(i);
			break;
		case R.id.backbtn:
			this.onBackPressed();
			break;
		}
	}

	private class OperatorTask extends AsyncTask<String, Void, List<OperatorModel>> {
		private ProgressDialog mProgress;

		@Override
		protected void onPreExecute() {
			mProgress = new ProgressDialog(OperatorScreenActivity.this);
			mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			mProgress.setMessage("Loading...");
			mProgress.setCanceledOnTouchOutside(false);
			// Swallow the back key while loading
			mProgress.setOnKeyListener(new DialogInterface.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

					// Returning true consumes only the back key, so the dialog can't be closed
					// that way while loading; other keys pass through.
					return (keyCode == KeyEvent.KEYCODE_BACK);
				}
			});
			mProgress.show();
			super.onPreExecute();
		}

		@Override
		protected List<OperatorModel> doInBackground(String... params) {
			OperatorApi api = new OperatorApi();

			List<OperatorModel> data = null;
			try {
				// Any failure in the fetch becomes a null result instead of an exception on the
				// worker thread.
				data = api.getOperator();
			} catch (Exception e) {
				data = null;
			}
			return data;
		}

		@Override
		protected void onPostExecute(final List<OperatorModel> result) {
			super.onPostExecute(result);
			// A null result leaves the list empty but still falls through to dismiss the dialog.
			if (result != null) {
				final SpinnerCategoryAdapter adapter = new SpinnerCategoryAdapter(OperatorScreenActivity.this, result);
				lvspnOperator.setAdapter(adapter);

				lvspnOperator.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						// The id is also kept in the field, so coming back and pressing Go reopens
						// the last tapped operator.
						operatorId = (int) adapter.getItemId(position);

						CustomSharedPreferences.setPreferences(
								ConstantVariables.CUSTOM_SHAREDPREFERNCES_OPERATOR_NAME,
								adapter.getItem(position).getOperatorName());

						Intent i = new Intent(OperatorScreenActivity.this, SecondScreenActivity.class);
						i.putExtra("OPERATOR_ID", operatorId);
						startActivity(i);
					}
				});
			}

			if (mProgress != null) {
				mProgress.dismiss();
				mProgress = null;
			}
		}

	}

}
