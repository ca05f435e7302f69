/*
 * Holds the layout settings of an address segment as a Spring configuration bean, filled from
 * external properties when the container builds it. Most fields come in pairs: a *_SR_NO int and a
 * *_MAX_LEN int for each field of the segment. Three maps are parsed from SpEL expressions.
 * Several error strings, a segment id, a maximum occurrence and two default strings complete it.
 * Getters return the stored values and setters replace them. Every field is injected, so reads are
 * meaningful only on the container-managed instance after injection, not on one built with new.
 */
package com.zalderio.tudfconverter.model.properties;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

@Configuration
@PropertySources({
	// Both sources are optional because ignoreResourceNotFound is set, so a missing file is
	// skipped rather than failing startup. When a key is in both, the later source, the file under
	// config/ beside the working directory, wins over the classpath copy. None of the @Value
	// expressions gives a ':' fallback, so each key must still resolve from one of these files or
	// from another property source in the environment.
	@PropertySource(value = "classpath:addressSeg.properties", ignoreResourceNotFound = true),
	@PropertySource(value = "file:config/addressSeg.properties", ignoreResourceNotFound = true)
})
public class AddressSegProp {
	
	// Kept as a String with no numeric conversion, unlike the *_SR_NO and *_MAX_LEN fields, so any
	// caller that needs a count must parse it itself.
	@Value("${ADDRESS.SEG.MAX.OCCURRENCE}")
	private String SEG_MAX_OCCURRENCE;
	
	// Spring converts the property text to int during injection, so a non-numeric value such as
	// "ten" stops creation of this bean and of everything that depends on it.
	@Value("${ADDRESS.SEG.SEG.IDENTIFIER.SR.NO}")
	private int SEG_IDENTIFIER_SR_NO;
	
	// Each *_MAX_LEN value is only stored here; this class does no check that a field fits it or
	// that the lengths add up to any total.
	@Value("${ADDRESS.SEG.IDENTIFIER.MAX.LENGTH}")
	private int SEG_IDENTIFIER_MAX_LEN;
	
	// Loaded as text as given, with no trimming or length check against SEG_IDENTIFIER_MAX_LEN.
	@Value("${ADDRESS.SEG.ID}")
	private String SEG_ID;
	
	@Value("${ADDRESS.SEG.BORROWER.OFFICE.LOCATION.SR.NO}")
	private int SEG_BORROWER_OFFICE_LOCATION_SR_NO;
	
	@Value("${ADDRESS.SEG.BORROWER.OFFICE.LOCATION.MAX.LENGTH}")
	private int SEG_BORROWER_OFFICE_LOCATION_MAX_LEN;
	
	// The #{${...}} form first substitutes the property text and then evaluates that text as a
	// SpEL expression. The property must therefore hold a SpEL inline map literal, for example
	// {'A':'B','C':'D'}, which yields a map where get("A") returns "B". Plain key=value text, or
	// an empty value, fails evaluation at startup.
	@Value("#{${ADDRESS.SEG.BORROWER.OFFICE.LOCATION.MAP}}")
	private Map<String, String> BORROWER_OFFICE_LOCATION_MAP;
	
	// Same SpEL inline map form as the map above, loaded from its own key; the two maps are
	// independent and nothing here merges them or checks that their keys overlap or differ.
	@Value("#{${ADDRESS.SEG.BORROWER.OFFICE.LOCATION.MAP.SPL.COND}}")
	private Map<String, String> BORROWER_OFFICE_LOCATION_MAP_SPL_COND;
	
	// Kept as a String as given; this class does not use it itself.
	@Value("${ADDRESS.SEG.BORROWER.OFFICE.LOCATION.ERROR}")
	private String BORROWER_OFFICE_LOCATION_ERROR;
	
	// A second string, separate from the one above, under a key with BLANK in it; both are only
	// stored here.
	@Value("${ADDRESS.SEG.BORROWER.OFFICE.LOCATION.BLANK.ERROR}")
	private String BORROWER_OFFICE_LOCATION_BLANK_ERROR;
	
	@Value("${ADDRESS.SEG.BORROWER.OFFICE.DUNS.NUMBER.SR.NO}")
	private int SEG_BORROWER_OFFICE_DUNS_NUMBER_SR_NO;
	
