/*
 * Records the rejection results for one commercial submission as a row in status_commercial. Each
 * reject field holds free text for one segment type (borrower, relationship, address, security,
 * dishonour, credit facility, guarantor), and uniqueCommercialId with application identify the
 * submission. Which fields a constructor fills depends on the overload. Hibernate supplies the key
 * and the insert time when the row is first saved.
 */
package com.zalderio.tudfconverter.model;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="status_commercial")
public class StatusEntity implements Serializable{
	
	/**
	 * Hibernate's increment generator takes the current maximum id from the table and counts up
	 * from it in memory, so the key is set on save and not by the database.
	 */
	@Id
	@GeneratedValue(generator="generator")
	@GenericGenerator(name="generator",strategy="increment")
	private Long Id;

	/**
	 * TEXT column definitions let the reject lists grow past the usual varchar length when the
	 * schema is generated from these mappings.
	 */
	@Column(name="borrower_rejects", columnDefinition="TEXT")
	private String borrowerFieldRejects;

	@Column(name="relationship_rejects", columnDefinition="TEXT")
	private String relationShipFieldRejects;

	@Column(name="security_seg_rejects", columnDefinition="TEXT")
	private String securityFieldRejects;

	@Column(name="dishonour_rejects", columnDefinition="TEXT")
	private String dishonourFieldRejects;

	@Column(name="addr_rejects", columnDefinition="TEXT")
	private String addrFieldRejects;

	@Column(name="credit_facility_rejects", columnDefinition="TEXT")
	private String creditFacilityFieldRejects;

	@Column(name="gurantor_rejects", columnDefinition="TEXT")
	private String gurantorFieldRejects;
	
	/**
	 * Hibernate fills this with the current time when the row is first inserted.
	 */
	@Column(name="insert_date")
	@CreationTimestamp
	private Timestamp insert_date;

  	/**
  	 * Together with application, this tells which submission the reject texts belong to.
  	 */
  	@Column(name="unique_commercial_id")
  	private String uniqueCommercialId;

	@Column(name="application")
  	private String application;

	
	  /**
	   * Stores only the seven per-segment reject strings, so uniqueCommercialId, application, Id
	   * and insert_date stay null until set elsewhere.
	   */
	  public StatusEntity(BorrowerSegEntity borrowerSegEntity, 
						  String recordStatus, 
						  String recordRejects,
						  String segRejects,
						  String borrowerFieldRejects,
						  String relationShipFieldRejects,
						  String addrFieldRejects,
						  String securityFieldRejects,
						  String dishonourFieldRejects,
						  String creditFacilityFieldRejects,
						  String gurantorFieldRejects) {
	    
	    this.borrowerFieldRejects = borrowerFieldRejects;
	    this.relationShipFieldRejects = relationShipFieldRejects;
	    this.addrFieldRejects = addrFieldRejects;
	    this.creditFacilityFieldRejects = creditFacilityFieldRejects;
	    this.securityFieldRejects = securityFieldRejects;
	    this.dishonourFieldRejects = dishonourFieldRejects;
	    this.gurantorFieldRejects = gurantorFieldRejects;
	  }

	  // recordStatus, recordRejects and segRejects are accepted but not stored.
	  public StatusEntity(String uniqueCommercialId, 
	  		   String application,
			   String recordStatus, 
			   String recordRejects, 
			   String segRejects,
			   String borrowerFieldRejects, 
			   String relationShipFieldRejects, 
			   String addrFieldRejects, 
			   String securityFieldRejects,
			   String dishonourFieldRejects,
			   String creditFacilityFieldRejects,
			   String gurantorFieldRejects) {
    // The two identifying values are stored first, followed by the seven segment reject strings in
    // the order of their fields.
    this.uniqueCommercialId = uniqueCommercialId;
    this.application = application;
    this.borrowerFieldRejects = borrowerFieldRejects;
    this.relationShipFieldRejects = relationShipFieldRejects;
    this.addrFieldRejects = addrFieldRejects;
    this.creditFacilityFieldRejects = creditFacilityFieldRejects;
    this.securityFieldRejects = securityFieldRejects;
    this.dishonourFieldRejects = dishonourFieldRejects;
    this.gurantorFieldRejects = gurantorFieldRejects;
  }

