package com.zalderio.tudfconverter.common;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.routines.checkdigit.CheckDigit;
import org.apache.commons.validator.routines.checkdigit.VerhoeffCheckDigit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 *Util Class consists of all Common fields Validations
 */
public class TUDFUtil {

	/** Logger */
    private static final Logger log = LoggerFactory.getLogger("validationLog");
    private static final String DIGITS_ASC_ORDER  = "01234567890";
	private static final String DIGITS_DSC_ORDER  = "09876543210";
	private static final int dateLength = 8;
	private static final char   BACKSLASH = '\\';
	private static final String BACKSLASH_DELIMITER_STR = "\\\\";
	private static final char   MINUS_SIGN = '-';
	private static final char   PLUS_SIGN = '+';
	private static final String COMMA = ",";
	private static final String invalidFieldErr = "null value received for field. Field rejected";
	private static final String dateFormat = "ddMMyyyy";
	private static final int UNIVERSAL_ID_LENGTH = 12;
	private static final String UNIVERSAL_ID_LENGTH_ERROR_MESSAGE = "Universal Id is not 12 characters.";
	private static final String UNIVERSAL_ID_DIGITS_ERROR_MESSAGE = "Universal Id is not presented in digits.";
	private static final String UNIVERSAL_ID_CHECK_DIGIT_ERROR_MESSAGE = "Universal Id does not meet check digit requirement.";
	public static final CheckDigit UNIVERSAL_ID_CHECK_DIGIT = VerhoeffCheckDigit.VERHOEFF_CHECK_DIGIT;
	public static final char DELIMITER_P = 'P';
	public static final char DELIMITER_H = 'H';
	public static final String DELIMITER_SD = "SD";
	public static final String DELIMITER_ST = "ST";
	public static final char DELIMITER_ZERO = '0';
	private static final String DATE = "ddMMyyyy";
	
    /**
     * Having Right padding method which will reuse through out the project for RP.
     * @param input
     * @param maxlength
     * @return String output
     * 
     */
    public static String rightPadding(String input, int maxlength) {
        String outputStr;
        if (input == null)
            input = "";

        // Null is padded as the empty string, so the result is maxlength spaces. Input longer than
        // maxlength is returned unchanged, not cut.
        outputStr = StringUtils.rightPad(input, maxlength);
        return outputStr;
    }
    /**
     * Having Left padding method which will reuse through out the project for LP.
     * @param input
     * @param maxlength
     * @return String output
     * 
     */
    public static String leftPadding(String input, int maxlength, String paddingValue) {
        String outputStr;
        if (Objects.isNull(input))
            input = "";

        // Null input becomes the empty string, which is then filled entirely with paddingValue up
        // to maxlength. Longer input is not truncated.
        outputStr = StringUtils.leftPad(input, maxlength, paddingValue);
        return outputStr;
    }
    
    /**
     * Having a method for constructing Segment tags
     * @param segTagPrefix
     * @param segCount
     * @return String resultVal
     * 
     */
    public static String segTagConstructor(String segTagPrefix, int segCount) {
        String resultVal;
        // "ID" with segCount 3 gives "ID03". Counts of 100 or more give three digits.
        resultVal = segTagPrefix + numFormat2Digits(segCount);
        return resultVal;
    }
    /**
     * Having method to convert the int to 2 digit format
     * @param inputValue
     * */
    public static String numFormat2Digits(int inputValue) {
        // String format to 2 digit value of input
        return String.format("%02d", inputValue);
    }
    
    /**
     * Having method for building field with LP as per UDF
     * @param fieldTag
     * @param fieldValue
     * @return String output
     * 
     */
    public static String buildField(String fieldTag, String fieldValue) {
        String resultVal = "";

        if (fieldValue == null) {
            fieldValue = "";
        }
        if (fieldTag != null) {
            if(!fieldTag.isEmpty()) {
                // A null, empty or all-space value makes the whole field an empty string, so the
                // tag is dropped as well.
                if(!fieldValue.trim().equals("")) {
                    // The prefix is the length of the whole value, inner spaces included. "PN"
                    // with "ABC" gives "PN03ABC". A value over 99 characters gets a three-digit
                    // prefix.
                    fieldValue = numFormat2Digits(fieldValue.length()) + fieldValue;
                    resultVal = fieldTag.concat(fieldValue);
                }else {
                	log.warn(invalidFieldErr+fieldTag+fieldValue);
                }
            }else {
            	log.warn(invalidFieldErr+fieldTag+fieldValue);
            }
        }else {
        	log.warn(invalidFieldErr+fieldTag+fieldValue);
        }
        
        return resultVal;
    }

