package com.caldero.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.caldero.app.model.OperatorModel;

import java.util.List;

/**
 * Lists the operators by name. A row's item id is the operator's id, which the operator screen
 * sends on as OPERATOR_ID.
 */
public class SpinnerCategoryAdapter extends BaseAdapter {

	private final Context context;
	private final List<OperatorModel> operators;

	public SpinnerCategoryAdapter(Context context, List<OperatorModel> operators) {
		this.context = context;
		this.operators = operators;
	}

	@Override
	public int getCount() {
		return operators.size();
	}

	@Override
	public OperatorModel getItem(int position) {
		return operators.get(position);
	}

	@Override
	public long getItemId(int position) {
		return operators.get(position).getOperatorId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(getItem(position).getOperatorName());
		return convertView;
	}
}
