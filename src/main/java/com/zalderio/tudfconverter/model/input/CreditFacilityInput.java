/*
 * A mutable carrier for forty-four String properties, each with a plain getter and setter and no
 * constructor beyond the implicit one. Every property starts null. A setter replaces exactly one
 * field and leaves the others untouched, so related values such as amounts and their breakdowns,
 * or statuses and their dates, are never reconciled inside this class. Amounts, dates and codes
 * all stay as the text supplied, and converting or validating them is left to the code that reads
 * them.
 */
package com.zalderio.tudfconverter.model.input;

public class CreditFacilityInput {
	
	/**
	 * The current and previous account numbers are independent. Nothing stops them being equal or
	 * null.
	 */
	private String accountNum;
	private String prevAccountNum;
	private String sanctionDate;
	/**
	 * Amounts are text, and the currency sits in its own field. Nothing links an amount to its
	 * currency or scales it, so "1000" is returned as "1000" whatever currencyCode holds.
	 */
	private String amtSanctioned;
	private String currencyCode;
	private String creditType;
	/**
	 * Tenure and repayment frequency are stored only as given. No schedule is derived from them,
	 * and installmentAmt is set separately rather than computed.
	 */
	private String tenure;
	private String repayFreq;
	private String drawPower;
	/**
	 * The balance, the overdue amount and the overdue buckets are not reconciled. An overdue of
	 * "500" with buckets "100" and "300" is stored exactly as given, even though the buckets add
	 * up to 400.
	 */
	private String currentBalance;
	private String amtRestructured;
	private String loanExpiryDate;
	private String loanRenewDate;
	private String assetClassPastDue;
	private String assetClassDate;
	private String amtOverdue;
	/**
	 * There are exactly five bucket slots, held as separate fields rather than an array. A caller
	 * with fewer values leaves the remaining slots null.
	 */
	private String overbucket1;
	private String overbucket2;
	private String overbucket3;
	private String overbucket4;
	private String overbucket5;
	private String highCredit;
	private String installmentAmt;
	private String amtLastRepaid;
	/**
	 * The status and its date are set independently, so a status whose date is null, or a date
	 * with no status, is kept unchanged.
	 */
	private String accStatus;
	private String accStatusDate;
	/**
	 * The written-off, settlement and NPA amounts have no enforced relation to each other or to
	 * the balance above.
	 */
	private String amtWrittenOff;
	private String amtSettlement;
	private String reasonRestructuring;
	private String amtNPA;
	/**
	 * The coverage values are free text with no range check, so "150" or "abc" is accepted as it
	 * stands.
	 */
	private String assetSecurityCoverage;
	private String guaranteeCoverage;
	private String bankRemark;
	/**
	 * The wilful-default fields, the suit fields and the ufce pair each hold a flag or reference
	 * next to a date. None of the setters requires the matching date or clears it.
	 */
	private String wilfulStatus;
	private String dateWilfulDefault;
	private String suitStatus;
	private String suitRefNo;
	/**
	 * This amount is separate from currencyCode and is never converted from or compared with the
	 * other amounts.
	 */
	private String suitAmtRupee;
	private String dateSuit;
	private String disputeNo;
	private String transTypeCode;
	private String otherBank;
	private String ufce;
	private String ufceDate;
	