	@Value("${ADDRESS.SEG.BORROWER.OFFICE.DUNS.NUMBER.MAX.LENGTH}")
	private int SEG_BORROWER_OFFICE_DUNS_NUMBER_MAX_LEN;
	
	@Value("${ADDRESS.SEG.ADDRESS.LINE.1.SR.NO}")
	private int SEG_ADDRESS_LINE_1_SR_NO;
	
	@Value("${ADDRESS.SEG.ADDRESS.LINE.1.MAX.LENGTH}")
	private int SEG_ADDRESS_LINE_1_MAX_LEN;
	
	@Value("${ADDRESS.SEG.ADDRESS.LINE.2.SR.NO}")
	private int SEG_ADDRESS_LINE_2_SR_NO;
	
	@Value("${ADDRESS.SEG.ADDRESS.LINE.2.MAX.LENGTH}")
	private int SEG_ADDRESS_LINE_2_MAX_LEN;
	
	@Value("${ADDRESS.SEG.ADDRESS.LINE.3.SR.NO}")
	private int SEG_ADDRESS_LINE_3_SR_NO;
	
	@Value("${ADDRESS.SEG.ADDRESS.LINE.3.MAX.LENGTH}")
	private int SEG_ADDRESS_LINE_3_MAX_LEN;
	
	@Value("${ADDRESS.SEG.CITY.TOWN.SR.NO}")
	private int SEG_CITY_TOWN_SR_NO;
	
	@Value("${ADDRESS.SEG.CITY.TOWN.MAX.LENGTH}")
	private int SEG_CITY_TOWN_MAX_LEN;
	
	@Value("${ADDRESS.SEG.DISTRICT.SR.NO}")
	private int SEG_DISTRICT_SR_NO;
	
	@Value("${ADDRESS.SEG.DISTRICT.MAX.LENGTH}")
	private int SEG_DISTRICT_MAX_LEN;
	
	@Value("${ADDRESS.SEG.STATE.UNION.TERRITORY.SR.NO}")
	private int SEG_STATE_UNION_TERRITORY_SR_NO;
	
	@Value("${ADDRESS.SEG.STATE.UNION.TERRITORY.MAX.LENGTH}")
	private int SEG_STATE_UNION_TERRITORY_MAX_LEN;
	
	// Also a SpEL inline map literal, so the same syntax rule applies: a value like {'X':'Y'} is
	// required, and a malformed one stops startup.
	@Value("#{${ADDRESS.SEG.STATE.UNION.TERRITORY.MAP}}")
	private Map<String, String> STATE_UNION_TERRITORY_MAP;
	
	// Bound from the key ending in TERRITORY, not from a key containing ERROR, even though the
	// field name ends in ERROR_CODE.
	@Value("${ADDRESS.SEG.STATE.UNION.TERRITORY}")
	private String SEG_STATE_UNION_TERRITORY_ERROR_CODE;
	
	@Value("${ADDRESS.SEG.PIN.CODE.SR.NO}")
	private int SEG_PIN_CODE_SR_NO;
	
	@Value("${ADDRESS.SEG.PIN.CODE.MAX.LENGTH}")
	private int SEG_PIN_CODE_MAX_LEN;
	
	// Bound from a key ending in ERROR.CODE although the field and its accessors say MESSAGE;
	// anyone renaming either side must keep the key string in step with the properties files.
	@Value("${ADDRESS.SEG.PIN.CODE.ERROR.CODE}")
	private String SEG_PIN_CODE_ERROR_MESSAGE;
	
	@Value("${ADDRESS.SEG.COUNTRY.SR.NO}")
	private int SEG_COUNTRY_SR_NO;
	
	@Value("${ADDRESS.SEG.COUNTRY.MAX.LENGTH}")
	private int SEG_COUNTRY_MAX_LEN;
	
	@Value("${ADDRESS.SEG.MOBILE.NUMBER.SR.NO}")
	private int SEG_MOBILE_NUMBER_SR_NO;
	
	@Value("${ADDRESS.SEG.MOBILE.NUMBER.MAX.LENGTH}")
	private int SEG_MOBILE_NUMBER_MAX_LEN;
	
	@Value("${ADDRESS.SEG.TELEPHONE.AREA.CODE.SR.NO}")
	private int SEG_TELEPHONE_AREA_CODE_SR_NO;
	
