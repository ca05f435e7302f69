/*
 * Maps one relationship record, which belongs to a borrower segment, onto a row of the
 * Relationship_seg table through JPA annotations. A record is usually built from a
 * RelationshipInput, which copies every text field across one by one, and is then linked to its
 * owning BorrowerSegEntity through the setter before it is saved. Every business field is a plain
 * String kept exactly as received: dates, percentages and identifiers are not parsed or checked.
 * convertNullFieldsToBlank can be called before output or saving so that absent values show up as
 * empty strings rather than nulls.
 */
package com.zalderio.tudfconverter.model;

import com.zalderio.tudfconverter.model.input.RelationshipInput;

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

@Entity
@Table(name = "Relationship_seg")
public class RelationshipEntity implements Serializable{
	/**
	 * The database assigns this key on insert (IDENTITY), so it stays null on a new object until
	 * the row has been written.
	 */
	@Id
    @Column(name="rel_id")
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    protected Long Id; 
	
	/**
	 * Each relationship row must point at one borrower segment: optional=false and nullable=false
	 * reject saving with this field null, and LAZY means the borrower is loaded only when it is
	 * first accessed.
	 */
	@ManyToOne(optional=false, fetch=FetchType.LAZY)
    @JoinColumn(name="borrower_id", nullable=false)
    private BorrowerSegEntity borrowerSegEntity;
	
	/**
	 * This and the following columns are plain text copied straight from the input, so the entity
	 * does no format or length checking.
	 */
	@Column(name="Relationship_DUNS_Number")
	protected String relationDUNSNum; //Relationship DUNS Number 
	
	@Column(name="Related_Type")
	protected String relatedType; //Related Type 
	
	@Column(name="Relationship")
	protected String typeOfRelationship; //Type of Relationship
	
	@Column(name="Business_entity_name")
	protected String businessEntityName; //Business entity name
	
	@Column(name="Business_Category")
	protected String businessCategory; // Business Category 
	
	@Column(name="Business_Industry_Type")
	protected String businessIndustryType; //Business Industry Type 
	
	@Column(name="Individual_Name_prefix")
	protected String namePrefix;
	
	@Column(name="Full_Name")
	protected String fullName;
	
	@Column(name="Gender")
	protected String gender;
	
	@Column(name="Company_Registration_Number")
	protected String companyRegistrationNum;
	
	/**
	 * Incorporation and birth dates are kept as strings in whatever form the input gave, not as
	 * date types.
	 */
	@Column(name="Date_of_Incorporation")
	protected String relationshipIncorpDate;
	
	@Column(name="Date_of_Birth")
	protected String dateOfBirth;
	
	@Column(name="PAN")
	protected String panNum;
	
	@Column(name="Voter_Id")
	protected String voterId;
	
	@Column(name="Passport_Number")
	protected String passportNum;
	
	@Column(name="Driving_Licence_ID")
	protected String drivingLicenceId;
	
	@Column(name="UID")
	protected String uid;
	
	@Column(name="Ration_Card_No")
	protected String rationCardNum;
	
	@Column(name="CIN")
	protected String cin;
	
	@Column(name="DIN")
	protected String din;
	
	@Column(name="TIN")
	protected String tin;
	
	@Column(name="Service_Tax")
	protected String serviceTax;
	
	@Column(name="CKYC")
	protected String ckyc;
	
	/**
	 * The control percentage is also a string, so values such as "51" or "51.00" are stored as
	 * written and never converted to a number.
	 */
	@Column(name="Percentage_of_Control")
	protected String percentControl;
	
	@Column(name="Address_Line1")
	protected String addline1;
	
	@Column(name="Address_Line2")
	protected String addline2;
	
	@Column(name="Address_Line3")
	protected String addline3;
	
	@Column(name="City_Town")
	protected String cityTown;
	
	@Column(name="District")
	protected String district;
	
	@Column(name="State_union_territory")
	protected String stateUnionTerritory;
	
	@Column(name="Pin_Code")
	protected String pinCode;
	
	@Column(name="Country")
	protected String country;
	
	@Column(name="Mobile_Numbers")
	protected String mobileNum;
	
	@Column(name="Telephone_Numbers")
	protected String teleNum;
	
	@Column(name="Telephone_Area_Code")
	protected String teleAreaCode;
	
	@Column(name="Fax_Numbers")
	protected String faxNum;
	
