/*
 * Maps one address row of the Address_SEG_commercial table to an object that belongs to a borrower
 * through the borrower_id foreign key. The copying constructor fills the text fields from an
 * AddressSegInput but leaves the generated id and the borrower link unset. Because that link
 * column is non-null, setBorrowerSegEntity has to be called before the entity is saved.
 * convertNullFieldsToBlank can then turn any unset text field into an empty string. The
 * no-argument constructor and the plain accessors let the persistence provider create and fill
 * instances when it reads rows.
 */
package com.zalderio.tudfconverter.model;

import com.zalderio.tudfconverter.model.input.AddressSegInput;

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
@Table(name="Address_SEG_commercial")
public class AddressSegEntity implements Serializable{

	/**
	 * The database assigns this key through an identity column on insert, so it stays null on a
	 * new object until the entity is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column (name="address_id")
	protected Long Id;
	
	/**
	 * Lazy fetching loads the borrower only when it is first accessed. optional=false and
	 * nullable=false make the link required, so saving an entity whose borrower is still null
	 * fails.
	 */
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
    @JoinColumn(name = "borrower_id", nullable = false)
	private BorrowerSegEntity borrowerSegEntity;
	
	@Column(name="borrower_office_location_type")
	protected String borrowerLocationType;
	
	@Column(name="borrower_office_DUNS_Number")
	protected String borrowerDUNSNumber;
	
	@Column(name="address_line1")
	protected String addline1;
	
	@Column(name="address_line2")
	protected String addline2;
	
	@Column(name="address_line3")
	protected String addline3;
	
	@Column(name="City_Town")
	protected String cityTown;
	
	@Column(name="District")
	protected String district;
	
	@Column(name="State_Union_Territory")
	protected String stateUnionTerritory;
	
	/**
	 * Stored as text, so codes keep leading zeros and whatever formatting the input had.
	 */
	@Column(name="Pin_Code")
	protected String pinCode;
	
	@Column(name="Country")
	protected String country;
	
	@Column(name="Mobile_Numbers")
	protected String mobileNum;
	
	@Column(name="Telephone_Area_Code")
	protected String teleAreaCode;
	
	@Column(name="Telephone_Numbers")
	protected String teleNum;
	
	@Column(name="Fax_Area_Code")
	protected String faxAreaCode;
	
	@Column(name="Fax_Numbers")
	protected String faxNum;
	
	@Column(name="Filler")
	protected String filler;
	
	/**
	 * Every instance returns the same hash code, so the value does not change when the id is
	 * assigned on persist. Equality is still the identity check inherited from Object.
	 */
	@Override
	public int hashCode() { 
	    return getClass().hashCode(); 
	}

	/**
	 * Copies all sixteen text fields one to one from the input, leaving Id and the borrower link
	 * unset. A null input throws NullPointerException at the first getter call.
	 */
	public AddressSegEntity(AddressSegInput addressSegInput){
		this.borrowerLocationType=addressSegInput.getBorrowerLocationType();
		this.borrowerDUNSNumber=addressSegInput.getBorrowerDUNSNumber();
		this.addline1=addressSegInput.getAddline1();
		this.addline2=addressSegInput.getAddline2();
		this.addline3=addressSegInput.getAddline3();
		this.cityTown=addressSegInput.getCityTown();
		this.district=addressSegInput.getDistrict();
		this.stateUnionTerritory=addressSegInput.getStateUnionTerritory();
		this.pinCode=addressSegInput.getPinCode();
		this.country=addressSegInput.getCountry();
		this.mobileNum=addressSegInput.getMobileNum();
		this.teleAreaCode=addressSegInput.getTeleAreaCode();
		this.teleNum=addressSegInput.getTeleNum();
		this.faxAreaCode=addressSegInput.getFaxAreaCode();
		this.faxNum=addressSegInput.getFaxNum();
		this.filler=addressSegInput.getFiller();	
	}
	
