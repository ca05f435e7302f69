/*
 * Maps a security record that belongs to a credit facility onto the Security_SEG table. It is
 * built from a SecuritySegInput by copying the six text fields and is then linked to its
 * CreditFacilityEntity before saving. Values are kept as strings without parsing, and
 * convertNullFieldsToBlank turns missing ones into empty strings.
 */
package com.zalderio.tudfconverter.model;

import com.zalderio.tudfconverter.model.input.SecuritySegInput;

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
@Table(name = "Security_SEG")
public class SecuritySegEntity implements Serializable {
	@Id
	@Column(name = "sec_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	protected Long Id;

	/**
	 * Every security row must reference one credit facility through cred_id, and it cannot be
	 * saved while this is null. The facility is loaded lazily on first access.
	 */
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@JoinColumn(name = "cred_id", nullable = false)
	private CreditFacilityEntity creditFacilityEntity;

	@Column(name = "val_of_security")
	protected String valOfSecurity; // Value of Security

	@Column(name = "curr_type")
	protected String currType; // Currency Type

	@Column(name = "type_of_security")
	protected String typeOfSecurity; // Type of Security

	@Column(name = "security_classification")
	protected String securityClassi; // Security Classification

	@Column(name = "date_of_valuation")
	protected String valuationDate; // Date of Valuation

	/**
	 * The filler column is copied and blanked like any other field, and this class reads nothing
	 * from it.
	 */
	@Column(name = "filler")
	protected String filler; // Filler

	/**
	 * The hash is the same for every instance, so it stays stable when the database fills in Id on
	 * insert, while identity equality still decides matches.
	 */
	@Override
	public int hashCode() {
		return this.getClass().hashCode();
	}

	/**
	 * Copies the six text fields from the input. The key and the credit facility link are left
	 * null, so setCreditFacilityEntity must be called before persisting.
	 */
	public SecuritySegEntity(SecuritySegInput segInput) {
		
		this.valOfSecurity = segInput.getValOfSecurity();
		this.currType = segInput.getCurrType();
		this.typeOfSecurity = segInput.getTypeOfSecurity();
		this.securityClassi = segInput.getSecurityClassi();
		this.valuationDate = segInput.getValuationDate();
		this.filler = segInput.getFiller();
	}

	/**
	 * Changes each null text field to "" and leaves non-null values and the key and association
	 * fields alone, so running it again changes nothing.
	 */
	public void convertNullFieldsToBlank() {
		if(valOfSecurity == null) {
			this.valOfSecurity = "";
		}
		if(currType == null) {
			this.currType = "";
		}
		if(typeOfSecurity == null) {
			this.typeOfSecurity = "";
		}
		if(securityClassi == null) {
			this.securityClassi = "";
		}
		if(valuationDate == null) {
			this.valuationDate = "";
		}
		if(filler == null) {
			this.filler = "";
		}
	}
	

	public Long getId() {
		return Id;
	}

	public CreditFacilityEntity getCreditFacilityEntity() {
		return creditFacilityEntity;
	}

	public String getValOfSecurity() {
		return valOfSecurity;
	}

	public String getCurrType() {
		return currType;
	}

	public String getTypeOfSecurity() {
		return typeOfSecurity;
	}

	public String getSecurityClassi() {
		return securityClassi;
	}

	public String getValuationDate() {
		return valuationDate;
	}

	public String getFiller() {
		return filler;
	}

	public void setId(final Long Id) {
		this.Id = Id;
	}

	public void setCreditFacilityEntity(final CreditFacilityEntity creditFacilityEntity) {
		this.creditFacilityEntity = creditFacilityEntity;
	}

	public void setValOfSecurity(final String valOfSecurity) {
		this.valOfSecurity = valOfSecurity;
	}

	public void setCurrType(final String currType) {
		this.currType = currType;
	}

	public void setTypeOfSecurity(final String typeOfSecurity) {
		this.typeOfSecurity = typeOfSecurity;
	}

	public void setSecurityClassi(final String securityClassi) {
		this.securityClassi = securityClassi;
	}

	public void setValuationDate(final String valuationDate) {
		this.valuationDate = valuationDate;
	}

	public void setFiller(final String filler) {
		this.filler = filler;
	}

	/**
	 * The no-argument constructor is required by JPA to load rows; all fields start null.
	 */
	public SecuritySegEntity() {
		
	}	
}