    /**
	 * Method will have implementation of Validating total Characters/Digits/Numbers
	 * @param inputValue
	 * @return int
	 */
	public static int countAlphaNumInStr(String inputValue) 
	{
		char thisChar;
		int totalChars = 0;
		for (int charCount = 0; charCount < inputValue.length();
								charCount += 1)
		{ // Count the number of alphanumeric characters in input 
			thisChar = inputValue.charAt(charCount);
			// Character.isLetterOrDigit counts Unicode letters and digits, not just ASCII. A null
			// input throws NullPointerException.
			if ( Character.isLetterOrDigit(thisChar) )
			{
				totalChars += 1;
			}
		} // End loop ( i.e. ) To Count the number of alphanumeric characters
	
		return totalChars;
	} // End method countAlphaNumInStr
	
	/**
	 * Method extracts only the characters and numbers from the string.
	 * @param inputValue
	 * @return String 
	 */
	public static String getAlphaNumCharsInStr(String inputValue) {
		String alphaNumStr = "";
		char   thisChar;
		for (int charCount = 0; charCount < inputValue.length();
								charCount += 1)
		{ // Collect the characters and digits in inputValue 
			thisChar = inputValue.charAt(charCount);
			if ( Character.isLetterOrDigit( thisChar ) )
			{
				alphaNumStr = alphaNumStr + thisChar;
			}
		} // End loop ( i.e. ) To collect the alphanumeric characters
		
		return alphaNumStr;
	}
	
	/**
	 * Method will have implementation of fixed length
	 * @param inputValue
	 * @param length
	 * @param errMsg
	 * @return boolean 
	 */

	public static boolean lengthValidator(String inputValue, int length, String errMsg) 
	{ 
		

		// Null input fails and is logged rather than throwing.
		if(inputValue!=null && inputValue.length()==length) 
		{
			return true;
		}else
		{
			log.error(errMsg+" : "+inputValue);
			return false;
		}
		

	}
	
	/**
	 * Method will have implementation for min length
	 * @param inputValue
	 * @param minLen
	 * @param errMsg
	 * @return boolean 
	 */
	public static boolean minLengthValidator(String inputValue, int minLen, String errMsg) 
	{ 
		if(inputValue!=null && inputValue.length()>=minLen) 
		{
				return true;
		}else
		{
			log.error(errMsg+" : "+inputValue);
			return false;
		}

	}
	
	/**
	 * Method will have implementation for max length
	 * @param inputValue
	 * @param maxLen
	 * @param errMsg
	 * @return boolean 
	 */
	public static boolean maxLengthValidator(String inputValue, int maxLen, String errMsg) 
	{ 
		

		if(inputValue!=null && inputValue.length()<=maxLen) 
		{
				return true;
		}
		else {
			log.error(errMsg+" : "+inputValue);
			return false;
		}

	}
	/**
	 * Method will have implementation for isNotNull
	 * @param inputStr
	 * @param errMsg
	 * @return boolean 
	 */
	public static boolean strIsNOTNull(String inputStr, String errMsg)
	{
		if(inputStr!=null)
		{
			return true;
		}else
		{
			log.error(errMsg+". inputStr : "+inputStr);
			return false;
		}
	} // End method strIsNOTNull
	
	
	/**
	 * Method will have implementation for Positive numeric Validation
	 * @param inputStr
	 * @param errMsg
	 * @return boolean isPosNum
	 */
	
	public static boolean strHasPosNum(String inputStr, String errMsg)
	{
		boolean isPosNum = false;
		boolean isValidNum = true;
		// An empty string throws StringIndexOutOfBoundsException before any validation.
		int lastCharIndex = (inputStr.length() - 1);
		char lastCharInStr = 'Z';
		isValidNum = isNumericWithSignAtEnd(inputStr, errMsg);
		lastCharInStr = inputStr.charAt( lastCharIndex );
	
		if ( isValidNum )
		{ // The value is Numeric.
			lastCharInStr = inputStr.charAt(lastCharIndex);
			// Zero and any unsigned or '+'-ended value count as positive. Only a trailing minus
			// makes the result false.
			if ( lastCharInStr != MINUS_SIGN )
			{ // Unsigned value means positive.
				isPosNum      = true;
			}
		}
		
		return isPosNum;
	} // End method strHasPosNum
	
	
	/**
	 * Method will have implementation for Numeric Value Validation
	 * @param inputStr
	 * @param errMsg
	 * @return boolean isNum
	 */
	
	public static boolean isNumericWithSignAtEnd(String inputStr, String errMsg)
	{
		boolean isNum = true;
		boolean hasSignAtEnd = false;
		boolean hasSign      = false;
		String strToVal = inputStr;
		int lastCharIndex = (inputStr.length() - 1);
		// An empty string throws StringIndexOutOfBoundsException here.
		char lastCharInStr = inputStr.charAt( lastCharIndex );
		// A sign is allowed only as the last character: "123-" is numeric, "12-3" is not.
		if ( ( inputStr.indexOf( MINUS_SIGN  ) >= 0 )
		||   ( inputStr.indexOf( PLUS_SIGN  ) >= 0 ) )
		{ // The value has a sign character.
			hasSign = true;
		}
		
		if ( hasSign )
		{ // The value has a sign character.
			if ( ( lastCharInStr == MINUS_SIGN )
			||   ( lastCharInStr == PLUS_SIGN ) )
			{ // The value has a sign at the end.
				hasSignAtEnd = true;
			}else
			{ // The value has a sign in the wrong place.
				
				isNum        = false;
			}
		} 
		if ( hasSignAtEnd )
		{ // The value has a sign at the end.
			strToVal = inputStr.substring( 0, ( inputStr.length() - 1 ) );
			if ( ( strToVal.indexOf( MINUS_SIGN ) >= 0 )
			||   ( strToVal.indexOf( PLUS_SIGN ) >= 0 ) )
			{ // The value has another sign in the wrong place.
				isNum = false;
			}
		}	
		
		try {
			// Values outside the int range fail the parse and count as non-numeric.
			Integer.parseInt( strToVal );
		}catch( NumberFormatException numErr )
		{
			isNum = false;
			log.error(errMsg+inputStr);
		}
		return isNum;
	}
	
