/*
 * Turns each address attached to a borrower into one pipe-delimited, upper-cased line ending in a
 * newline, and concatenates these lines in collection order. The segment tag, the DUNS default,
 * the country code and the location-type and state lookup maps come from AddressSegProp. Every
 * other value is copied straight from the address entity.
 */
package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.model.AddressSegEntity;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.properties.AddressSegProp;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddressSegTranslator {

	private static final Logger log = LoggerFactory.getLogger(AddressSegTranslator.class);

	public static final String PIPE_DELIMITER = "|";
	public static final String NEW_LINE = "\n";


	@Autowired
	AddressSegProp addressSegProp;

	private int FIRST_OCCURRENCE = 1;


	/**
	 * An empty address collection yields an empty string; two addresses give two newline-ended
	 * lines back to back.
	 */
	public String translate(final BorrowerSegEntity borrowerSegEntity) {
		String segContent = null;
		StringBuilder combinedAddrSegSb = new StringBuilder();
		for(AddressSegEntity addressSegEntity : borrowerSegEntity.getAddressSegEntities()) {
			segContent = buildContent(addressSegEntity);
			combinedAddrSegSb.append(segContent);
		}
		return combinedAddrSegSb.toString();
	}

	/**
	 * Builds 17 values, each followed by a pipe, the last one included, so a line ends in a pipe
	 * and then a newline. A null getter result is appended as the text null and appears as NULL
	 * after the final upper-casing.
	 */
	private String buildContent(final AddressSegEntity addressSegEntity) {
		String segTag = null;
		String fieldKey = null;
		String fieldVal = null;
		

		String upperCaseString = StringUtils.EMPTY;

		StringBuilder addrSegSb = new StringBuilder();

		// SEG-ID
		segTag = addressSegProp.getSEG_ID();
		addrSegSb = addrSegSb.append(segTag);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		//BORROWER_LOCATION_TYPE
		fieldKey = addressSegEntity.getBorrowerLocationType();
		// The lookup key is upper-cased, so the type matches map keys whatever its case. An
		// unmapped value falls back to itself: a type of branch with no map entry is written as
		// BRANCH once the line is upper-cased. A null type gives an empty field rather than NULL.
		if (fieldKey != null) {
			fieldVal = addressSegProp.getBORROWER_OFFICE_LOCATION_MAP().getOrDefault(fieldKey.toUpperCase(),fieldKey);
		}else {
			fieldVal = StringUtils.EMPTY;
		}
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// BORROWER_DUNS_NUM
		fieldVal = addressSegEntity.getBorrowerDUNSNumber();
		// isBlank covers null, empty and whitespace-only values, and any of these is replaced by
		// the configured DUNS default.
		if (StringUtils.isBlank(fieldVal)) {
			fieldVal = addressSegProp.getDUNS_DEFAULT();
		}
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		//ADDLINE1
		fieldVal = addressSegEntity.getAddline1();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// ADDLINE2
		fieldVal = addressSegEntity.getAddline2();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// ADDLINE3
		fieldVal = addressSegEntity.getAddline3();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// CITY_TOWN
		fieldVal = addressSegEntity.getCityTown();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// DISTRICT
		fieldVal = addressSegEntity.getDistrict();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// STATE_UNION_TERRITORY
		fieldKey = addressSegEntity.getStateUnionTerritory();
		// Same rule as the location type: upper-cased lookup key, raw value as fallback, empty
		// field for null.
		if (fieldKey != null) {
			fieldVal = addressSegProp.getSTATE_UNION_TERRITORY_MAP().getOrDefault(fieldKey.toUpperCase(),fieldKey);
		}else {
			fieldVal = StringUtils.EMPTY;
		}
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// PIN_CODE
		fieldVal = addressSegEntity.getPinCode();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// Country code
		fieldVal = addressSegProp.getCOUNTRY_DEFAULT();
		// The country column always takes the configured default; nothing from the address entity
		// feeds it.
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// Mob no
		fieldVal = addressSegEntity.getMobileNum();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// Tele area code
		fieldVal = addressSegEntity.getTeleAreaCode();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// Tele num
		fieldVal = addressSegEntity.getTeleNum();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// Fax area code
		fieldVal = addressSegEntity.getFaxAreaCode();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// Fax num
		fieldVal = addressSegEntity.getFaxNum();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);

		// Filler
		fieldVal = addressSegEntity.getFiller();
		addrSegSb = addrSegSb.append(fieldVal);
		addrSegSb = addrSegSb.append(PIPE_DELIMITER);
		
		// Upper-casing runs once over the whole line, so mapped values and defaults are
		// upper-cased too.
		upperCaseString = addrSegSb.toString().toUpperCase();
		addrSegSb = new StringBuilder(upperCaseString);
		return addrSegSb.toString()+NEW_LINE;
	}
}
