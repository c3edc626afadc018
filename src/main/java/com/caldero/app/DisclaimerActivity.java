/*
 * Shows the disclaimer layout in place of the base header layout, after the base setup has run,
 * and closes itself when the OK image is tapped, returning to the screen beneath.
 */
package com.caldero.app;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class DisclaimerActivity extends BaseActivity {

	private ImageView _btnOk;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_disclaimer_screen);

		_btnOk = (ImageView) findViewById(R.id.btnOk);
		_btnOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
