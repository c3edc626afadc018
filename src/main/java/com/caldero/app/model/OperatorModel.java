/*
 * Holds an operator's numeric id and name as a mutable bean; the fields are package-private, so
 * same-package code can bypass these accessors.
 */
package com.caldero.app.model;

public class OperatorModel    
{
	int operator_id;
	String operator_name;

	public int getOperatorId() {
		return operator_id;
	}
	public void setOperatorId(int operator_id) {
		this.operator_id = operator_id;
	}
	
	public String getOperatorName() {
		return operator_name;
	}
	public void setOperatorName(String operator_name) {
		this.operator_name = operator_name;
	}
	
}