	@Value("${ADDRESS.SEG.TELEPHONE.AREA.CODE.MAX.LENGTH}")
	private int SEG_TELEPHONE_AREA_CODE_MAX_LEN;
	
	@Value("${ADDRESS.SEG.TELEPHONE.NUMBER.SR.NO}")
	private int SEG_TELEPHONE_NUMBER_SR_NO;
	
	@Value("${ADDRESS.SEG.TELEPHONE.NUMBER.MAX.LENGTH}")
	private int SEG_TELEPHONE_NUMBER_MAX_LEN;
	
	@Value("${ADDRESS.SEG.FAX.AREA.CODE.SR.NO}")
	private int SEG_FAX_AREA_CODE_SR_NO;
	
	@Value("${ADDRESS.SEG.FAX.AREA.CODE.MAX.LENGTH}")
	private int SEG_FAX_AREA_CODE_MAX_LEN;
	
	@Value("${ADDRESS.SEG.FAX.NUMBER.SR.NO}")
	private int SEG_FAX_NUMBER_SR_NO;
	
	@Value("${ADDRESS.SEG.FAX.NUMBER.MAX.LENGTH}")
	private int SEG_FAX_NUMBER_MAX_LEN;
	
	// Filler has an SR_NO and a MAX_LEN like the data fields, so any layout built from these pairs
	// would count it too.
	@Value("${ADDRESS.SEG.FILLER.SR.NO}")
	private int SEG_FILLER_SR_NO;
	
	@Value("${ADDRESS.SEG.FILLER.MAX.LENGTH}")
	private int SEG_FILLER_MAX_LEN;
	
	// A default string under its own key, separate from the DUNS SR_NO and MAX_LEN values above;
	// nothing here checks its length against SEG_BORROWER_OFFICE_DUNS_NUMBER_MAX_LEN.
	@Value("${ADDRESS.SEG.BORROWER.OFFICE.DUNS.NUMBER}")
	private String DUNS_DEFAULT;
	
	// Another default string; it is not checked against SEG_COUNTRY_MAX_LEN in this class.
	@Value("${ADDRESS.SEG.BORROWER.INDIA.DEFAULT.COUNTRY}")
	private String COUNTRY_DEFAULT;
	
	// Each getter returns the field as injected or as last set, with no lookup, formatting or
	// copy.
	public String getSEG_MAX_OCCURRENCE() {
		return SEG_MAX_OCCURRENCE;
	}

	public int getSEG_IDENTIFIER_SR_NO() {
		return SEG_IDENTIFIER_SR_NO;
	}

	public int getSEG_IDENTIFIER_MAX_LEN() {
		return SEG_IDENTIFIER_MAX_LEN;
	}

	public String getSEG_ID() {
		return SEG_ID;
	}

	public int getSEG_BORROWER_OFFICE_LOCATION_SR_NO() {
		return SEG_BORROWER_OFFICE_LOCATION_SR_NO;
	}

	public int getSEG_BORROWER_OFFICE_LOCATION_MAX_LEN() {
		return SEG_BORROWER_OFFICE_LOCATION_MAX_LEN;
	}

	// Returns the map object held in the field, not a copy, so anything a caller does to it, if
	// the map allows changes, is seen by every other user of this shared bean.
	public Map<String, String> getBORROWER_OFFICE_LOCATION_MAP() {
		return BORROWER_OFFICE_LOCATION_MAP;
	}

	public Map<String, String> getBORROWER_OFFICE_LOCATION_MAP_SPL_COND() {
		return BORROWER_OFFICE_LOCATION_MAP_SPL_COND;
	}

	public String getBORROWER_OFFICE_LOCATION_ERROR() {
		return BORROWER_OFFICE_LOCATION_ERROR;
	}

	public String getBORROWER_OFFICE_LOCATION_BLANK_ERROR() {
		return BORROWER_OFFICE_LOCATION_BLANK_ERROR;
	}

	public int getSEG_BORROWER_OFFICE_DUNS_NUMBER_SR_NO() {
		return SEG_BORROWER_OFFICE_DUNS_NUMBER_SR_NO;
	}

	public int getSEG_BORROWER_OFFICE_DUNS_NUMBER_MAX_LEN() {
		return SEG_BORROWER_OFFICE_DUNS_NUMBER_MAX_LEN;
	}