	/**
	 * Getters return the stored reference without substituting a default, so an unset property
	 * reads as null, not as an empty string.
	 */
	public String getAccountNum() {
		return accountNum;
	}
	public String getPrevAccountNum() {
		return prevAccountNum;
	}
	public String getSanctionDate() {
		return sanctionDate;
	}
	public String getAmtSanctioned() {
		return amtSanctioned;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public String getCreditType() {
		return creditType;
	}
	public String getTenure() {
		return tenure;
	}
	public String getRepayFreq() {
		return repayFreq;
	}
	public String getDrawPower() {
		return drawPower;
	}
	public String getCurrentBalance() {
		return currentBalance;
	}
	public String getAmtRestructured() {
		return amtRestructured;
	}
	public String getLoanExpiryDate() {
		return loanExpiryDate;
	}
	public String getLoanRenewDate() {
		return loanRenewDate;
	}
	public String getAssetClassPastDue() {
		return assetClassPastDue;
	}
	public String getAssetClassDate() {
		return assetClassDate;
	}
	public String getAmtOverdue() {
		return amtOverdue;
	}
	public String getOverbucket1() {
		return overbucket1;
	}
	public String getOverbucket2() {
		return overbucket2;
	}
	public String getOverbucket3() {
		return overbucket3;
	}
	public String getOverbucket4() {
		return overbucket4;
	}
	public String getOverbucket5() {
		return overbucket5;
	}
	public String getHighCredit() {
		return highCredit;
	}
	public String getInstallmentAmt() {
		return installmentAmt;
	}
	public String getAmtLastRepaid() {
		return amtLastRepaid;
	}
	public String getAccStatus() {
		return accStatus;
	}
	public String getAccStatusDate() {
		return accStatusDate;
	}
	public String getAmtWrittenOff() {
		return amtWrittenOff;
	}
	public String getAmtSettlement() {
		return amtSettlement;
	}
	public String getReasonRestructuring() {
		return reasonRestructuring;
	}
	public String getAmtNPA() {
		return amtNPA;
	}
	public String getAssetSecurityCoverage() {
		return assetSecurityCoverage;
	}
	public String getGuaranteeCoverage() {
		return guaranteeCoverage;
	}
	public String getBankRemark() {
		return bankRemark;
	}
	public String getWilfulStatus() {
		return wilfulStatus;
	}
	public String getDateWilfulDefault() {
		return dateWilfulDefault;
	}
	public String getSuitStatus() {
		return suitStatus;
	}
	public String getSuitRefNo() {
		return suitRefNo;
	}
	public String getSuitAmtRupee() {
		return suitAmtRupee;
	}
	public String getDateSuit() {
		return dateSuit;
	}
	public String getDisputeNo() {
		return disputeNo;
	}
	public String getTransTypeCode() {
		return transTypeCode;
	}
	public String getOtherBank() {
		return otherBank;
	}
	public String getUfce() {
		return ufce;
	}
	public String getUfceDate() {
		return ufceDate;
	}
	/**
	 * Each setter assigns the given reference directly. Passing null clears the property, and a
	 * repeated call keeps only the last value.
	 */
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}
	public void setPrevAccountNum(String prevAccountNum) {
		this.prevAccountNum = prevAccountNum;
	}
	public void setSanctionDate(String sanctionDate) {
		this.sanctionDate = sanctionDate;
	}
	public void setAmtSanctioned(String amtSanctioned) {
		this.amtSanctioned = amtSanctioned;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public void setCreditType(String creditType) {
		this.creditType = creditType;
	}
	public void setTenure(String tenure) {
		this.tenure = tenure;
	}
	public void setRepayFreq(String repayFreq) {
		this.repayFreq = repayFreq;
	}
	public void setDrawPower(String drawPower) {
		this.drawPower = drawPower;
	}
	public void setCurrentBalance(String currentBalance) {
		this.currentBalance = currentBalance;
	}
	public void setAmtRestructured(String amtRestructured) {
		this.amtRestructured = amtRestructured;
	}
	public void setLoanExpiryDate(String loanExpiryDate) {
		this.loanExpiryDate = loanExpiryDate;
	}
	public void setLoanRenewDate(String loanRenewDate) {
		this.loanRenewDate = loanRenewDate;
	}
	public void setAssetClassPastDue(String assetClassPastDue) {
		this.assetClassPastDue = assetClassPastDue;
	}
	public void setAssetClassDate(String assetClassDate) {
		this.assetClassDate = assetClassDate;
	}
	public void setAmtOverdue(String amtOverdue) {
		this.amtOverdue = amtOverdue;
	}
	public void setOverbucket1(String overbucket1) {
		this.overbucket1 = overbucket1;
	}
	public void setOverbucket2(String overbucket2) {
		this.overbucket2 = overbucket2;
	}
	public void setOverbucket3(String overbucket3) {
		this.overbucket3 = overbucket3;
	}
	public void setOverbucket4(String overbucket4) {
		this.overbucket4 = overbucket4;
	}
	public void setOverbucket5(String overbucket5) {
		this.overbucket5 = overbucket5;
	}
	public void setHighCredit(String highCredit) {
		this.highCredit = highCredit;
	}
	public void setInstallmentAmt(String installmentAmt) {
		this.installmentAmt = installmentAmt;
	}
	public void setAmtLastRepaid(String amtLastRepaid) {
		this.amtLastRepaid = amtLastRepaid;
	}
	public void setAccStatus(String accStatus) {
		this.accStatus = accStatus;
	}
	public void setAccStatusDate(String accStatusDate) {
		this.accStatusDate = accStatusDate;
	}
	public void setAmtWrittenOff(String amtWrittenOff) {
		this.amtWrittenOff = amtWrittenOff;
	}
	public void setAmtSettlement(String amtSettlement) {
		this.amtSettlement = amtSettlement;
	}
	public void setReasonRestructuring(String reasonRestructuring) {
		this.reasonRestructuring = reasonRestructuring;
	}
	public void setAmtNPA(String amtNPA) {
		this.amtNPA = amtNPA;
	}
	public void setAssetSecurityCoverage(String assetSecurityCoverage) {
		this.assetSecurityCoverage = assetSecurityCoverage;
	}
	public void setGuaranteeCoverage(String guaranteeCoverage) {
		this.guaranteeCoverage = guaranteeCoverage;
	}
	public void setBankRemark(String bankRemark) {
		this.bankRemark = bankRemark;
	}
	public void setWilfulStatus(String wilfulStatus) {
		this.wilfulStatus = wilfulStatus;
	}
	public void setDateWilfulDefault(String dateWilfulDefault) {
		this.dateWilfulDefault = dateWilfulDefault;
	}
	public void setSuitStatus(String suitStatus) {
		this.suitStatus = suitStatus;
	}
	public void setSuitRefNo(String suitRefNo) {
		this.suitRefNo = suitRefNo;
	}
	public void setSuitAmtRupee(String suitAmtRupee) {
		this.suitAmtRupee = suitAmtRupee;
	}
	public void setDateSuit(String dateSuit) {
		this.dateSuit = dateSuit;
	}
	public void setDisputeNo(String disputeNo) {
		this.disputeNo = disputeNo;
	}
	public void setTransTypeCode(String transTypeCode) {
		this.transTypeCode = transTypeCode;
	}
	public void setOtherBank(String otherBank) {
		this.otherBank = otherBank;
	}
	public void setUfce(String ufce) {
		this.ufce = ufce;
	}
	public void setUfceDate(String ufceDate) {
		this.ufceDate = ufceDate;
	}

}
