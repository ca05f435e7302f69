package com.zalderio.tudfconverter.content.validaton.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BorrowerSegValUtil {

	private static final Logger log = LoggerFactory.getLogger(BorrowerSegValUtil.class);

	/**
	 * "05032020" is read as 5 March 2020.
	 */
	private static final String DATE_PATTERN = "ddMMyyyy";
	public static final String NUM_REGEX = "\\d+";

	private static final int BORROWER_NAME_MIN_LEN = 2;
    private static final int MEMBER_BRANCH_CODE_MAX_LEN = 15;
    private static final int CLASS_OF_ACTIVITY_LEN = 5;
    private static final int SALES_FIG_MAX_LEN = 20;
    private static final int EMPLOYEE_NUM_MAX_LEN = 8;
    
	/**
	 * Returns true if either date is null or empty, or if incorporation is strictly before
	 * sanction, so the same day fails. An unparseable date returns false.
	 */
	public static boolean ValDateofIncorporation(String Incorporationdate, String sanctioneddate,String errMsg) {

		boolean valStatus = false;
		DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern(DATE_PATTERN);
		if (Incorporationdate == null || Incorporationdate.isEmpty() || sanctioneddate == null || sanctioneddate.isEmpty()) {
			return true;
		}

		LocalDate incDate;
		LocalDate sancDate;
		try {
			incDate = LocalDate.parse(Incorporationdate, dateFormatter);
			sancDate = LocalDate.parse(sanctioneddate, dateFormatter);
		} catch (DateTimeParseException e) {
			log.error(errMsg + Incorporationdate);
			return false;
		}

		if (incDate.isBefore(sancDate)) {
			valStatus = true;
		} else {
			log.error(errMsg + Incorporationdate);
		}
		return valStatus;
	}
	 
	
	/**
	 * The name must be non-null and at least two characters long.
	 */
	public static boolean isValidBorrowerName(String name) {
        return name.length() >= BORROWER_NAME_MIN_LEN;
    }

    // Method to validate Member Branch Code
    public static boolean isValidMemberBranchCode(String MemCode) {
        return MemCode.length() <= MEMBER_BRANCH_CODE_MAX_LEN;
    }

    // Method to validate Class Of Activity
    public static boolean isValidClassOfActivity(String classOfActivity) {
        return classOfActivity.length() == CLASS_OF_ACTIVITY_LEN;
    }

    // Method to validate Sales Figure
    public static boolean isValidSalesFig(String salesFig) {
        // String.matches needs the whole string to be digits, so an empty value, a sign or a
        // decimal point fails; for example, "12.5" fails.
        return salesFig.length() <= SALES_FIG_MAX_LEN && salesFig.matches(NUM_REGEX);
    }

    // Method to validate Employee Number
    public static boolean isValidEmployeeNum(String employeeNum) {
        // Accepts up to eight digits and nothing else, so "" and "-3" fail.
        return employeeNum.length() <= EMPLOYEE_NUM_MAX_LEN && employeeNum.matches(NUM_REGEX);
    }
}