	public int getSEG_ADDRESS_LINE_1_SR_NO() {
		return SEG_ADDRESS_LINE_1_SR_NO;
	}

	public int getSEG_ADDRESS_LINE_1_MAX_LEN() {
		return SEG_ADDRESS_LINE_1_MAX_LEN;
	}

	public int getSEG_ADDRESS_LINE_2_SR_NO() {
		return SEG_ADDRESS_LINE_2_SR_NO;
	}

	public int getSEG_ADDRESS_LINE_2_MAX_LEN() {
		return SEG_ADDRESS_LINE_2_MAX_LEN;
	}

	public int getSEG_ADDRESS_LINE_3_SR_NO() {
		return SEG_ADDRESS_LINE_3_SR_NO;
	}

	public int getSEG_ADDRESS_LINE_3_MAX_LEN() {
		return SEG_ADDRESS_LINE_3_MAX_LEN;
	}

	public int getSEG_CITY_TOWN_SR_NO() {
		return SEG_CITY_TOWN_SR_NO;
	}

	public int getSEG_CITY_TOWN_MAX_LEN() {
		return SEG_CITY_TOWN_MAX_LEN;
	}

	public int getSEG_DISTRICT_SR_NO() {
		return SEG_DISTRICT_SR_NO;
	}

	public int getSEG_DISTRICT_MAX_LEN() {
		return SEG_DISTRICT_MAX_LEN;
	}

	public int getSEG_STATE_UNION_TERRITORY_SR_NO() {
		return SEG_STATE_UNION_TERRITORY_SR_NO;
	}

	public int getSEG_STATE_UNION_TERRITORY_MAX_LEN() {
		return SEG_STATE_UNION_TERRITORY_MAX_LEN;
	}

	// Returns the held map directly, with the same sharing as the other map getters.
	public Map<String, String> getSTATE_UNION_TERRITORY_MAP() {
		return STATE_UNION_TERRITORY_MAP;
	}

	public String getSEG_STATE_UNION_TERRITORY_ERROR_CODE() {
		return SEG_STATE_UNION_TERRITORY_ERROR_CODE;
	}

	public int getSEG_PIN_CODE_SR_NO() {
		return SEG_PIN_CODE_SR_NO;
	}

	public int getSEG_PIN_CODE_MAX_LEN() {
		return SEG_PIN_CODE_MAX_LEN;
	}

	public String getSEG_PIN_CODE_ERROR_MESSAGE() {
		return SEG_PIN_CODE_ERROR_MESSAGE;
	}

	public int getSEG_COUNTRY_SR_NO() {
		return SEG_COUNTRY_SR_NO;
	}

	public int getSEG_COUNTRY_MAX_LEN() {
		return		SEG_COUNTRY_MAX_LEN;
	}

	public int getSEG_MOBILE_NUMBER_SR_NO() {
		return SEG_MOBILE_NUMBER_SR_NO;
	}

	public int getSEG_MOBILE_NUMBER_MAX_LEN() {
		return SEG_MOBILE_NUMBER_MAX_LEN;
	}

	public int getSEG_TELEPHONE_AREA_CODE_SR_NO() {
		return SEG_TELEPHONE_AREA_CODE_SR_NO;
	}

	public int getSEG_TELEPHONE_AREA_CODE_MAX_LEN() {
		return SEG_TELEPHONE_AREA_CODE_MAX_LEN;
	}

	public int getSEG_TELEPHONE_NUMBER_SR_NO() {
		return SEG_TELEPHONE_NUMBER_SR_NO;
	}

	public int getSEG_TELEPHONE_NUMBER_MAX_LEN() {
		return SEG_TELEPHONE_NUMBER_MAX_LEN;
	}

	public int getSEG_FAX_AREA_CODE_SR_NO() {
		return SEG_FAX_AREA_CODE_SR_NO;
	}

	public int getSEG_FAX_AREA_CODE_MAX_LEN() {
		return SEG_FAX_AREA_CODE_MAX_LEN;
	}

	public int getSEG_FAX_NUMBER_SR_NO() {
		return SEG_FAX_NUMBER_SR_NO;
	}

	public int getSEG_FAX_NUMBER_MAX_LEN() {
		return SEG_FAX_NUMBER_MAX_LEN;
	}

