package com.caldero.app;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldero.app.api.SubOperatorApi;
import com.caldero.app.common.CustomSharedPreferences;
import com.caldero.app.constant.ConstantVariables;
import com.caldero.app.database.FreeChargeDatasource;
import com.caldero.app.model.SubOperatorModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the chosen operator with its sub-operators from the API, and lets the user pick a circle,
 * a recharge plan and one of that plan's amounts from the bundled database.
 */
public class SecondScreenActivity extends BaseActivity {

	long operatorId;
	TextView txtOperatorName;
	ListView lvSubOperator;
	Spinner spnCircle;
	Spinner spnRecharge;
	Spinner spnAmount;
	ImageButton btnGo;
	Button backbtn;
	private FreeChargeDatasource datasource;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second_screen);

		operatorId = getIntent().getLongExtra("OPERATOR_ID", 0);

		txtOperatorName = (TextView) findViewById(R.id.txtOperatorName);
		txtOperatorName.setText(CustomSharedPreferences.getPreferences(
				ConstantVariables.CUSTOM_SHAREDPREFERNCES_OPERATOR_NAME, ""));

		btnGo = (ImageButton) findViewById(R.id.btnGo);
		btnGo.setOnClickListener(this);
		backbtn = (Button) findViewById(R.id.backbtn);
		backbtn.setVisibility(View.VISIBLE);
		backbtn.setOnClickListener(this);

		lvSubOperator = (ListView) findViewById(R.id.lvSubOperator);
		spnCircle = (Spinner) findViewById(R.id.spnCircle);
		spnRecharge = (Spinner) findViewById(R.id.spnRecharge);
		spnAmount = (Spinner) findViewById(R.id.spnAmount);

		datasource = new FreeChargeDatasource(this);
		datasource.open();
		spnCircle.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
				datasource.getCircles()));
		spnRecharge.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
				datasource.getRechargePlans()));
		// The amounts offered are those of the plan chosen now.
		spnRecharge.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				spnAmount.setAdapter(new ArrayAdapter<String>(SecondScreenActivity.this,
						android.R.layout.simple_spinner_item,
						datasource.getAmounts((String) parent.getItemAtPosition(position))));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		new SubOperatorTask().execute();

		setupAdmob();
		share();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);

		switch (v.getId()) {
		case R.id.btnGo:
			Intent i = new Intent(this, ThirdScreenActivity.class);
			i.putExtra(ConstantVariables.EXTRA_CIRCLE, (String) spnCircle.getSelectedItem());
			i.putExtra(ConstantVariables.EXTRA_RECHARGE, (String) spnRecharge.getSelectedItem());
			i.putExtra(ConstantVariables.EXTRA_AMOUNT, (String) spnAmount.getSelectedItem());
			startActivity(i);
			break;
		case R.id.backbtn:
			this.onBackPressed();
			break;
		}
	}

	@Override
	protected void onDestroy() {
		datasource.close();
		super.onDestroy();
	}

	private class SubOperatorTask extends AsyncTask<String, Void, List<SubOperatorModel>> {

		@Override
		protected List<SubOperatorModel> doInBackground(String... params) {
			try {
				return new SubOperatorApi().getSubOperator(operatorId);
			} catch (Exception e) {
				// As on the operator screen, a failure leaves the list empty.
				return null;
			}
		}

		@Override
		protected void onPostExecute(List<SubOperatorModel> result) {
			super.onPostExecute(result);
			if (result != null) {
				List<String> rows = new ArrayList<String>();
				for (SubOperatorModel model : result) {
					rows.add(model.getCode() + "\n" + model.getOfferdetails());
				}
				lvSubOperator.setAdapter(new ArrayAdapter<String>(SecondScreenActivity.this,
						android.R.layout.simple_list_item_1, rows));
			}
		}
	}
}
