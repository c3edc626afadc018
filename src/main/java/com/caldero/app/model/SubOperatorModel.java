/*
 * Holds a sub-operator record, with an operator id, its own sub-operator id, a code and offer
 * details, each read and written through plain getters and setters.
 */
package com.caldero.app.model;

public class SubOperatorModel    
{
	int operator_id;
	String amount,validity,recharge,talktime,code,offerdetails;
	int sub_operators_id;

	public int getOperatorId() {
		return operator_id;
	}
	public void setOperatorId(int operator_id) {
		this.operator_id = operator_id;
	}
	
	/**
	 * Returns sub_operators_id, kept apart from getOperatorId, which returns operator_id.
	 */
	public int getSubOperatorId() {
		return sub_operators_id;
	}
	public void setSubOperatorId(int sub_operators_id) {
		this.sub_operators_id = sub_operators_id;
	}
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getOfferdetails() {
		return offerdetails;
	}
	public void setOfferdetails(String offerdetails) {
		this.offerdetails = offerdetails;
	}
	
	
	
}
