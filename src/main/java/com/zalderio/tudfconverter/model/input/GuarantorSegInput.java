/*
 * Holds one guarantor record as a mutable set of text fields that callers fill through setters and
 * read back through getters. Every field is a String, so dates, codes, phone numbers and
 * identifiers are all kept as raw text. Nothing in the class parses, trims or checks the format of
 * any value. The class declares no constructor, so the implicit no-argument one creates an
 * instance with every field null, and each field stays null until its setter runs. No equals,
 * hashCode or toString is declared, so two instances holding the same values compare by identity.
 */
package com.zalderio.tudfconverter.model.input;

/**
 * Shares most field names with RelationshipInput but has no common supertype or interface with it.
 * Code that reads both must call each class's getters separately, and a change to one field list
 * does not carry over to the other.
 */
public class GuarantorSegInput {
    /**
     * Each identifier field from here through ckyc is stored independently. Nothing in this class
     * requires any of them, or checks that at least one is set.
     */
    private String guarantorDUNSNum;
    private String guarantorType;
    private String businessCategory;
    private String businessIndustryType;
    private String guarantorEntityName;
    private String namePrefix;
    private String fullName;
    private String gender;
    private String companyRegistrationNum;
    /**
     * guarantorIncorpDate and dateOfBirth are both text rather than a date type. Their format is
     * whatever the caller supplies, and an invalid date is stored unchanged.
     */
    private String guarantorIncorpDate;
    private String dateOfBirth;
    private String panNum;
    private String voterId;
    private String passportNum;
    private String drivingLicenceId;
    private String uid;
    private String rationCardNum;
    private String cin;
    private String din;
    private String tin;
    private String serviceTax;
    private String ckyc;
    /**
     * The address is split into three free-text lines plus separate locality fields. Nothing here
     * joins or orders them, so each one is read on its own.
     */
    private String addLine1;
    private String addLine2;
    private String addLine3;
    private String cityTown;
    private String district;
    private String stateUnionTerritory;
    private String pinCode;
    private String country;
    private String mobileNum;
    /**
     * Telephone and fax are each held as an area code and a number in separate fields. This class
     * never combines them, so a caller that needs a full number must concatenate the two getters
     * itself.
     */
    private String teleAreaCode;
    private String teleNum;
    private String faxAreaCode;
    private String faxNum;
    /**
     * guaranteeInvocationDate is text like the other dates and is independent of them. No order
     * between it and the incorporation or birth date is checked.
     */
    private String guaranteeInvocationDate;
    private String udyamRegistrNum;

    /**
     * Getters return the stored reference as is, so a field that was never set returns null rather
     * than an empty string. Callers that format output must handle null themselves.
     */
    public String getGuarantorDUNSNum() {
        return this.guarantorDUNSNum;
    }

    public String getGuarantorType() {
        return this.guarantorType;
    }

    public String getBusinessCategory() {
        return this.businessCategory;
    }

    public String getBusinessIndustryType() {
        return this.businessIndustryType;
    }

    public String getGuarantorEntityName() {
        return this.guarantorEntityName;
    }

