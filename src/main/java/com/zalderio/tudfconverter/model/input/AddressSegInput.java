/*
 * A mutable holder of sixteen text properties, each a private String with a public getter and
 * setter named in JavaBean style. There is only the implicit no-argument constructor, so a new
 * instance has every property null until its setter is called, and setters may be called in any
 * order. No method reads or changes any property but its own. Nothing is parsed, trimmed or
 * checked, so numeric-looking values such as the pin code or the phone numbers keep whatever text
 * was set, including empty text or null.
 */
package com.zalderio.tudfconverter.model.input;

public class AddressSegInput {

	private String borrowerLocationType;
	private String borrowerDUNSNumber;
	/**
	 * The three address lines are separate properties with no joining step and no ordering rule,
	 * so a value set only in addline3 is kept as it is even while addline1 stays null.
	 */
	private String addline1;
	private String addline2;
	private String addline3;
	private String cityTown;
	private String district; 
	private String stateUnionTerritory; 
	private String pinCode; 
	private String country;
	private String mobileNum; 
	/**
	 * Area code and number are kept apart for both the telephone and the fax, and each getter
	 * returns only its own part, so any caller that needs the full number must combine them
	 * itself.
	 */
	private String teleAreaCode ;
	private String teleNum ;
	private String faxAreaCode;
	private String faxNum;
	private String filler ;
	
	public String getBorrowerLocationType() {
		return borrowerLocationType;
	}
	public String getBorrowerDUNSNumber() {
		return borrowerDUNSNumber;
	}
	public String getAddline1() {
		return addline1;
	}
	public String getAddline2() {
		return addline2;
	}
	public String getAddline3() {
		return addline3;
	}
	public String getCityTown() {
		return cityTown;
	}
	public String getDistrict() {
		return district;
	}
	public String getStateUnionTerritory() {
		return stateUnionTerritory;
	}
	public String getPinCode() {
		return pinCode;
	}
	public String getCountry() {
		return country;
	}
	public String getMobileNum() {
		return mobileNum;
	}
	public String getTeleAreaCode() {
		return teleAreaCode;
	}
	public String getTeleNum() {
		return teleNum;
	}
	public String getFaxAreaCode() {
		return faxAreaCode;
	}
	public String getFaxNum() {
		return faxNum;
	}
	public String getFiller() {
		return filler;
	}
	public void setBorrowerLocationType(String borrowerLocationType) {
		this.borrowerLocationType = borrowerLocationType;
	}
	public void setBorrowerDUNSNumber(String borrowerDUNSNumber) {
		this.borrowerDUNSNumber = borrowerDUNSNumber;
	}
	public void setAddline1(String addline1) {
		this.addline1 = addline1;
	}
	public void setAddline2(String addline2) {
		this.addline2 = addline2;
	}
	public void setAddline3(String addline3) {
		this.addline3 = addline3;
	}
	public void setCityTown(String cityTown) {
		this.cityTown = cityTown;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public void setStateUnionTerritory(String stateUnionTerritory) {
		this.stateUnionTerritory = stateUnionTerritory;
	}
	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public void setMobileNum(String mobileNum) {
		this.mobileNum = mobileNum;
	}
	public void setTeleAreaCode(String teleAreaCode) {
		this.teleAreaCode = teleAreaCode;
	}
	public void setTeleNum(String teleNum) {
		this.teleNum = teleNum;
	}
	public void setFaxAreaCode(String faxAreaCode) {
		this.faxAreaCode = faxAreaCode;
	}
	public void setFaxNum(String faxNum) {
		this.faxNum = faxNum;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	
	
}