  /**
   * Creates a row that only identifies the submission, with every reject field null until its
   * setter fills it.
   */
  public StatusEntity(String uniqueCommercialId,
										  String application) {
    this.uniqueCommercialId = uniqueCommercialId;
    this.application = application;
    
  }
	
	public Long getId() {
		return Id;
	}

	public String getBorrowerFieldRejects() {
		return borrowerFieldRejects;
	}

	public String getRelationShipFieldRejects() {
		return relationShipFieldRejects;
	}

	public String getSecurityFieldRejects() {
		return securityFieldRejects;
	}

	public String getDishonourFieldRejects() {
		return dishonourFieldRejects;
	}

	public String getAddrFieldRejects() {
		return addrFieldRejects;
	}

	public String getCreditFacilityFieldRejects() {
		return creditFacilityFieldRejects;
	}

	public String getGurantorFieldRejects() {
		return gurantorFieldRejects;
	}

	public Timestamp getInsert_date() {
		return insert_date;
	}

	public String getUniqueCommercialId() {
		return uniqueCommercialId;
	}

	public String getApplication() {
		return application;
	}

	public void setId(final Long Id) {
		this.Id = Id;
	}

	public void setBorrowerFieldRejects(final String borrowerFieldRejects) {
		this.borrowerFieldRejects = borrowerFieldRejects;
	}

	public void setRelationShipFieldRejects(final String relationShipFieldRejects) {
		this.relationShipFieldRejects = relationShipFieldRejects;
	}

	public void setSecurityFieldRejects(final String securityFieldRejects) {
		this.securityFieldRejects = securityFieldRejects;
	}

	public void setDishonourFieldRejects(final String dishonourFieldRejects) {
		this.dishonourFieldRejects = dishonourFieldRejects;
	}

	public void setAddrFieldRejects(final String addrFieldRejects) {
		this.addrFieldRejects = addrFieldRejects;
	}

	public void setCreditFacilityFieldRejects(final String creditFacilityFieldRejects) {
		this.creditFacilityFieldRejects = creditFacilityFieldRejects;
	}

	public void setGurantorFieldRejects(final String gurantorFieldRejects) {
		this.gurantorFieldRejects = gurantorFieldRejects;
	}

	public void setInsert_date(final Timestamp insert_date) {
		this.insert_date = insert_date;
	}

	public void setUniqueCommercialId(final String uniqueCommercialId) {
		this.uniqueCommercialId = uniqueCommercialId;
	}

	public void setApplication(final String application) {
		this.application = application;
	}

	/**
	 * The no-argument constructor is required by JPA to load rows; every field starts null.
	 */
	public StatusEntity() {
		
	}
	
	/**
	 * Builds the string from the getters, so null fields print as "null". Since the entity has no
	 * associations, calling this never triggers lazy loading.
	 */
	@Override
	public String toString() {
    return "StatusEntity(Id="
        + this.getId()
        + ", borrowerFieldRejects="
        + this.getBorrowerFieldRejects()
        + ", relationShipFieldRejects="
        + this.getRelationShipFieldRejects()
        + ", securityFieldRejects="
        + this.getSecurityFieldRejects()
        + ", dishonourFieldRejects="
        + this.getDishonourFieldRejects()
        + ", addrFieldRejects="
        + this.getAddrFieldRejects()
        + ", creditFacilityFieldRejects="
        + this.getCreditFacilityFieldRejects()
        + ", gurantorFieldRejects="
        + this.getGurantorFieldRejects()
        + ", insert_date="
        + this.getInsert_date()
        + ", uniqueCommercialId="
        + this.getUniqueCommercialId()
        + ", application="
        + this.getApplication()
        + ")";
  }

}