	public int getSEG_FILLER_SR_NO() {
		return SEG_FILLER_SR_NO;
	}

	public int getSEG_FILLER_MAX_LEN() {
		return SEG_FILLER_MAX_LEN;
	}

	public String getDUNS_DEFAULT() {
		return DUNS_DEFAULT;
	}

	// Returns whatever value the property held, which may be empty if the property is present but
	// blank.
	public String getCOUNTRY_DEFAULT() {
		return COUNTRY_DEFAULT;
	}

	// Setters overwrite the injected value with no validation and no synchronization. Because the
	// bean is shared, a change made here alters what every later caller reads, and it lasts until
	// the next setter call or a restart re-injects from the properties.
	public void setSEG_MAX_OCCURRENCE(String sEG_MAX_OCCURRENCE) {
		SEG_MAX_OCCURRENCE = sEG_MAX_OCCURRENCE;
	}

	// Takes any int, including zero or a negative number, since no range check is done.
	public void setSEG_IDENTIFIER_SR_NO(int sEG_IDENTIFIER_SR_NO) {
		SEG_IDENTIFIER_SR_NO = sEG_IDENTIFIER_SR_NO;
	}

	public void setSEG_IDENTIFIER_MAX_LEN(int sEG_IDENTIFIER_MAX_LEN) {
		SEG_IDENTIFIER_MAX_LEN = sEG_IDENTIFIER_MAX_LEN;
	}

	public void setSEG_ID(String sEG_ID) {
		SEG_ID = sEG_ID;
	}

	public void setSEG_BORROWER_OFFICE_LOCATION_SR_NO(int sEG_BORROWER_OFFICE_LOCATION_SR_NO) {
		SEG_BORROWER_OFFICE_LOCATION_SR_NO = sEG_BORROWER_OFFICE_LOCATION_SR_NO;
	}

	public void setSEG_BORROWER_OFFICE_LOCATION_MAX_LEN(int sEG_BORROWER_OFFICE_LOCATION_MAX_LEN) {
		SEG_BORROWER_OFFICE_LOCATION_MAX_LEN = sEG_BORROWER_OFFICE_LOCATION_MAX_LEN;
	}

	// Stores the caller's map reference itself, so later changes the caller makes to that map show
	// through the getter; passing null makes the getter return null.
	public void setBORROWER_OFFICE_LOCATION_MAP(Map<String, String> bORROWER_OFFICE_LOCATION_MAP) {
		BORROWER_OFFICE_LOCATION_MAP = bORROWER_OFFICE_LOCATION_MAP;
	}

	public void setBORROWER_OFFICE_LOCATION_MAP_SPL_COND(Map<String, String> bORROWER_OFFICE_LOCATION_MAP_SPL_COND) {
		BORROWER_OFFICE_LOCATION_MAP_SPL_COND = bORROWER_OFFICE_LOCATION_MAP_SPL_COND;
	}

	public void setBORROWER_OFFICE_LOCATION_ERROR(String bORROWER_OFFICE_LOCATION_ERROR) {
		BORROWER_OFFICE_LOCATION_ERROR = bORROWER_OFFICE_LOCATION_ERROR;
	}

	public void setBORROWER_OFFICE_LOCATION_BLANK_ERROR(String bORROWER_OFFICE_LOCATION_BLANK_ERROR) {
		BORROWER_OFFICE_LOCATION_BLANK_ERROR = bORROWER_OFFICE_LOCATION_BLANK_ERROR;
	}

	public void setSEG_BORROWER_OFFICE_DUNS_NUMBER_SR_NO(int sEG_BORROWER_OFFICE_DUNS_NUMBER_SR_NO) {
		SEG_BORROWER_OFFICE_DUNS_NUMBER_SR_NO = sEG_BORROWER_OFFICE_DUNS_NUMBER_SR_NO;
	}

	public void setSEG_BORROWER_OFFICE_DUNS_NUMBER_MAX_LEN(int sEG_BORROWER_OFFICE_DUNS_NUMBER_MAX_LEN) {
		SEG_BORROWER_OFFICE_DUNS_NUMBER_MAX_LEN = sEG_BORROWER_OFFICE_DUNS_NUMBER_MAX_LEN;
	}

