/*
 * A mutable bag of twenty-eight String properties, each with a matching getter and setter and no
 * other logic. An instance starts with every property null through the implicit constructor, and
 * each setter stores the reference it is given without checking it. Because no method touches any
 * other field, the properties share no state and have no call order. Values that mean numbers or
 * dates stay as raw text, so any format rule has to be applied by whichever code reads them.
 */
package com.zalderio.tudfconverter.model.input;

public class BorrowerSegInput {
	
	/**
	 * The current and previous branch codes are independent. Setting one never copies or clears
	 * the other, and equal values are accepted.
	 */
	private String memBranchCode;
	private String prevMemBranchCode;
	private String borrowerName;
	private String borrowerShtName; 
	private String compRegNum;
	/**
	 * No date format is enforced: whatever text is set comes back unchanged, and nothing compares
	 * this date with the rating dates further down.
	 */
	private String incorpDate;
	/**
	 * The identifier fields from here through udyamRegNo are Strings, so leading zeros and letters
	 * are kept exactly as given. None of them is checked for length, pattern or checksum.
	 */
	private String panNo;
	private String cinNo; 
	private String tinNo; 
	private String servTaxNo; 
	private String udyamRegNo; 
	private String borrowerLegalConst;
	private String businessCatg;
	private String businessIndType; 
	/**
	 * The activity classifications sit in three numbered slots, not in a list. A caller with fewer
	 * than three values leaves the remaining slots null, and a fourth value has nowhere to go.
	 */
	private String classActv1; 
	private String classActv2; 
	private String classActv3; 
	private String sicCode; 
	/**
	 * These values are numeric in meaning but are stored as text. An input such as "1,200" or " 45
	 * " therefore keeps its comma or spaces, and no number conversion can fail here.
	 */
	private String salesFig; 
	private String finYear; 
	private String noOfEmp; 
	private String cdtRating; 
	private String assesAgency; 
	/**
	 * The rating date and the expiry date are not checked against each other, so an expiry earlier
	 * than the rating date is stored without error.
	 */
	private String cdtRatingDate;
	private String cdtRatingExpDate; 
	private String ckyc; 
	private String application; 
	private String uniqueCommercialId; 
	  
	
	public String getMemBranchCode() {
		return memBranchCode;
	}
	public String getPrevMemBranchCode() {
		return prevMemBranchCode;
	}
	public String getBorrowerName() {
		return borrowerName;
	}
	public String getBorrowerShtName() {
		return borrowerShtName;
	}
	public String getCompRegNum() {
		return compRegNum;
	}
	public String getIncorpDate() {
		return incorpDate;
	}
	public String getPanNo() {
		return panNo;
	}
	public String getCinNo() {
		return cinNo;
	}
	public String getTinNo() {
		return tinNo;
	}
	public String getServTaxNo() {
		return servTaxNo;
	}
	public String getUdyamRegNo() {
		return udyamRegNo;
	}
	public String getBorrowerLegalConst() {
		return borrowerLegalConst;
	}
	public String getBusinessCatg() {
		return businessCatg;
	}
	public String getBusinessIndType() {
		return businessIndType;
	}
	public String getClassActv1() {
		return classActv1;
	}
	public String getClassActv2() {
		return classActv2;
	}
	public String getClassActv3() {
		return classActv3;
	}
	public String getSicCode() {
		return sicCode;
	}
	public String getSalesFig() {
		return salesFig;
	}
	public String getFinYear() {
		return finYear;
	}
	public String getNoOfEmp() {
		return noOfEmp;
	}
	public String getCdtRating() {
		return cdtRating;
	}
	public String getAssesAgency() {
		return assesAgency;
	}
	public String getCdtRatingDate() {
		return cdtRatingDate;
	}
	public String getCdtRatingExpDate() {
		return cdtRatingExpDate;
	}
	public String getCkyc() {
		return ckyc;
	}
	public String getApplication() {
		return application;
	}
	public String getUniqueCommercialId() {
		return uniqueCommercialId;
	}
	public void setMemBranchCode(String memBranchCode) {
		this.memBranchCode = memBranchCode;
	}
	public void setPrevMemBranchCode(String prevMemBranchCode) {
		this.prevMemBranchCode = prevMemBranchCode;
	}
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}
	public void setBorrowerShtName(String borrowerShtName) {
		this.borrowerShtName = borrowerShtName;
	}
	public void setCompRegNum(String compRegNum) {
		this.compRegNum = compRegNum;
	}
	public void setIncorpDate(String incorpDate) {
		this.incorpDate = incorpDate;
	}
	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}
	public void setCinNo(String cinNo) {
		this.cinNo = cinNo;
	}
	public void setTinNo(String tinNo) {
		this.tinNo = tinNo;
	}
	public void setServTaxNo(String servTaxNo) {
		this.servTaxNo = servTaxNo;
	}
	public void setUdyamRegNo(String udyamRegNo) {
		this.udyamRegNo = udyamRegNo;
	}
	public void setBorrowerLegalConst(String borrowerLegalConst) {
		this.borrowerLegalConst = borrowerLegalConst;
	}
	public void setBusinessCatg(String businessCatg) {
		this.businessCatg = businessCatg;
	}
	public void setBusinessIndType(String businessIndType) {
		this.businessIndType = businessIndType;
	}
	public void setClassActv1(String classActv1) {
		this.classActv1 = classActv1;
	}
	public void setClassActv2(String classActv2) {
		this.classActv2 = classActv2;
	}
	public void setClassActv3(String classActv3) {
		this.classActv3 = classActv3;
	}
	public void setSicCode(String sicCode) {
		this.sicCode = sicCode;
	}
	public void setSalesFig(String salesFig) {
		this.salesFig = salesFig;
	}
	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}
	public void setNoOfEmp(String noOfEmp) {
		this.noOfEmp = noOfEmp;
	}
	public void setCdtRating(String cdtRating) {
		this.cdtRating = cdtRating;
	}
	public void setAssesAgency(String assesAgency) {
		this.assesAgency = assesAgency;
	}
	public void setCdtRatingDate(String cdtRatingDate) {
		this.cdtRatingDate = cdtRatingDate;
	}
	public void setCdtRatingExpDate(String cdtRatingExpDate) {
		this.cdtRatingExpDate = cdtRatingExpDate;
	}
	public void setCkyc(String ckyc) {
		this.ckyc = ckyc;
	}
	public void setApplication(String application) {
		this.application = application;
	}
	public void setUniqueCommercialId(String uniqueCommercialId) {
		this.uniqueCommercialId = uniqueCommercialId;
	}
	
}
