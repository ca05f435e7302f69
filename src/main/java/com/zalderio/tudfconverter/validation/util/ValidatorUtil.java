/*
 * Static string checks that log the failure and return false instead of throwing.
 */
package com.zalderio.tudfconverter.validation.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidatorUtil {

  private static final Logger log = LoggerFactory.getLogger(ValidatorUtil.class);

  public static boolean minLengthValidator(String inputValue, int minLength, String errMsg) {
    // Null fails even when minLength is 0. For example, "AB" checked against 3 logs errMsg + " :
    // AB" and returns false.
    if (inputValue == null || inputValue.length() < minLength) {
      log.error(errMsg + " : " + inputValue);
      return false;
    }
    return true;
  }
}
