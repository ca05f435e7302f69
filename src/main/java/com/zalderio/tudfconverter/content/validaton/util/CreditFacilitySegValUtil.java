/*
 * Static checks for credit facility fields: maximum lengths for account numbers and values, a
 * positive-amount test, an INR currency check and a drawing-power limit against the sanctioned
 * amount. The two checks that take errMsg log it together with the rejected input before returning
 * false.
 */
package com.zalderio.tudfconverter.content.validaton.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreditFacilitySegValUtil {
	
    private static final Logger log = LoggerFactory.getLogger(CreditFacilitySegValUtil.class);

	private static final String CURRENCY_CODE_INR = "INR";
	private static final String CURRENCY_NAME_INDIAN_RUPEE = "INDIAN RUPEE";

	private static final int ACCOUNT_NUM_MAX_LEN = 25;
    private static final int VALUE_MAX_LEN = 20;

	// Length check for account/reference numbers (at most 25 characters)
	public static boolean accountNumValLen(String accountNum) {
		return accountNum.length() <= ACCOUNT_NUM_MAX_LEN;
	}
		
	// Length check for credit facility values (at most 20 characters)
	public static boolean valLen(String value) {
		return value.length() <= VALUE_MAX_LEN;
	}

	// True for an amount of zero or less, and for text that is not a number
	public static boolean isNotPositiveAmount(String amount) {
		try {
			// Double parsing accepts decimals and signs, so "-5" and "0.00" both give true, and a
			// blank or non-numeric string is caught and also treated as not positive.
			return Double.valueOf(amount) <= 0;
		} catch (NumberFormatException e) {
			return true;
		}
	}
	
	 public static boolean ValidCurrencyCode(String CurrCode , String errMsg) {
	        boolean valStatus = false;

	        // Both the code and the full name are accepted in any case, e.g. "inr" or "Indian
	        // Rupee"; anything else is logged and rejected.
	        if (!CURRENCY_CODE_INR.equalsIgnoreCase(CurrCode) && !CURRENCY_NAME_INDIAN_RUPEE.equalsIgnoreCase(CurrCode)) {
	            log.error(errMsg + CurrCode);
	        } else {
	            valStatus = true;
	        }

	        return valStatus;
	    
	 }

	    public static boolean ValidateDrawingPower(String drawingPower, String sanctionedAmount, String errMsg) {
	        boolean valStatus = false;

	        try {
	            // Both amounts must be whole numbers within int range; "1000.50" or a blank
	            // throws, is logged and returns false. Equal amounts pass, e.g. 500 against 500.
	            int drawingPoweramt = Integer.parseInt(drawingPower);
	            int sanctionedamt = Integer.parseInt(sanctionedAmount);

	            if (drawingPoweramt <= sanctionedamt) {
	                valStatus = true;
	            } else {
	                log.error(errMsg + drawingPower);
	            }
	        } catch (NumberFormatException e) {
	            log.error("Invalid number format: " + e.getMessage());
	        }

	        return valStatus;
	    }
	
}