	/**
	 * Method is for validation integer number with / without sign at the end
	 * @param inputStr
	 * @param errMsg
	 * @return boolean isWholeNo
	 */
	public static boolean strHasWholeNum(String inputStr, String errMsg)
	{
		int num = 0;
		boolean isWholeNo = false;
		String strToVal = inputStr;
		try {
			// Null and empty input fail inside the try, since Exception is caught, and yield
			// false.
			char lastCharInStr = inputStr.charAt(inputStr.length() - 1 );
			if ( ( lastCharInStr == MINUS_SIGN )
			||   ( lastCharInStr == PLUS_SIGN ) )
			{ // The value has a sign at the end.
				// Only one trailing sign is removed. parseInt itself also accepts a leading sign,
				// so "-5" passes as well.
				strToVal = inputStr.substring( 0, ( inputStr.length() - 1 ) );
			}
			
			num = Integer.parseInt( strToVal );
			if ( ( num % 1 ) == 0 )
			{ // No remainder when number is stored as integer.
				isWholeNo = true;
			}
		}catch(Exception numErr )
		{
			log.error(errMsg);
		}

		return isWholeNo;
	} // End method strHasWholeNum
	
	/**
	 * Method is for validation positive number
	 * @param inputStr
	 * @param errMsg
	 * @return boolean isPosWholeNo
	 */
	public static boolean strHasPosWholeNum(String inputStr, String errMsg)
	{
		int inputNum = 0;
		boolean isPosWholeNo = false;
		boolean hasMinusSignAtEnd = false;
		String strToVal = inputStr;
		
		// An empty string throws StringIndexOutOfBoundsException here, outside the try.
		char lastCharInStr = inputStr.charAt(inputStr.length() - 1 );
		if ( ( lastCharInStr == MINUS_SIGN )
		||   ( lastCharInStr == PLUS_SIGN ) )
		{ // The value has a sign at the end.
			strToVal = inputStr.substring( 0, ( inputStr.length() - 1 ) );
			if ( lastCharInStr == MINUS_SIGN )
			{ // The value is negative.
				hasMinusSignAtEnd = true;
			}
		}
		
		try {
			inputNum = Integer.parseInt( strToVal );
			// Zero and values ending in '-' are rejected, so "5+" passes and "0" and "5-" fail.
			if ( ( hasMinusSignAtEnd == false )
			    && ( inputNum > 0 )
				&& ( inputNum % 1 ) == 0 )
			{ // No remainder when number is stored as integer.
				isPosWholeNo = true;
			}
		}catch(NumberFormatException numErr )
		{
			log.error(errMsg);
		}
		
		
		return isPosWholeNo;
	} // End method strHasPosWholeNum
	
	/**
	 * Method is for Whole number Validation
	 * @param num
	 * @param errMsg
	 * @return boolean isWholeNo
	 */
	public static boolean strHasWholeNum(int num, String errMsg)
	{
		boolean isWholeNo = false;
		if ( ( num % 1 ) == 0 )
		{ // No remainder when number is stored as integer.
			isWholeNo = true;
		}
		return isWholeNo;
	} // End method strHasWholeNum
	
	/**
	 * Method is for validating that a number lies between min and max
	 * @param num
	 * @param minNum
	 * @param maxNum
	 * @param errMsg
	 * @return boolean numStatus
	 */
	public static boolean numBwTwoNums(int num, int minNum, int maxNum, String errMsg)
	{
		boolean numStatus = true;
		// Both bounds are inclusive.
		if ( num >= minNum && num <= maxNum  )
		{
			numStatus = true;
		}else
		{
			numStatus = false;
		}
		if ( ( numStatus == false ) )
		{ // Number not between minNum and maxNum. 
			log.error(errMsg+num);
		}
		return numStatus;
	} // End method numBwTwoNums
	
	/**
	 * Method is for validating that a number lies between min and max
	 * @param num
	 * @param minNum
	 * @param maxNum
	 * @param errMsg
	 * @return boolean numStatus
	 */
	public static boolean numBwTwoNums(float num, float minNum, float maxNum, String errMsg)
	{
		boolean numStatus = true;
		if ( num >= minNum && num <= maxNum  )
		{
			numStatus = true;
		}else
		{
			numStatus = false;
		}
		if ( ( numStatus == false ) )
		{ // Number not between minNum and maxNum. 
			log.error(errMsg+num);
		}
		return numStatus;
	} // End method numBwTwoNums
	