    public String getNamePrefix() {
        return this.namePrefix;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getGender() {
        return this.gender;
    }

    public String getCompanyRegistrationNum() {
        return this.companyRegistrationNum;
    }

    public String getGuarantorIncorpDate() {
        return this.guarantorIncorpDate;
    }

    public String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public String getPanNum() {
        return this.panNum;
    }

    public String getVoterId() {
        return this.voterId;
    }

    public String getPassportNum() {
        return this.passportNum;
    }

    public String getDrivingLicenceId() {
        return this.drivingLicenceId;
    }

    public String getUid() {
        return this.uid;
    }

    public String getRationCardNum() {
        return this.rationCardNum;
    }

    public String getCin() {
        return this.cin;
    }

    public String getDin() {
        return this.din;
    }

    public String getTin() {
        return this.tin;
    }

    public String getServiceTax() {
        return this.serviceTax;
    }

    public String getCkyc() {
        return this.ckyc;
    }

    public String getAddLine1() {
        return this.addLine1;
    }

    public String getAddLine2() {
        return this.addLine2;
    }

    public String getAddLine3() {
        return this.addLine3;
    }

    public String getCityTown() {
        return this.cityTown;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getStateUnionTerritory() {
        return this.stateUnionTerritory;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public String getCountry() {
        return this.country;
    }

    public String getMobileNum() {
        return this.mobileNum;
    }

    public String getTeleAreaCode() {
        return this.teleAreaCode;
    }

    public String getTeleNum() {
        return this.teleNum;
    }

    public String getFaxAreaCode() {
        return this.faxAreaCode;
    }

    public String getFaxNum() {
        return this.faxNum;
    }

    public String getGuaranteeInvocationDate() {
        return this.guaranteeInvocationDate;
    }

    public String getUdyamRegistrNum() {
        return this.udyamRegistrNum;
    }

    /**
     * Setters assign the argument directly with no null, blank or length check, and a later call
     * overwrites the earlier value. The instance is never frozen, so it can still change after it
     * has been read.
     */
    public void setGuarantorDUNSNum(final String guarantorDUNSNum) {
        this.guarantorDUNSNum = guarantorDUNSNum;
    }

    public void setGuarantorType(final String guarantorType) {
        this.guarantorType = guarantorType;
    }

    public void setBusinessCategory(final String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public void setBusinessIndustryType(final String businessIndustryType) {
        this.businessIndustryType = businessIndustryType;
    }

    public void setGuarantorEntityName(final String guarantorEntityName) {
        this.guarantorEntityName = guarantorEntityName;
    }

    public void setNamePrefix(final String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public void setFullName(final String fullName) {
        this.fullName = fullName;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public void setCompanyRegistrationNum(final String companyRegistrationNum) {
        this.companyRegistrationNum = companyRegistrationNum;
    }

    public void setGuarantorIncorpDate(final String guarantorIncorpDate) {
        this.guarantorIncorpDate = guarantorIncorpDate;
    }

    public void setDateOfBirth(final String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setPanNum(final String panNum) {
        this.panNum = panNum;
    }

    public void setVoterId(final String voterId) {
        this.voterId = voterId;
    }

    public void setPassportNum(final String passportNum) {
        this.passportNum = passportNum;
    }

    public void setDrivingLicenceId(final String drivingLicenceId) {
        this.drivingLicenceId = drivingLicenceId;
    }

    public void setUid(final String uid) {
        this.uid = uid;
    }

    public void setRationCardNum(final String rationCardNum) {
        this.rationCardNum = rationCardNum;
    }

    public void setCin(final String cin) {
        this.cin = cin;
    }

    public void setDin(final String din) {
        this.din = din;
    }

    public void setTin(final String tin) {
        this.tin = tin;
    }

    public void setServiceTax(final String serviceTax) {
        this.serviceTax = serviceTax;
    }

    public void setCkyc(final String ckyc) {
        this.ckyc = ckyc;
    }

    public void setAddLine1(final String addLine1) {
        this.addLine1 = addLine1;
    }

    public void setAddLine2(final String addLine2) {
        this.addLine2 = addLine2;
    }

    public void setAddLine3(final String addLine3) {
        this.addLine3 = addLine3;
    }

    public void setCityTown(final String cityTown) {
        this.cityTown = cityTown;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public void setStateUnionTerritory(final String stateUnionTerritory) {
        this.stateUnionTerritory = stateUnionTerritory;
    }

    public void setPinCode(final String pinCode) {
        this.pinCode = pinCode;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setMobileNum(final String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setTeleAreaCode(final String teleAreaCode) {
        this.teleAreaCode = teleAreaCode;
    }

    public void setTeleNum(final String teleNum) {
        this.teleNum = teleNum;
    }

    public void setFaxAreaCode(final String faxAreaCode) {
        this.faxAreaCode = faxAreaCode;
    }

    public void setFaxNum(final String faxNum) {
        this.faxNum = faxNum;
    }

    public void setGuaranteeInvocationDate(final String guaranteeInvocationDate) {
        this.guaranteeInvocationDate = guaranteeInvocationDate;
    }

    /**
     * There is no setter that fills several fields at once. Populating a full record takes one
     * call per field, and the calls can come in any order.
     */
    public void setUdyamRegistrNum(final String udyamRegistrNum) {
        this.udyamRegistrNum = udyamRegistrNum;
    }
}
