/*
 * Validates one borrower record by starting the borrower, credit-facility, relationship and
 * address validators in parallel on the same entity and waiting for all of them. An interruption
 * or any validator's exception becomes a RecordNotFoundException carrying ERR_MSG.
 */
package com.zalderio.tudfconverter.content.validaton;

import com.zalderio.tudfconverter.exception.RecordNotFoundException;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentValidator {
	
	private static final Logger log = LoggerFactory.getLogger(ContentValidator.class);

	private static final String ERR_MSG = " : validation did not finish";
	
	@Autowired BorrowerSegValidator borrowerSegValidator;
	@Autowired CreditFacilitySegValidator creditFacilitySegValidator;
	@Autowired GuarantorSegValidator guarantorSegValidator;
	@Autowired AddressSegValidator addressSegValidator;
	@Autowired RelationshipValidator relationshipValidator;

    public void validateContent(BorrowerSegEntity borrowerSegEntity) throws RecordNotFoundException {
       
    	// runAsync without an executor runs on ForkJoinPool.commonPool, and all four lambdas
    	// receive the same entity, so the validators read and record rejections on it
    	// concurrently.
    	CompletableFuture<Void> BorrowerSegStatus = CompletableFuture.runAsync(() ->
		borrowerSegValidator.validate(borrowerSegEntity));
		
		CompletableFuture<Void> CreditFacilitySegStatus = CompletableFuture.runAsync(() ->
		creditFacilitySegValidator.validate(borrowerSegEntity));
		
		CompletableFuture<Void> RelationshipSegStatus = CompletableFuture.runAsync(() ->
		relationshipValidator.validate(borrowerSegEntity));
		
		CompletableFuture<Void> AddressSegStatus = CompletableFuture.runAsync(() ->
		addressSegValidator.validate(borrowerSegEntity));
		
		CompletableFuture<Void> combinedFuture = CompletableFuture
				.allOf(BorrowerSegStatus, CreditFacilitySegStatus, AddressSegStatus, RelationshipSegStatus);
		try {
			// Blocks until all four have finished. A failure inside any validator arrives here as
			// ExecutionException and is rethrown, so the record is not translated as if validated.
			combinedFuture.get();
		} catch (InterruptedException e) {
			// The interrupt flag is restored before wrapping, so callers up the stack can still
			// see that the thread was interrupted.
			Thread.currentThread().interrupt();
			throw new RecordNotFoundException(ERR_MSG, e);
		} catch (ExecutionException e) {
			// Unwrapping with getCause puts the validator's own exception, not the
			// ExecutionException wrapper, inside the RecordNotFoundException.
			throw new RecordNotFoundException(ERR_MSG, e.getCause());
		}    	
    }
}
