package com.zalderio.tudfconverter.content.validaton.util;

import java.util.Map;

	public class GuarantorSegValUtil {
		private static final int INVOC_DATE_LEN=58;
		
		
		/**
		 * The value passes if it equals a key or a value of the mapping, in exact case.
		 */
		public static boolean isValidGurantor(String value, Map mapping) {
		    // Check if the value exists as a key or value in the provided mapping

		    if (!mapping.containsKey(value) && !mapping.containsValue(value)) {
		        return false;
		    }

		    return true;
		}
		
		
		 public static boolean isInvocDateValid(String invocDate) {	
			 
			// invocDate must be non-null, and its length may not exceed INVOC_DATE_LEN.
			return (invocDate.length() <= INVOC_DATE_LEN);			 
				
		}

}
