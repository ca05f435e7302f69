/*
 * Holds one security record as six text fields that are set and read through plain accessors.
 * Every field is null until its setter runs, and no value is parsed or validated.
 */
package com.zalderio.tudfconverter.model.input;

public class SecuritySegInput {
    /**
     * valOfSecurity and currType are separate strings, so the amount and its currency are kept
     * apart. The value is not parsed as a number here.
     */
    private String valOfSecurity;
    private String currType;
    private String typeOfSecurity;
    private String securityClassi;
    /**
     * valuationDate is plain text with no date parsing, so its format is whatever the caller sets.
     */
    private String valuationDate;
    private String filler;

    public String getValOfSecurity() {
        return this.valOfSecurity;
    }

    public String getCurrType() {
        return this.currType;
    }

    public String getTypeOfSecurity() {
        return this.typeOfSecurity;
    }

    public String getSecurityClassi() {
        return this.securityClassi;
    }

    public String getValuationDate() {
        return this.valuationDate;
    }

    public String getFiller() {
        return this.filler;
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

    /**
     * The filler setter stores its argument like every other setter, and the getter returns it
     * unchanged.
     */
    public void setFiller(final String filler) {
        this.filler = filler;
    }
}