	/**
	 * Each null text field becomes an empty string and non-null values are kept; for example,
	 * addline2 null becomes "" while addline1 "X" stays "X". Id and the borrower link are left
	 * alone, and a second call changes nothing more.
	 */
	public void convertNullFieldsToBlank(){
	 if(this.borrowerLocationType==null)
		 this.borrowerLocationType="";
	 if(this.borrowerDUNSNumber==null)
		 this.borrowerDUNSNumber="";
	 if(this.addline1==null)
		 this.addline1="";
	 if(this.addline2==null)
		 this.addline2="";
	 if(this.addline3==null)
		 this.addline3="";
	 if(this.cityTown==null)
		 this.cityTown="";
	 if(this.district==null)
		 this.district="";
	 if(this.stateUnionTerritory==null)
		 this.stateUnionTerritory="";
	 if(this.pinCode==null)
		 this.pinCode="";
	 if(this.country==null)
		 this.country="";
	 if(this.mobileNum==null)
		 this.mobileNum="";
	 if(this.teleAreaCode==null)
		 this.teleAreaCode="";
	 if(this.teleNum==null)
		 this.teleNum="";
	 if(this.faxAreaCode==null)
		 this.faxAreaCode="";
	 if(this.faxNum==null)
		 this.faxNum="";
	 if(this.filler==null)
		 this.filler="";
	}
	
	/**
	 * With lazy fetching, getBorrowerSegEntity may return a proxy whose data loads only when it is
	 * first used, which needs an open persistence context.
	 */
	public Long getId() { return this.Id; }
	public BorrowerSegEntity getBorrowerSegEntity() { return this.borrowerSegEntity; }
	public String getBorrowerLocationType() { return this.borrowerLocationType; }
	public String getBorrowerDUNSNumber() { return this.borrowerDUNSNumber; }
	public String getAddline1() { return this.addline1; }
	public String getAddline2() { return this.addline2; }
	public String getAddline3() { return this.addline3; }
	public String getCityTown() { return this.cityTown; }
	public String getDistrict() { return this.district; }
	public String getStateUnionTerritory() { return this.stateUnionTerritory; }
	public String getPinCode() { return this.pinCode; }
	public String getCountry() { return this.country; }
	public String getMobileNum() { return this.mobileNum; }
	public String getTeleAreaCode() { return this.teleAreaCode; }
	public String getTeleNum() { return this.teleNum; }
	public String getFaxAreaCode() { return this.faxAreaCode; }
	public String getFaxNum() { return this.faxNum; }
	public String getFiller() { return this.filler; }
	
	public void setId(final Long Id) { this.Id = Id; }
	public void setBorrowerSegEntity(final BorrowerSegEntity borrowerSegEntity) { this.borrowerSegEntity = borrowerSegEntity; }
	public void setBorrowerLocationType(final String borrowerLocationType) { this.borrowerLocationType = borrowerLocationType; }
	public void setBorrowerDUNSNumber(final String borrowerDUNSNumber) { this.borrowerDUNSNumber = borrowerDUNSNumber; }
	public void setAddline1(final String addline1) { this.addline1 = addline1; }
	public void setAddline2(final String addline2) { this.addline2 = addline2; }
	public void setAddline3(final String addline3) { this.addline3 = addline3; }
	public void setCityTown(final String cityTown) { this.cityTown = cityTown; }
	public void setDistrict(final String district) { this.district = district; }
	public void setStateUnionTerritory(final String stateUnionTerritory) { this.stateUnionTerritory = stateUnionTerritory; }
	public void setPinCode(final String pinCode) { this.pinCode = pinCode; }
	public void setCountry(final String country) { this.country = country; }
	public void setMobileNum(final String mobileNum) { this.mobileNum = mobileNum; }
	public void setTeleAreaCode(final String teleAreaCode) { this.teleAreaCode = teleAreaCode; }
	public void setTeleNum(final String teleNum) { this.teleNum = teleNum; }
	public void setFaxAreaCode(final String faxAreaCode) { this.faxAreaCode = faxAreaCode; }
	public void setFaxNum(final String faxNum) { this.faxNum = faxNum; }
	public void setFiller(final String filler) { this.filler = filler; }
	
    /**
     * JPA needs a no-argument constructor so the provider can create the entity before filling its
     * fields from a row.
     */
    public AddressSegEntity() {}
	
}
