/*
 * Declares one no-argument validate operation that implementers run to check themselves.
 */
package com.zalderio.tudfconverter.model.properties.validation;

public interface IValidator {
	public void validate();
}