	/**
	 * This Method is for identifying whether string has same characters or different
	 * @param inputStr
	 * @param errMsg
	 * @return boolean
	 */
	public static boolean strHasAllRepChars(String inputStr, String errMsg)
	{
		boolean isAllRepChars = true;
		
		if ( inputStr != null )
		{
			char[] inputArr = inputStr.toCharArray();
			if ( ! inputStr.isEmpty() )
			{ // String has some values.
				for ( int arrCnt = 0; arrCnt < inputArr.length; arrCnt += 1 )
				{
					if ( arrCnt != 0 )
					{ // Not the first character. 
						if ( inputArr[ arrCnt ] != inputArr[ 0 ] )
						{ // Current character is not same as first character.
							isAllRepChars = false;
						}
					}
				} // End for loop ( i.e ). Count through characters in array.
			}else
			{ // String is empty.
				
				log.error(errMsg+inputStr);
			}
		}else
		{ // String is null.
			log.error(errMsg+inputStr);
		}
		return isAllRepChars;
		
	} // End method strHasAllRepChars
	
	/**
	 * Method have validation, whether input string is in digits sequence 
	 * @param inputStr
	 * @param errMsg
	 * @return boolean
	 */
	
	public static boolean strHasDigitsInSeq(String inputStr, String errMsg)
	{
		boolean isDigitsInSeq = true;
		boolean isStrInAscOrder = false;
		boolean isStrInDscOrder = false;
		isStrInAscOrder = DIGITS_ASC_ORDER.contains( inputStr );
		isStrInDscOrder = DIGITS_DSC_ORDER.contains( inputStr );
		if ( ( isStrInAscOrder == false ) 
		&&   ( isStrInDscOrder == false ) )
		{ // String not in a sequence of digits.
			isDigitsInSeq = false;
			log.error(errMsg+inputStr);
		}
		return isDigitsInSeq;
	} // End method strHasDigitsInSeq
	
	/**
	 * Splits the string by the first of the given delimiters found in it.
	 * If none is found, the whole string is returned as a single element.
	 * @param inputStr
	 * @param delimiters
	 * @param errMsg
	 * @return String[]
	 */

	public static String[] splitStr(String inputStr, char[] delimiters, String errMsg)
	{
		String [] strArr = null;
		boolean splitStatus = false;
		for ( char delimiter : delimiters )
		{ 
			// The first delimiter in array order that occurs anywhere in the string is used, not
			// the one at the earliest position.
			if ( inputStr.indexOf( delimiter ) >= 0 )
			{ // The delimiter is present in the string
				if ( delimiter == BACKSLASH )
				{ // Escape delimiter.
					
					// String.split takes a regex, so the escaped pattern matches a single
					// backslash.
					strArr  = inputStr.split(BACKSLASH_DELIMITER_STR);
				}else
				{ // Non-escape delimiter.
					// The delimiter is used as a regex here, so it must not be a regex
					// metacharacter such as '|' or '.'.
					strArr  = inputStr.split(String.valueOf(delimiter));
				}
				splitStatus = true;
				break;
			}
		}
		// When no delimiter occurs, the result is always a one-element array holding the whole
		// input, never null.
		if ( splitStatus == false )
		{ // None of the delimiters found.
			
				log.error(errMsg+""+inputStr);
				strArr = new String[ 1 ];
				strArr[ 0 ] = inputStr;
				
				
		}
		return strArr;
	}
	
	/**
	 * Method to check if string have all digits or not
	 * @param inputStr
	 * @param errMsg
	 * @return boolean digitsStatus
	 */

	public static boolean strHasAllDigits(String inputStr, String errMsg)
	{
		boolean digitsStatus = true;
		if ( inputStr != null )
		{
			if ( ! inputStr.isEmpty() )
			{ // String has some values.
				char[] charArr = inputStr.toCharArray();
				for ( char thisChar : charArr )
				{ // For each character in the array.
					// Character.isDigit also accepts Unicode digits outside 0 to 9.
					if ( ! Character.isDigit( thisChar ) )
					{ // Current character is not a digit.
						digitsStatus = false;
					}
				} // End for loop ( i.e. ) for each character in char Array.
			}else
			{ // String is empty.
				log.error(errMsg+inputStr);
				digitsStatus = false;
				
			}
		}else
		{ // String is null.
			log.error(errMsg+inputStr);
			digitsStatus = false;
		}
		return digitsStatus;
	} // End method strHasAllDigits
	
