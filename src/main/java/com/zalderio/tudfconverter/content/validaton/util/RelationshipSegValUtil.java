package com.zalderio.tudfconverter.content.validaton.util;

import java.util.Map;

public class RelationshipSegValUtil {

	/**
	 * A key match or a value match is enough, compared in exact case.
	 */
	public static boolean isValidRelatedType(String value, Map mapping) {
	    // Check if the value exists as a key or value in the provided mapping
	    return mapping.containsKey(value) || mapping.containsValue(value);
	}

	
	
}