	public void setSEG_ADDRESS_LINE_1_SR_NO(int sEG_ADDRESS_LINE_1_SR_NO) {
		SEG_ADDRESS_LINE_1_SR_NO = sEG_ADDRESS_LINE_1_SR_NO;
	}

	public void setSEG_ADDRESS_LINE_1_MAX_LEN(int sEG_ADDRESS_LINE_1_MAX_LEN) {
		SEG_ADDRESS_LINE_1_MAX_LEN = sEG_ADDRESS_LINE_1_MAX_LEN;
	}

	public void setSEG_ADDRESS_LINE_2_SR_NO(int sEG_ADDRESS_LINE_2_SR_NO) {
		SEG_ADDRESS_LINE_2_SR_NO = sEG_ADDRESS_LINE_2_SR_NO;
	}

	public void setSEG_ADDRESS_LINE_2_MAX_LEN(int sEG_ADDRESS_LINE_2_MAX_LEN) {
		SEG_ADDRESS_LINE_2_MAX_LEN = sEG_ADDRESS_LINE_2_MAX_LEN;
	}

	public void setSEG_ADDRESS_LINE_3_SR_NO(int sEG_ADDRESS_LINE_3_SR_NO) {
		SEG_ADDRESS_LINE_3_SR_NO = sEG_ADDRESS_LINE_3_SR_NO;
	}

	public void setSEG_ADDRESS_LINE_3_MAX_LEN(int sEG_ADDRESS_LINE_3_MAX_LEN) {
		SEG_ADDRESS_LINE_3_MAX_LEN = sEG_ADDRESS_LINE_3_MAX_LEN;
	}

	public void setSEG_CITY_TOWN_SR_NO(int sEG_CITY_TOWN_SR_NO) {
		SEG_CITY_TOWN_SR_NO = sEG_CITY_TOWN_SR_NO;
	}

	public void setSEG_CITY_TOWN_MAX_LEN(int sEG_CITY_TOWN_MAX_LEN) {
		SEG_CITY_TOWN_MAX_LEN = sEG_CITY_TOWN_MAX_LEN;
	}

	public void setSEG_DISTRICT_SR_NO(int sEG_DISTRICT_SR_NO) {
		SEG_DISTRICT_SR_NO = sEG_DISTRICT_SR_NO;
	}

	public void setSEG_DISTRICT_MAX_LEN(int sEG_DISTRICT_MAX_LEN) {
		SEG_DISTRICT_MAX_LEN = sEG_DISTRICT_MAX_LEN;
	}

	public void setSEG_STATE_UNION_TERRITORY_SR_NO(int sEG_STATE_UNION_TERRITORY_SR_NO) {
		SEG_STATE_UNION_TERRITORY_SR_NO = sEG_STATE_UNION_TERRITORY_SR_NO;
	}

	public void setSEG_STATE_UNION_TERRITORY_MAX_LEN(int sEG_STATE_UNION_TERRITORY_MAX_LEN) {
		SEG_STATE_UNION_TERRITORY_MAX_LEN = sEG_STATE_UNION_TERRITORY_MAX_LEN;
	}

	public void setSTATE_UNION_TERRITORY_MAP(Map<String, String> sTATE_UNION_TERRITORY_MAP) {
		STATE_UNION_TERRITORY_MAP = sTATE_UNION_TERRITORY_MAP;
	}

	public void setSEG_STATE_UNION_TERRITORY_ERROR_CODE(String sEG_STATE_UNION_TERRITORY_ERROR_CODE) {
		SEG_STATE_UNION_TERRITORY_ERROR_CODE = sEG_STATE_UNION_TERRITORY_ERROR_CODE;
	}

	public void setSEG_PIN_CODE_SR_NO(int sEG_PIN_CODE_SR_NO) {
		SEG_PIN_CODE_SR_NO = sEG_PIN_CODE_SR_NO;
	}

	public void setSEG_PIN_CODE_MAX_LEN(int sEG_PIN_CODE_MAX_LEN) {
		SEG_PIN_CODE_MAX_LEN = sEG_PIN_CODE_MAX_LEN;
	}