	/**
	 * Method to check Validation for numeric/fixed length
	 * @param inputStr
	 * @param length
	 * @param errMsg
	 * @return boolean status
	 */
	public static boolean isNumericAndFixedLen(String inputStr, int length, String errMsg)
	{
		boolean status = true;
		status = strIsNOTNull(inputStr,errMsg);
		
		
		if ( status )
		{ // The string is not null.
			status  = lengthValidator(inputStr,length,errMsg);
			
			
		}
		if ( status )
		{ // The string length is as expected.

			// StringUtils.isNumeric accepts Unicode digits but no sign or decimal point.
			status  = StringUtils.isNumeric(inputStr);	
			
		}
		if(status == false) {
			
			log.error(errMsg+inputStr);
		}
		
		return status;
	}
	
	/**
	 * Variant of isNumericAndFixedLen
	 * Method to check Validation for numeric/Variable length(max len validation)
	 * @param inputStr
	 * @param maxLen
	 * @param errMsg
	 * @return boolean status
	 */
	public static boolean isNumericAndVariableLen(String inputStr, int maxLen, String errMsg)
	{
		boolean status = true;
		status = strIsNOTNull(inputStr,errMsg);
		
		
		if ( status )
		{ // The string is not null.
			status  = maxLengthValidator(inputStr,maxLen,errMsg);
			
			
		}
		if ( status )
		{ // The string length is as expected.

			status  = StringUtils.isNumeric(inputStr);	
			
		}
		if(status == false) {
			
			log.error(errMsg+inputStr);
		}
		
		return status;
	}
	/**
	 * Method will have implementation for checking whether value is numeric zero
	 * @param inputStr
	 * @param errMsg
	 * @return boolean status
	 */

	public static boolean strIsNumericZero(String inputStr,String errMsg){
		boolean status=false;
		// A blank input returns false without logging. "000", "-0" and "+0" all parse to 0 and
		// count as zero.
		if(StringUtils.isNotBlank(inputStr)){
			try {
				int inputVal=Integer.parseInt(inputStr);
				if(inputVal==0){
					status=true;
				}
			}catch(NumberFormatException numErr)
			{		
					log.error(errMsg+inputStr);			
			}
		}
		return status;
	}
	/**
	 * Method will have implementation when both nums have zero value
	 * @param inputStr1
	 * @param inputStr2
	 * @param errMsg
	 * @return boolean status
	 */
	
	public static boolean strIsNumericZero(String inputStr1,String inputStr2,String errMsg){
		boolean status=false;
		// Short-circuits, so the second value is neither checked nor logged when the first is not
		// zero.
		if(strIsNumericZero(inputStr1,errMsg) && strIsNumericZero(inputStr2,errMsg)){
			status=true;
		}
		return status;
	}
	
	/**
	 * Method  frames to update prefix
	 * @param strToRep
	 * @param strPrefix
	 * @param errMsg
	 * @return String resStr
	 */
	
	public static String strUpdatePrefix(String strToRep, String strPrefix, String errMsg)
	{
		String resStr 	= strToRep;
		String strWOPrefix	= "";
		try {
			if ( strToRep.startsWith( strPrefix ) == false )
			{ // No prefix on the value.
				strWOPrefix = strToRep.substring( strPrefix.length() );
				resStr      = strPrefix + strWOPrefix;
			}
		}catch(Exception numErr)
		{
			log.error(errMsg);
		}
		return resStr;
	} // End method strUpdatePrefix
	
	/**
	 * 
	 * Method to provide previous day date
	 * @return String
	 */
	public static String getYesterdayDate() {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        Calendar calendar = Calendar.getInstance();
        // Calendar rolls over month and year, so on 01032024 this gives 29022024. The system
        // default time zone decides which day is today.
        calendar.add(Calendar.DATE, -1);
        Date yesterday = calendar.getTime();
        return formatter.format(yesterday);
    }
	/**
	 * Method to provide a random number between min and max (both inclusive)
	 * @param min
	 * @param max
	 * @return int randomNumber
	 */
	public static int getRandomNumberInRange(int min, int max) {
        Random random = new Random();
        
        // nextInt(bound) returns 0 to bound-1. For min 1 and max 6 that is 0 to 5, plus 1 gives 1
        // to 6. max below min makes the bound non-positive, and nextInt throws
        // IllegalArgumentException.
        int randomNumber = random.nextInt(max - min + 1) + min;
        
        return randomNumber;
    }
	
	/**
	 * Method to convert string to int, returns 0 when the value is invalid
	 * @param inputStr
	 * @return int integer
	 */
	
    
	public static int convertToInt(String inputStr) {
    	int integer = 0;
		 try {
	            // A null input also ends in NumberFormatException, so null, invalid text and "0"
	            // all return 0.
	            integer = Integer.parseInt(inputStr);
	               } catch (NumberFormatException e) {
	            log.error(e.getMessage() + "value provided is invalid"+inputStr);
	        }
	       return integer;
    }
	/**
	 * Method for prepending a value to the input string  
	 * @param appentVal
	 * @param inputVal
	 * @return String resultVal
	 */
	public static String appendInFirst(String appentVal,String inputVal) {
        // A null on either side is concatenated as the text "null".
        return appentVal + inputVal;
		
	}
	
