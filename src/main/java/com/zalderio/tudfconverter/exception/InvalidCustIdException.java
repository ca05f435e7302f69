/*
 * Checked exception carrying a message and, optionally, a cause, so callers must catch or declare
 * it.
 */
package com.zalderio.tudfconverter.exception;

public class InvalidCustIdException extends Exception {

  private static final long serialVersionUID = 1L;

  public InvalidCustIdException(String message) {
    super(message);
  }

  public InvalidCustIdException(String message, Throwable t) {
    super(message, t);
  }
}