	// Replaces the string bound from the ERROR.CODE key; the setter keeps the MESSAGE naming of
	// the field.
	public void setSEG_PIN_CODE_ERROR_MESSAGE(String sEG_PIN_CODE_ERROR_MESSAGE) {
		SEG_PIN_CODE_ERROR_MESSAGE = sEG_PIN_CODE_ERROR_MESSAGE;
	}

	public void setSEG_COUNTRY_SR_NO(int sEG_COUNTRY_SR_NO) {
		SEG_COUNTRY_SR_NO = sEG_COUNTRY_SR_NO;
	}

	public void setSEG_COUNTRY_MAX_LEN(int sEG_COUNTRY_MAX_LEN) {
		SEG_COUNTRY_MAX_LEN = sEG_COUNTRY_MAX_LEN;
	}

	public void setSEG_MOBILE_NUMBER_SR_NO(int sEG_MOBILE_NUMBER_SR_NO) {
		SEG_MOBILE_NUMBER_SR_NO = sEG_MOBILE_NUMBER_SR_NO;
	}

	public void setSEG_MOBILE_NUMBER_MAX_LEN(int sEG_MOBILE_NUMBER_MAX_LEN) {
		SEG_MOBILE_NUMBER_MAX_LEN = sEG_MOBILE_NUMBER_MAX_LEN;
	}

	public void setSEG_TELEPHONE_AREA_CODE_SR_NO(int sEG_TELEPHONE_AREA_CODE_SR_NO) {
		SEG_TELEPHONE_AREA_CODE_SR_NO = sEG_TELEPHONE_AREA_CODE_SR_NO;
	}

	public void setSEG_TELEPHONE_AREA_CODE_MAX_LEN(int sEG_TELEPHONE_AREA_CODE_MAX_LEN) {
		SEG_TELEPHONE_AREA_CODE_MAX_LEN = sEG_TELEPHONE_AREA_CODE_MAX_LEN;
	}

	public void setSEG_TELEPHONE_NUMBER_SR_NO(int sEG_TELEPHONE_NUMBER_SR_NO) {
		SEG_TELEPHONE_NUMBER_SR_NO = sEG_TELEPHONE_NUMBER_SR_NO;
	}

	public void setSEG_TELEPHONE_NUMBER_MAX_LEN(int sEG_TELEPHONE_NUMBER_MAX_LEN) {
		SEG_TELEPHONE_NUMBER_MAX_LEN = sEG_TELEPHONE_NUMBER_MAX_LEN;
	}

	public void setSEG_FAX_AREA_CODE_SR_NO(int sEG_FAX_AREA_CODE_SR_NO) {
		SEG_FAX_AREA_CODE_SR_NO = sEG_FAX_AREA_CODE_SR_NO;
	}

	public void setSEG_FAX_AREA_CODE_MAX_LEN(int sEG_FAX_AREA_CODE_MAX_LEN) {
		SEG_FAX_AREA_CODE_MAX_LEN = sEG_FAX_AREA_CODE_MAX_LEN;
	}

	public void setSEG_FAX_NUMBER_SR_NO(int sEG_FAX_NUMBER_SR_NO) {
		SEG_FAX_NUMBER_SR_NO = sEG_FAX_NUMBER_SR_NO;
	}

	public void setSEG_FAX_NUMBER_MAX_LEN(int sEG_FAX_NUMBER_MAX_LEN) {
		SEG_FAX_NUMBER_MAX_LEN = sEG_FAX_NUMBER_MAX_LEN;
	}

	public void setSEG_FILLER_SR_NO(int sEG_FILLER_SR_NO) {
		SEG_FILLER_SR_NO = sEG_FILLER_SR_NO;
	}

	public void setSEG_FILLER_MAX_LEN(int sEG_FILLER_MAX_LEN) {
		SEG_FILLER_MAX_LEN = sEG_FILLER_MAX_LEN;
	}

	// Overrides the default loaded from the DUNS key for every user of the bean; null is accepted
	// and then returned by the getter.
	public void setDUNS_DEFAULT(String dUNS_DEFAULT) {
		DUNS_DEFAULT = dUNS_DEFAULT;
	}

	// Same as the other setters: the new default applies to every later read until it is set again
	// or the bean is rebuilt from the properties.
	public void setCOUNTRY_DEFAULT(String cOUNTRY_DEFAULT) {
		COUNTRY_DEFAULT = cOUNTRY_DEFAULT;
	}
	
}