	/**
	 * Method for if ndpd value greater than splCondValInt
	 * @param fieldKey
	 * @param ndpdfieldValue
	 * @param splCondValInt
	 * @return String fieldValue
	 */
	public static String changeNdpdValue(String fieldKey,int ndpdfieldValue,int splCondValInt ) {
		String fieldVal="";
	    
			// Caps the value: ndpd 950 with limit 900 gives "900". Otherwise fieldKey is returned
			// as it is.
			if(ndpdfieldValue > splCondValInt){
	    		fieldVal = String.valueOf(splCondValInt);
	    		return fieldVal;
	    	}
	     	
	    	return fieldKey;
	}
	
	/**
	 * Method to retrive percentage from given string
	 * @param percentage
	 * @return String
	 */
	
	public static String formatPercentage(String percentage) {
		// A null input throws here; only the empty string maps to "".
		if(percentage.isEmpty()) {
			return "";
		}
		// "12.5%" becomes 12.5 and is formatted as 1250, giving "1250". "5%" gives "0500".
		// DecimalFormat rounds half-even, so "0.456" gives 45.6, which becomes "0046". Values of
		// 100 or more yield more than four digits, e.g. "100%" gives "10000". Non-numeric text
		// throws NumberFormatException.
		double value = Double.parseDouble(percentage.replace("%", ""));
        DecimalFormat df = new DecimalFormat("0000");
        return df.format(value*100);
    }
    
	
	/**
	 * Method to validate address line with its minimum length
	 * and that it contains at least one alphanumeric character
	 * @param addressline1
	 * @param minlen
	 * @return boolean status
	 */
	
	public static boolean ValAddressLine1(String addressline1, int minlen, String errMsg) {
		if (addressline1.length()<minlen){
			
			return false;
		}
		
		else if (Pattern.matches("[^a-zA-Z0-9]*", addressline1)) {
			
			return false;
		}
		else
		return true;
	}
	
	/**
	 * Method for validating mobile number
	 * @param mobileNumber
	 * @param requiredLength
	 * @return boolean status
	 */
	public static boolean checkTelMobNumb(String mobileNumber, int requiredLength, int repetitiveLen) {
		boolean isValid = true;
		// A blank number is accepted here; only numbers that are present are validated.
		if (StringUtils.isBlank(mobileNumber)) {
			return true;
		}
		// String.split drops trailing empty strings, so "98xxxxxxxx," would otherwise pass as one
		// number. An empty part between two commas is rejected by validateNumber's blank check.
		if (mobileNumber.startsWith(",") || mobileNumber.endsWith(",")) {
			return false;
		}
        if (mobileNumber.contains(",")) {
            String[] numberParts = mobileNumber.split(",");
            for (String strNum : numberParts) {
                isValid = validateNumber(strNum, requiredLength, repetitiveLen);
                if (!isValid) {
                    break;
                }
            }
        } else {
            isValid = validateNumber(mobileNumber, requiredLength, repetitiveLen);
        }
        return isValid;
    }

    public static boolean validateNumber(String mobileNumber, int requiredLength, int repLen) {
        if(StringUtils.isBlank(mobileNumber)) {
        	return false;
        }
    	if (mobileNumber.length() < requiredLength) {
            return false;
        }
        for (char c : mobileNumber.toCharArray()) {
            if (!Character.isDigit(c)) {
                return false;
            }
        }
        // A number starting with '1' is rejected whatever its length.
        if (mobileNumber.charAt(0) == '1') {
            return false;
        }
        // The inner while walks to the end of each run of equal digits, so every run is measured
        // once. With repLen 5, "9888886543" holds five 8s in a row and is rejected.
        for (int repDigitIndex = 0; repDigitIndex < mobileNumber.length() - 1; repDigitIndex++) {
            int repeatedDigitCount = 1;
            while (repDigitIndex < mobileNumber.length() - 1 && 
                   mobileNumber.charAt(repDigitIndex) == mobileNumber.charAt(repDigitIndex + 1)) {
                repeatedDigitCount++;
                repDigitIndex++;
            }
            if (repeatedDigitCount >= repLen) {
                return false;
            }
        }
        // Runs only after the digits-only check, so each char minus '0' in isSeries lies in 0 to
        // 9.
        if (isSeries(mobileNumber)) {
            return false;
        }
        return true;
    }


    /**
     * True when every digit is one more, or every digit is one less, than the one before, e.g.
     * "3456789" or "9876543". There is no wrap from 9 to 0, so "7890" is not a series. A string of
     * zero or one character counts as a series.
     */
    public static boolean isSeries(String mobileNumber) {
        boolean isAscendingSeries = true;
        boolean isDescendingSeries = true;
        for (int mobNumIndx = 1; mobNumIndx < mobileNumber.length(); mobNumIndx++) {
            int currentDigit = mobileNumber.charAt(mobNumIndx) - '0';
            int prevDigit = mobileNumber.charAt(mobNumIndx - 1) - '0';
            if (currentDigit != prevDigit + 1) {
                isAscendingSeries = false;
            }
            if (currentDigit != prevDigit - 1) {
                isDescendingSeries = false;
            }
        }
        boolean isSeries = false;
        if (isAscendingSeries || isDescendingSeries) {
            isSeries = true;
        }
        return isSeries;
    }
	
