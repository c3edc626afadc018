package com.caldero.app.model;

/**
 * One offer's details, as the third screen lists them.
 */
public class ThirdScreenAdapterModel
{
	String details;

	public String getDetails() {
		return details;
	}
	public void setDetails(String details) {
		this.details = details;
	}
}
