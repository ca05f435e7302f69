/*
 * Maps one guarantor record of a credit facility to a database row, filling its string columns
 * from a GuarantorSegInput through the copying constructor. The usual path is to build the entity
 * from input, attach the owning CreditFacilityEntity with setCreditFacilityEntity, optionally call
 * convertNullFieldsToBlank, and then let JPA persist it, at which point the database assigns the
 * identity. Every field other than the identity and the parent link is a plain string with no
 * parsing or validation, so dates and identifiers keep whatever text the input carried. The
 * constructor, the blanking method, the getters and the setters all read and write the same fields
 * directly.
 */
package com.zalderio.tudfconverter.model;

import com.zalderio.tudfconverter.model.input.GuarantorSegInput;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Stored as one row per guarantor; many rows may reference the same credit facility through the
 * cred_id join column declared below.
 */
@Entity
@Table(name = "Gurantor_SEG")

public class GuarantorSegEntity implements Serializable {

    /**
     * Returns the same value for every instance of a given runtime class, so the hash never
     * depends on the identity or any column and does not change when the database assigns Id on
     * insert. Equals is not overridden in this class, so two instances still compare equal only
     * when they are the same object, even when they share a hash.
     */
    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    /**
     * Null until the entity is inserted: with the IDENTITY strategy the database generates the key
     * during the insert, and the provider writes it back into this field.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "gurantor_id")
    private Long Id;

    /**
     * Owning side of the link to the parent facility. The mapping marks it non-optional and its
     * column non-nullable, so an entity built by either constructor must get a parent through
     * setCreditFacilityEntity before it is persisted. With lazy fetching, a loaded entity may hold
     * a proxy here whose state is read only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "cred_id", nullable = false)
    private CreditFacilityEntity creditFacilityEntity;


    /**
     * Fields from here on are protected, except companyRegistrationNum, so classes in the same
     * package and subclasses can change them without going through the setters.
     */
    @Column(name = "Guarantor_DUNS_Number")
    protected String guarantorDUNSNum;

    @Column(name = "Guarantor_Type")
    protected String guarantorType;

    @Column(name = "Business_Category")
    protected String businessCategory;

    @Column(name = "Business_Industry_Type")
    protected String businessIndustryType;

    @Column(name = "Guarantor_Entity_Name")
    protected String guarantorEntityName;

    @Column(name = "Individual_Name_Prefix")
    protected String namePrefix;

    @Column(name = "Full_Name")
    protected String fullName;

    @Column(name = "Gender")
    protected String gender;

    @Column(name = "com_Registration_no")
    private String companyRegistrationNum;

    /**
     * The three date columns (incorporation, birth and invocation) hold text exactly as given, and
     * nothing in this class checks their format.
     */
    @Column(name = "Date_of_Incorporation")
    protected String guarantorIncorpDate;

    @Column(name = "Date_of_Birth")
    protected String dateOfBirth;

    @Column(name = "PAN")
    protected String panNum;

    @Column(name = "Voter_ID")
    protected String voterId;

    @Column(name = "Passport_Number")
    protected String passportNum;

    @Column(name = "Driving_Licence_ID")
    protected String drivingLicenceId;

    @Column(name = "UID")
    protected String uid;

    @Column(name = "Ration_Card_No")
    protected String rationCardNum;

    @Column(name = "CIN")
    protected String cin;

    @Column(name = "DIN")
    protected String din;

    @Column(name = "TIN")
    protected String tin;

    @Column(name = "Service_Tax")
    protected String serviceTax;

    @Column(name = "CKYC")
    protected String ckyc;

    @Column(name = "Address_Line_1")
    protected String addline1;

    @Column(name = "Address_Line_2")
    protected String addline2;

    @Column(name = "Address_Line_3")
    protected String addLine3;

    @Column(name = " City_Town")
    protected String cityTown;

    @Column(name = "District")
    protected String district;

    @Column(name = "State_Union_Territory")
    protected String stateUnionTerritory;

    @Column(name = "PIN_Code")
    protected String pinCode;

    @Column(name = "Country")
    protected String country;

    @Column(name = "Mobile_Number")
    protected String mobileNum;

    @Column(name = "Telephone_Area_Code")
    protected String teleAreaCode;

    @Column(name = "Telephone_Number")
    protected String teleNum;

    @Column(name = "Fax_Area_Code")
    protected String faxAreaCode;

    @Column(name = "Fax_Number")
    protected String faxNum;