	/**
	 * Method for validating keyValue against given mappings
	 * @param value
	 * @param mappings
	 * @return boolean status
	 */
	public static boolean isValidKeyValue(String value, Map mappings) {
		  // Accepts the value when it appears either as a key or as a value of the map.
		  if (mappings.containsKey(value) || mappings.containsValue(value)) {
	            return true;
	        }
	        return false; 
	}
	
	/**
	 * Method for validating Not blank check
	 * @param fieldVal
	 * @return
	 */
	public static boolean isNotBlankCheck(String fieldVal) {
		
		if(fieldVal==null || fieldVal.trim().isEmpty()) {
			return false;
		}else {
		return true;
		}
	}
	
	/**
	 * Method for validating date
	 * @param dateStr
	 * @return
	 */
	
	public static boolean isValidDate(String dateStr) {
		// DateFormat.parse(String) may stop before the end of the text, so the exact length of 8
		// keeps trailing characters from passing.
		if(dateStr.length()!=dateLength) {
			return false;
		}
		// Non-lenient parsing rejects impossible dates such as "31022023" instead of rolling them
		// into the next month.
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        sdf.setLenient(false);
        try {
            sdf.parse(dateStr);
            return true;
        } catch (ParseException e) {
            return false;
        }
	}
	
	/**
	 * Method for validating PAN ID number
	 * @param PANnum
	 * @return
	 */
	
	public static boolean isPANIDValid(String PANnum) {
		 
		
		// Length is checked first so every charAt below stays in range. The layout is five letters
		// at 0 to 4, with 'P' or 'H' at 3, four digits at 5 to 8 and a letter at 9, e.g.
		// "ABCPE1234F". Character.isLetter also accepts lowercase and non-Latin letters.
		if (PANnum.length() != 10) {
            return false;
        }
		if(PANnum.charAt(3) !=TUDFUtil.DELIMITER_P && PANnum.charAt(3) !=TUDFUtil.DELIMITER_H) {
			
            return false;
        }
		for (int letterIndex = 0; letterIndex < 5; letterIndex++) {
            if (!Character.isLetter(PANnum.charAt(letterIndex))) {
                return false;
            }
        }
		if (!Character.isLetter(PANnum.charAt(9))) {
            return false;
        }
		for (int digitIndex = 5; digitIndex <= 8; digitIndex++) {
            if (!Character.isDigit(PANnum.charAt(digitIndex))) {
                return false;
            }
        }
		return true;
	}

	/**
	 * This method validates a universalId provided in the argument and return a status boolean. 
	 * @param universalIdStr universalId to be validated
	 * @return status of the validation
	 */
	public static boolean isUniversalIdValid(String universalIdStr) {
		
		boolean status = true;
		// Separators are stripped before the length check, so "1234 5678 9012" is judged as the 12
		// digits "123456789012".
		String universalId = TUDFUtil.getAlphaNumCharsInStr(universalIdStr);
		char[] universalIdCharArray = universalId.toCharArray();
		boolean isLenQaulified = TUDFUtil.lengthValidator(universalId, UNIVERSAL_ID_LENGTH,UNIVERSAL_ID_LENGTH_ERROR_MESSAGE);
		if(isLenQaulified) {
			for(int charCount = 0; charCount < universalIdCharArray.length; charCount++) {
				status = Character.isDigit(universalIdCharArray[charCount]);
				if(!status) {
					log.error(UNIVERSAL_ID_DIGITS_ERROR_MESSAGE+" : "+universalIdStr);
					break;
				}
			} 
			// The Verhoeff check validates the last digit against the first eleven.
			status = UNIVERSAL_ID_CHECK_DIGIT.isValid(universalId);
			if(!status) {
				log.error(UNIVERSAL_ID_CHECK_DIGIT_ERROR_MESSAGE+" : "+universalIdStr);
			} 
		}else {
			status = false;
		}
		return status;
	}
	
	/**
	 * Method for validating Other ID
	 * @param ID
	 * @return
	 */
	
