/*
 * Static checks for address fields: a first address line that must be non-blank, long enough and
 * not only symbols, a pincode whose length must match when present, and a state code looked up in
 * a map. Each returns a boolean, and only the pincode check logs its error message.
 */
package com.zalderio.tudfconverter.content.validaton.util;

import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressSegValUtil {

	private static final Logger log = LoggerFactory.getLogger(AddressSegValUtil.class);

	public static final String SPL_COND = "[^a-zA-Z0-9]*";

	public static boolean ValAddressLine1(String addressline1, int minlen, String errMsg) {

		if (StringUtils.isBlank(addressline1)) {
			return false;
		}

		if (addressline1.length() < minlen) {
			return false;
		}

		// SPL_COND must match the whole string, so a line made only of symbols and spaces such as
		// "#-/ " fails, while one letter or digit anywhere lets it pass.
		if (Pattern.matches(SPL_COND, addressline1)) {
			return false;
		}

		return true;
	}

	public static boolean ValidatePincode(String pincode, int pincodelen, String errMsg) {

		boolean valStatus = false;

		// Length is compared before the blank test, so the input must not be null; a blank value
		// passes even when its length is wrong, and with 6 expected, "5600" fails and is logged.
		if ((pincode.length() != pincodelen) && !StringUtils.isBlank(pincode)) {
			log.error(errMsg + pincode);
		} else {
			valStatus = true;
		}
		return valStatus;
	}

	public static boolean ValidateStateCode(String fieldVal, Map fieldKey) {
		if (StringUtils.isBlank(fieldVal)) {
			return true;
		}
		String upperInput = fieldVal.toUpperCase();
		// Keys are matched after upper-casing, values only as given: with key "KA", input "ka"
		// passes through the key lookup, but a map value must match exactly in case.
		if (fieldKey.containsKey(upperInput)) {
			return true;
		}else {
			if (fieldKey.containsValue(fieldVal)) {
				return true;
			}
		}
		return false;
	}

}