	@Column(name="Fax_Area_Code")
	protected String faxAreaCode;
	
	@Column(name="Udyam_Registration_Number")
	protected String udyamRegistrNum;

	/**
	 * Returns the same hash for every instance of the class, so an object's hash does not change
	 * when the database fills in Id on insert. Because equals is not overridden, identity still
	 * decides whether two instances match.
	 */
	@Override
	public int hashCode() {
		return this.getClass().hashCode();
	}
	
	/**
	 * Copies each of the 38 text fields from the input by its matching getter. It sets neither Id
	 * nor borrowerSegEntity, so the caller must call setBorrowerSegEntity before saving or the
	 * non-null borrower_id column rejects the insert.
	 */
	public RelationshipEntity(RelationshipInput relationshipInput) {
		this.relationDUNSNum = relationshipInput.getRelationDUNSNum();
		this.relatedType = relationshipInput.getRelatedType();
		this.typeOfRelationship = relationshipInput.getTypeOfRelationship();
		this.businessEntityName = relationshipInput.getBusinessEntityName();
		this.businessCategory = relationshipInput.getBusinessCategory();
		this.businessIndustryType = relationshipInput.getBusinessIndustryType();
		this.namePrefix = relationshipInput.getNamePrefix();
		this.fullName = relationshipInput.getFullName();
		this.gender = relationshipInput.getGender();
		this.companyRegistrationNum = relationshipInput.getCompanyRegistrationNum();
		this.relationshipIncorpDate = relationshipInput.getRelationshipIncorpDate();
		this.dateOfBirth = relationshipInput.getDateOfBirth();
		this.panNum = relationshipInput.getPanNum();
		this.voterId = relationshipInput.getVoterId();
		this.passportNum = relationshipInput.getPassportNum();
		this.drivingLicenceId = relationshipInput.getDrivingLicenceId();
		this.uid = relationshipInput.getUid();
		this.rationCardNum = relationshipInput.getRationCardNum();
		this.cin = relationshipInput.getCin();
		this.din = relationshipInput.getDin();
		this.tin = relationshipInput.getTin();
		this.serviceTax = relationshipInput.getServiceTax();
		this.ckyc = relationshipInput.getCkyc();
		this.percentControl = relationshipInput.getPercentControl();
		// The input's getters are spelled getAddLine1 to getAddLine3, while this class stores them
		// in addline1 to addline3 and exposes them as getAddline1 to getAddline3.
		this.addline1 = relationshipInput.getAddLine1();
		this.addline2 = relationshipInput.getAddLine2();
		this.addline3 = relationshipInput.getAddLine3();
		this.cityTown = relationshipInput.getCityTown();
		this.district = relationshipInput.getDistrict();
		this.stateUnionTerritory = relationshipInput.getStateUnionTerritory();
		this.pinCode = relationshipInput.getPinCode();
		this.country = relationshipInput.getCountry();
		this.mobileNum = relationshipInput.getMobileNum();
		this.teleNum = relationshipInput.getTeleNum();
		this.teleAreaCode = relationshipInput.getTeleAreaCode();
		this.faxNum = relationshipInput.getFaxNum();
		this.faxAreaCode = relationshipInput.getFaxAreaCode();
		this.udyamRegistrNum = relationshipInput.getUdyamRegistrNum();		
	}
	
