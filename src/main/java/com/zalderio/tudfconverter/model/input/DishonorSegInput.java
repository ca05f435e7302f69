/*
 * A mutable holder of seven String properties with plain getters and setters. Every property
 * starts null through the implicit constructor. No setter checks its input or affects another
 * field, so dates, amounts and the cheque number stay as the text supplied.
 */
package com.zalderio.tudfconverter.model.input;

public class DishonorSegInput {
	
	private String dishonourDate;
	private String amount;
	private String chequeNum;
	/**
	 * This count is text, not a counter: nothing increments it, and nothing checks it against the
	 * other fields.
	 */
	private String numOfDishonour;
	private String chequeIssueDate;
	private String reasonForDishonour;
	private String filler;
	
	public String getDishonourDate() {
		return dishonourDate;
	}
	public String getAmount() {
		return amount;
	}
	public String getChequeNum() {
		return chequeNum;
	}
	public String getNumOfDishonour() {
		return numOfDishonour;
	}
	public String getChequeIssueDate() {
		return chequeIssueDate;
	}
	public String getReasonForDishonour() {
		return reasonForDishonour;
	}
	public String getFiller() {
		return filler;
	}
	public void setDishonourDate(String dishonourDate) {
		this.dishonourDate = dishonourDate;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public void setChequeNum(String chequeNum) {
		this.chequeNum = chequeNum;
	}
	public void setNumOfDishonour(String numOfDishonour) {
		this.numOfDishonour = numOfDishonour;
	}
	public void setChequeIssueDate(String chequeIssueDate) {
		this.chequeIssueDate = chequeIssueDate;
	}
	public void setReasonForDishonour(String reasonForDishonour) {
		this.reasonForDishonour = reasonForDishonour;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}

}
