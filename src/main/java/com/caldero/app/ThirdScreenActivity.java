package com.caldero.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.caldero.app.constant.ConstantVariables;
import com.caldero.app.database.FreeChargeDatasource;
import com.caldero.app.model.ThirdScreenAdapterModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the offer details of the bundled database's rows that match the circle, recharge plan and
 * amount chosen on SecondScreenActivity.
 */
public class ThirdScreenActivity extends BaseActivity {

	ListView lvRechargeDetails;
	Button backbtn;
	private FreeChargeDatasource datasource;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third_screen);

		backbtn = (Button) findViewById(R.id.backbtn);
		backbtn.setVisibility(View.VISIBLE);
		backbtn.setOnClickListener(this);

		Intent intent = getIntent();
		datasource = new FreeChargeDatasource(this);
		datasource.open();
		List<String> details = new ArrayList<String>();
		for (ThirdScreenAdapterModel model : datasource.getRechargeDetails(
				intent.getStringExtra(ConstantVariables.EXTRA_CIRCLE),
				intent.getStringExtra(ConstantVariables.EXTRA_RECHARGE),
				intent.getStringExtra(ConstantVariables.EXTRA_AMOUNT))) {
			details.add(model.getDetails());
		}
		lvRechargeDetails = (ListView) findViewById(R.id.lvRechargeDetails);
		lvRechargeDetails.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, details));

		setupAdmob();
		share();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);

		if (v.getId() == R.id.backbtn) {
			this.onBackPressed();
		}
	}

	@Override
	protected void onDestroy() {
		datasource.close();
		super.onDestroy();
	}
}
