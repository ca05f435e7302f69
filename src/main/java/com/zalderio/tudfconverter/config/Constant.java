/*
 * Holds a date string computed once at class load, and a ddMMyyyy pattern.
 */
package com.zalderio.tudfconverter.config;

import com.zalderio.tudfconverter.common.TUDFUtil;

public class Constant {

	public static final String yesterdayDate = TUDFUtil.getYesterdayDate();
	public static final String dateFormat = "ddMMyyyy";
}