    @Column(name = "Guarantee_Invocation_Date")
    protected String guaranteeInvocationDate;

    @Column(name = "Udyam_Registration_Number")
    protected String udyamRegistrNum;

    /**
     * Copies all 37 string fields one to one from the input by getter and leaves Id and the parent
     * link unset. Null input values are copied as null, and a null guarantorSegInput throws
     * NullPointerException at the first getter call. For example, an input whose getFullName
     * returns null gives an entity whose fullName stays null until convertNullFieldsToBlank runs.
     */
    public GuarantorSegEntity (GuarantorSegInput guarantorSegInput){


        this.guarantorDUNSNum = guarantorSegInput.getGuarantorDUNSNum();
        this.guarantorType = guarantorSegInput.getGuarantorType();
        this.businessCategory = guarantorSegInput.getBusinessCategory();
        this.businessIndustryType = guarantorSegInput.getBusinessIndustryType();
        this.guarantorEntityName = guarantorSegInput.getGuarantorEntityName();
        this.namePrefix = guarantorSegInput.getNamePrefix();
        this.fullName = guarantorSegInput.getFullName();
        this.gender = guarantorSegInput.getGender();
        this.companyRegistrationNum = guarantorSegInput.getCompanyRegistrationNum();
        this.guarantorIncorpDate = guarantorSegInput.getGuarantorIncorpDate();
        this.dateOfBirth = guarantorSegInput.getDateOfBirth();
        this.panNum = guarantorSegInput.getPanNum();
        this.voterId = guarantorSegInput.getVoterId();
        this.passportNum = guarantorSegInput.getPassportNum();
        this.drivingLicenceId = guarantorSegInput.getDrivingLicenceId();
        this.uid = guarantorSegInput.getUid();
        this.rationCardNum = guarantorSegInput.getRationCardNum();
        this.cin = guarantorSegInput.getCin();
        this.din = guarantorSegInput.getDin();
        this.tin = guarantorSegInput.getTin();
        this.serviceTax = guarantorSegInput.getServiceTax();
        this.ckyc = guarantorSegInput.getCkyc();
        this.addline1 = guarantorSegInput.getAddLine1();
        this.addline2 = guarantorSegInput.getAddLine2();
        this.addLine3 = guarantorSegInput.getAddLine3();
        this.cityTown = guarantorSegInput.getCityTown();
        this.district = guarantorSegInput.getDistrict();
        this.stateUnionTerritory = guarantorSegInput.getStateUnionTerritory();
        this.pinCode = guarantorSegInput.getPinCode();
        this.country = guarantorSegInput.getCountry();
        this.mobileNum = guarantorSegInput.getMobileNum();
        this.teleAreaCode = guarantorSegInput.getTeleAreaCode();
        this.teleNum = guarantorSegInput.getTeleNum();
        this.faxAreaCode = guarantorSegInput.getFaxAreaCode();
        this.faxNum = guarantorSegInput.getFaxNum();
        this.guaranteeInvocationDate = guarantorSegInput.getGuaranteeInvocationDate();
        this.udyamRegistrNum = guarantorSegInput.getUdyamRegistrNum();

    }
    /**
     * Replaces each null string field with the empty string and leaves non-null values untouched,
     * including whitespace such as "  ", which is neither trimmed nor blanked. Id and
     * creditFacilityEntity are not touched. Running it twice has the same effect as running it
     * once. A setter called afterwards with null puts a null back, so call this after the last
     * setter if every string column must hold a non-null value.
     */
    public void convertNullFieldsToBlank() {
        if (guarantorDUNSNum == null) guarantorDUNSNum = "";
        if (guarantorType == null) guarantorType = "";
        if (businessCategory == null) businessCategory = "";
        if (businessIndustryType == null) businessIndustryType = "";
        if (guarantorEntityName == null) guarantorEntityName = "";
        if (namePrefix == null) namePrefix = "";
        if (fullName == null) fullName = "";
        if (gender == null) gender = "";
        if (companyRegistrationNum == null) companyRegistrationNum = "";
        if (guarantorIncorpDate == null) guarantorIncorpDate = "";
        if (dateOfBirth == null) dateOfBirth = "";
        if (panNum == null) panNum = "";
        if (voterId == null) voterId = "";
        if (passportNum == null) passportNum = "";
        if (drivingLicenceId == null) drivingLicenceId = "";
        if (uid == null) uid = "";
        if (rationCardNum == null) rationCardNum = "";
        if (cin == null) cin = "";
        if (din == null) din = "";
        if (tin == null) tin = "";
        if (serviceTax == null) serviceTax = "";
        if (ckyc == null) ckyc = "";
        if (addline1 == null) addline1 = "";
        if (addline2 == null) addline2 = "";
        if (addLine3 == null) addLine3 = "";
        if (cityTown == null) cityTown = "";
        if (district == null) district = "";
        if (stateUnionTerritory == null) stateUnionTerritory = "";
        if (pinCode == null) pinCode = "";
        if (country == null) country = "";
        if (mobileNum == null) mobileNum = "";
        if (teleAreaCode == null) teleAreaCode = "";
        if (teleNum == null) teleNum = "";
        if (faxAreaCode == null) faxAreaCode = "";
        if (faxNum == null) faxNum = "";
        if (guaranteeInvocationDate == null) guaranteeInvocationDate = "";
        if (udyamRegistrNum == null) udyamRegistrNum = "";
    }