	/**
	 * Replaces each text field that is null with "" and leaves every non-null value as it is, so
	 * fullName null becomes "" but " " stays " ". Id and borrowerSegEntity are not touched, and
	 * calling the method twice gives the same result as calling it once.
	 */
	public void convertNullFieldsToBlank() {

		if (relationDUNSNum == null) {
			this.relationDUNSNum = "";
		}
		if (relatedType == null) {
			this.relatedType = "";
		}
		if (typeOfRelationship == null) {
			this.typeOfRelationship = "";
		}
		if (businessEntityName == null) {
			this.businessEntityName = "";
		}
		if (businessCategory == null) {
			this.businessCategory = "";
		}
		if (businessIndustryType == null) {
			this.businessIndustryType = "";
		}
		if(namePrefix == null) {
			this.namePrefix = "";
		}
		if(fullName == null) {
			this.fullName = "";
		}
		if(gender == null) {
			this.gender = "";
		}
		if(companyRegistrationNum == null) {
			this.companyRegistrationNum = "";
		}
		if(relationshipIncorpDate == null) {
			this.relationshipIncorpDate = "";
		}
		if(dateOfBirth == null) {
			this.dateOfBirth = "";
		}
		if(panNum == null) {
			this.panNum = "";
		}
		if(voterId == null) {
			this.voterId = "";
		}
		if(passportNum == null) {
			this.passportNum = "";
		}
		if(drivingLicenceId == null) {
			this.drivingLicenceId = "";
		}
		if(uid == null) {
			this.uid = "";
		}
		if(rationCardNum == null) {
			this.rationCardNum = "";
		}
		if(cin == null) {
			this.cin = "";
		}
		if(din == null) {
			this.din = "";
		}
		if(tin == null) {
			this.tin = "";
		}
		if(serviceTax == null) {
			this.serviceTax = "";
		}
		if(ckyc == null) {
			this.ckyc = "";
		}
		if(percentControl == null) {
			this.percentControl = "";
		}
		if(addline1 == null) {
			this.addline1 = "";
		}
		if(addline2 == null) {
			this.addline2 = "";
		}
		if(addline3 == null) {
			this.addline3 = "";
		}
		if(cityTown == null) {
			this.cityTown = "";
		}
		if(district == null) {
			this.district = "";
		}
		if(stateUnionTerritory == null) {
			this.stateUnionTerritory = "";
		}
		if(pinCode == null) {
			this.pinCode = "";
		}
		if(country == null) {
			this.country = "";
		}
		if(mobileNum == null) {
			this.mobileNum = "";
		}
		if(teleNum == null) {
			this.teleNum = "";
		}
		if(teleAreaCode == null) {
			this.teleAreaCode = "";
		}
		if(faxNum == null) {
			this.faxNum = "";
		}
		if(faxAreaCode == null) {
			this.faxAreaCode = "";
		}
		if(udyamRegistrNum == null) {
			this.udyamRegistrNum = "";
		}
	}
	
	/**
	 * Returns null until the row has been inserted and the database has generated the key.
	 */
	public Long getId() {
		return this.Id;
	}
	/**
	 * Because the association is LAZY, this may return an uninitialised proxy whose data is loaded
	 * on first use, which needs an open persistence context.
	 */
	public BorrowerSegEntity getBorrowerSegEntity() {
		return this.borrowerSegEntity;
	}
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
	public String getPercentControl() {
		return this.percentControl;
	}
	/**
	 * These three getters return the values that the constructor took from getAddLine1,
	 * getAddLine2 and getAddLine3 on the input.
	 */
	public String getAddline1() {
		return this.addline1;
	}
	public String getAddline2() {
		return this.addline2;
	}
	public String getAddline3() {
		return this.addline3;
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
	public String getTeleNum() {
		return this.teleNum;
	}
	public String getTeleAreaCode() {
		return this.teleAreaCode;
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
	 * Setting a key by hand on a new object makes the JPA provider treat it as an existing row,
	 * because the key is normally left for the database to assign.
	 */
	public void setId(final Long Id) {
		this.Id = Id;
	}
	/**
	 * This is the only place the owning borrower is set, and it has to be set before the entity is
	 * persisted because the join column is not nullable.
	 */
	public void setBorrowerSegEntity(final BorrowerSegEntity borrowerSegEntity) {
		this.borrowerSegEntity = borrowerSegEntity;
	}
	/**
	 * These setters store the value as given, including null, so setting a field to null after
	 * convertNullFieldsToBlank brings the null back.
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
	public void setPercentControl(final String percentControl) {
		this.percentControl = percentControl;
	}
	public void setAddline1(final String addline1) {
		this.addline1 = addline1;
	}
	public void setAddline2(final String addline2) {
		this.addline2 = addline2;
	}
	public void setAddline3(final String addline3) {
		this.addline3 = addline3;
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
	public void setTeleNum(final String teleNum) {
		this.teleNum = teleNum;
	}
	public void setTeleAreaCode(final String teleAreaCode) {
		this.teleAreaCode = teleAreaCode;
	}
	public void setFaxNum(final String faxNum) {
		this.faxNum = faxNum;
	}
	public void setFaxAreaCode(final String faxAreaCode) {
		this.faxAreaCode = faxAreaCode;
	}
	public void setUdyamRegistrNum(final String udyamRegistrNum) {
		this.udyamRegistrNum = udyamRegistrNum;
	}
	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows. Every field
	 * stays null until the provider or a setter fills it.
	 */
	public RelationshipEntity() {
		
	}
}
