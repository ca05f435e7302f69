/*
 * Checked exception that content validation throws when a validator fails, carrying a message and
 * optionally the wrapped cause.
 */
package com.zalderio.tudfconverter.exception;

public class RecordNotFoundException extends Exception {

  private static final long serialVersionUID = 1L;

  public RecordNotFoundException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause so its stack trace stays attached.
   */
  public RecordNotFoundException(String message, Throwable t) {
    super(message, t);
  }
}