    /**
     * Getters return the stored values as they are: null for fields the input left empty unless
     * convertNullFieldsToBlank has run, and null for the identity before insert.
     */
    public Long getId() {
        return Id;
    }

    /**
     * May return a lazy proxy for a loaded entity, and reading its fields after the persistence
     * context has closed can fail with the provider's lazy-loading error.
     */
    public CreditFacilityEntity getCreditFacilityEntity() {
        return creditFacilityEntity;
    }

    public String getGuarantorDUNSNum() {
        return guarantorDUNSNum;
    }

    public String getGuarantorType() {
        return guarantorType;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public String getBusinessIndustryType() {
        return businessIndustryType;
    }

    public String getGuarantorEntityName() {
        return guarantorEntityName;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getCompanyRegistrationNum() {
        return companyRegistrationNum;
    }

    public String getGuarantorIncorpDate() {
        return guarantorIncorpDate;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getPanNum() {
        return panNum;
    }

    public String getVoterId() {
        return voterId;
    }

    public String getPassportNum() {
        return passportNum;
    }

    public String getDrivingLicenceId() {
        return drivingLicenceId;
    }

    public String getUid() {
        return uid;
    }

    public String getRationCardNum() {
        return rationCardNum;
    }

    public String getCin() {
        return cin;
    }

    public String getDin() {
        return din;
    }

    public String getTin() {
        return tin;
    }

    public String getServiceTax() {
        return serviceTax;
    }

    public String getCkyc() {
        return ckyc;
    }

    /**
     * Getter names follow the field names, so addline1 and addline2 are read through getAddline1
     * and getAddline2, while the constructor reads the input through getAddLine1 and getAddLine2.
     */
    public String getAddline1() {
        return addline1;
    }

    public String getAddline2() {
        return addline2;
    }

    public String getAddLine3() {
        return addLine3;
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

    public String getGuaranteeInvocationDate() {
        return guaranteeInvocationDate;
    }

    public String getUdyamRegistrNum() {
        return udyamRegistrNum;
    }

    /**
     * Setters assign directly, with no validation and no null checks.
     */
    public void setId(final Long Id) {
        this.Id = Id;
    }

    /**
     * Must be called with a non-null facility before persisting, since the mapping makes this link
     * mandatory. This setter changes only this entity's field and does nothing to the facility
     * object it points to.
     */
    public void setCreditFacilityEntity(final CreditFacilityEntity creditFacilityEntity) {
        this.creditFacilityEntity = creditFacilityEntity;
    }

    /**
     * Passing null here undoes an earlier convertNullFieldsToBlank for this field, and the same
     * holds for every string setter below.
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

    /**
     * Address, contact and location setters below follow the same rule: the value is stored as
     * given, with no length or format check, and for a managed entity it is written to its column
     * on the next flush.
     */
    public void setAddline1(final String addline1) {
        this.addline1 = addline1;
    }

    public void setAddline2(final String addline2) {
        this.addline2 = addline2;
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
     * Sets the last of the fields the constructor copies from input; like the others it may hold
     * null until blanked.
     */
    public void setUdyamRegistrNum(final String udyamRegistrNum) {
        this.udyamRegistrNum = udyamRegistrNum;
    }

    /**
     * No-argument constructor that JPA uses to instantiate the entity when loading a row. Every
     * field starts null, including the parent link, so an entity created this way needs the same
     * setCreditFacilityEntity call before persisting.
     */
    public GuarantorSegEntity() {
    }
}