	public static boolean isOtherIDValid(String ID) {
		if(ID.length()<=30) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method for validating CIN
	 * @param CIN
	 * @return
	 */
	
	public static boolean isCINValid(String CIN) {
		if(CIN.length()<=21) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method for validating DIN
	 * @param DIN
	 * @return
	 */
	
	public static boolean isDINValid(String DIN) {
		if(DIN.length()<=12) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method for validating TIN
	 * @param TIN
	 * @return
	 */
	
	public static boolean isTinValid(String TIN) {
		if(TIN.length()==11){
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method for validating Service Tax
	 * @param ServiceTax
	 * @return
	 */
	
	public static boolean isServiceTaxValid(String ServiceTax) {
		
		 // The first ten characters follow the same layout as isPANIDValid, then "SD" or "ST" must
		 // sit at index 10, e.g. "ABCPE1234FST001". Characters 12 to 14 are not checked.
		 if (ServiceTax.length() != 15) {
	            return false;
	        }
		 if(ServiceTax.charAt(3) !=TUDFUtil.DELIMITER_P && ServiceTax.charAt(3) !=TUDFUtil.DELIMITER_H) {
			 
			 return false;
		 }
		 for (int letterIndex = 0; letterIndex < 5; letterIndex++) {
	            if (!Character.isLetter(ServiceTax.charAt(letterIndex))) {
	                return false;
	            }
	        }
		 if (!Character.isLetter(ServiceTax.charAt(9))) {
	            return false;
	        }
		 for (int digitIndex = 5; digitIndex <= 8; digitIndex++) {
	            if (!Character.isDigit(ServiceTax.charAt(digitIndex))) {
	                return false;
	            }
	        }
		 if (!ServiceTax.startsWith(TUDFUtil.DELIMITER_SD, 10) && 
			        !ServiceTax.startsWith(TUDFUtil.DELIMITER_ST, 10)) {
			        return false;
			    }
		 return true;
	}
	/**
	 * Method for validating CKYC
	 * @param CKYC
	 * @return
	 */
	
	public static boolean isCKYCValid(String CKYC) {
		// Besides the exact length of 14, only a first character of '0' and a single repeated
		// character such as "11111111111111" are rejected.
		if(CKYC.length()==14 && CKYC.charAt(0)!=TUDFUtil.DELIMITER_ZERO) {
			char firstChar = CKYC.charAt(0);
	        boolean allCharsSame = true;
	        int position = 1;
	        while (position < CKYC.length()) {
	            if (CKYC.charAt(position) != firstChar) {
	                allCharsSame = false;
	                break;
	            }
	            position++;
	        }
	        if(allCharsSame) {
	        	return false;
	        }
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method for validating City/Town/District length
	 * @param cityTownDistrict
	 * @return
	 */
	
	public static boolean isCityTownDistrictLenValid(String cityTownDistrict) {
		if(cityTownDistrict.length()<=40) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method for validating stateCode
	 * @param stateCode
	 * @param mappings
	 * @return
	 */
	
	public static boolean isValidStateCode(String stateCode, Map mappings) {
		if (mappings.containsKey(stateCode) || mappings.containsValue(stateCode)) {
            return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method for validating Pincode
	 * @param pincode
	 * @param pincodelen
	 * @return
	 */
	
	public static boolean isPincodeValid(String pincode, int pincodelen) {
		boolean valStatus = false;
		// Only the length is compared; the characters themselves are not checked.
		if(pincode.length()==pincodelen) {
			valStatus = true;
		}else {
			valStatus = false;
		}
		return valStatus;
	}
	
	/**
	 * Method for validating country code
	 * @param countryCode
	 * @param mappings
	 * @return
	 */
	
	public static boolean isCountryCodeValid(String countryCode, Map mappings) {
		if (mappings.containsKey(countryCode) || mappings.containsValue(countryCode)) {
            return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method for validating Mobile/Phone Number
	 * @param number
	 * @return
	 */
	
	public static boolean isMobTeleFaxNumValid(String number) {
		if(number.length()<=55) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method for validating Telephone STD Code
	 * @param number
	 * @return
	 */
	
	public static boolean isTeleFaxCodeValid(String number) {
		if(number.length()<=6) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Method to validate address line with its minimum length
	 * @param addressline1
	 * @param minlen
	 * @return boolean status
	 */
	
	public static boolean ValAddressLine1(String addressline1, int minlen) {
		if (addressline1.length()<minlen){
			
			return false;
		}
		else
		return true;
	}
	
	/**
	 * Method for Validating Max length
	 * @param inputValue
	 * @param maxLen
	 * @return
	 */
	
	public static boolean maxLengthCheck(String inputValue, int maxLen) {
		if(inputValue!=null && inputValue.length()<=maxLen) 
		{
				return true;
		}
		else
		return false;
	}
	
	/**
	 * Method for Validating address line with spl condition
	 * @param addressline
	 * @param splCond
	 * @return
	 */
	
	public static boolean ValAddressLineSplCond(String addressline, String splCond) {
		// splCond is compiled as a regex on every call. A match anywhere in the line rejects it.
		Pattern pattern = Pattern.compile(splCond);
	    Matcher matcher = pattern.matcher(addressline);
	    if(matcher.find()) {
	    	return false;
	    }
	    return true;
	}
	
	/**
	 * Method to validate date other then future date
	 * @param dateString
	 * @return
	 */
	
	public static boolean isNotFutureDate(String dateString) {
		
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern(dateFormat);
		// A malformed or impossible date throws DateTimeParseException, which is not caught here.
		LocalDate givenDate = LocalDate.parse(dateString, formatter);
		LocalDate currentDate = LocalDate.now();
		
		// Today counts as not in the future. "Now" is taken in the system default time zone.
		return !givenDate.isAfter(currentDate);
	}
}
