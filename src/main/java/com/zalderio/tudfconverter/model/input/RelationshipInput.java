/*
 * Carries one related-party record as mutable text fields, filled through setters and read through
 * getters in any order. It holds the same kinds of identity, address and contact fields as
 * GuarantorSegInput, plus a relationship type and a control percentage. Every field is a String
 * that starts null and is stored exactly as given, with no parsing or checks. Instances compare by
 * identity, since no equals or hashCode is declared.
 */
package com.zalderio.tudfconverter.model.input;

public class RelationshipInput {
    /**
     * relationDUNSNum, relatedType and typeOfRelationship are three separate text fields. Nothing
     * here ties the value of one to another, so any combination can be stored.
     */
    private String relationDUNSNum;
    private String relatedType;
    private String typeOfRelationship;
    /**
     * businessEntityName and fullName are both present and neither is required. The class does not
     * check that only one of them is filled for a given record.
     */
    private String businessEntityName;
    private String businessCategory;
    private String businessIndustryType;
    private String namePrefix;
    private String fullName;
    private String gender;
    private String companyRegistrationNum;
    /**
     * relationshipIncorpDate is the counterpart of guarantorIncorpDate in GuarantorSegInput.
     * Because the names differ, a mapper that handles both classes cannot use a single getter name
     * for the two.
     */
    private String relationshipIncorpDate;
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
     * percentControl is text, not a number, so values such as 50, 50.00 or an empty string are all
     * stored unchanged. No range such as zero to one hundred is enforced, and any arithmetic
     * requires the caller to parse the value first.
     */
    private String percentControl;
    /**
     * The address lines and locality fields are kept apart exactly as in GuarantorSegInput.
     * Nothing here assembles them into one address.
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
    private String teleAreaCode;
    private String teleNum;
    /**
     * faxNum is declared before faxAreaCode here, the reverse of GuarantorSegInput. The order of
     * declaration has no effect on how these accessors behave.
     */
    private String faxNum;
    private String faxAreaCode;
    private String udyamRegistrNum;

    /**
     * Getters hand back the stored reference unchanged, so an unset field returns null.
     */
    public String getRelationDUNSNum() {
        return this.relationDUNSNum;
    }

    public String getRelatedType() {
        return this.relatedType;
    }

    public String getTypeOfRelationship() {
        return this.typeOfRelationship;
    }

    public String getBusinessEntityName() {
        return this.businessEntityName;
    }

    public String getBusinessCategory() {
        return this.businessCategory;
    }

    public String getBusinessIndustryType() {
        return this.businessIndustryType;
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

    public String getRelationshipIncorpDate() {
        return this.relationshipIncorpDate;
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

    /**
     * getPercentControl returns the raw string. A caller that wants a number must parse it and
     * decide what to do with null, blank or non-numeric text.
     */
    public String getPercentControl() {
        return this.percentControl;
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

    public String getFaxNum() {
        return this.faxNum;
    }

    public String getFaxAreaCode() {
        return this.faxAreaCode;
    }

    public String getUdyamRegistrNum() {
        return this.udyamRegistrNum;
    }

    /**
     * Setters store the argument directly without null or format checks, and a repeated call
     * replaces the earlier value.
     */
    public void setRelationDUNSNum(final String relationDUNSNum) {
        this.relationDUNSNum = relationDUNSNum;
    }

    public void setRelatedType(final String relatedType) {
        this.relatedType = relatedType;
    }

    public void setTypeOfRelationship(final String typeOfRelationship) {
        this.typeOfRelationship = typeOfRelationship;
    }

    public void setBusinessEntityName(final String businessEntityName) {
        this.businessEntityName = businessEntityName;
    }

    public void setBusinessCategory(final String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public void setBusinessIndustryType(final String businessIndustryType) {
        this.businessIndustryType = businessIndustryType;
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

    public void setRelationshipIncorpDate(final String relationshipIncorpDate) {
        this.relationshipIncorpDate = relationshipIncorpDate;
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

    /**
     * setPercentControl accepts any text, including values above one hundred or with a minus sign,
     * since no validation runs here.
     */
    public void setPercentControl(final String percentControl) {
        this.percentControl = percentControl;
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

    public void setFaxNum(final String faxNum) {
        this.faxNum = faxNum;
    }

    public void setFaxAreaCode(final String faxAreaCode) {
        this.faxAreaCode = faxAreaCode;
    }

    /**
     * Each field has its own setter, so building a full record takes one call per field, in any
     * order. Any field left out stays null.
     */
    public void setUdyamRegistrNum(final String udyamRegistrNum) {
        this.udyamRegistrNum = udyamRegistrNum;
    }
}
