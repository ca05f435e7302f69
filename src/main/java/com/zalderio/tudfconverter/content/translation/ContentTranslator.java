/*
 * Builds a customer's full output record by running four segment translators in parallel and
 * joining their text in a fixed order: borrower, address, relationship, credit facility. The
 * combined string reaches ContentWriter only when every translator succeeded. On failure the
 * entity is flagged invalid and an unchecked exception leaves the method.
 */
package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.content.writer.ContentWriter;
import com.zalderio.tudfconverter.exception.RecordNotFoundException;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.properties.EndSubSegProp;

import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentTranslator {

	private static final Logger log = LoggerFactory.getLogger(ContentTranslator.class);

	@Autowired
	AddressSegTranslator addressSegTranslator;

	@Autowired
	CreditFacilityTranslator creditFacilityTranslator;

	@Autowired
	BrowSegTranslator browSegTranslator;
	
	@Autowired
	RelationshipTranslator relationshipTranslator;

	@Autowired
	EndSubSegProp endSubSegProp;
	
	@Autowired
	ContentWriter contentWriter;
	
	private final String ExcpMsg = "Exception occured in Content Translator.";


	public void translateContent(BorrowerSegEntity borrowerSegEntity) throws RecordNotFoundException {

		// supplyAsync with no executor runs these tasks on the common ForkJoin pool, not the batch
		// pool; the calling thread only waits for them.
		final CompletableFuture<String> addressSegStr = CompletableFuture.supplyAsync(() -> addressSegTranslator.translate(borrowerSegEntity));
		final CompletableFuture<String> browSegStr = CompletableFuture.supplyAsync(() -> browSegTranslator.translate(borrowerSegEntity));
		final CompletableFuture<String> relationSegStr = CompletableFuture.supplyAsync(() -> relationshipTranslator.translate(borrowerSegEntity));
		final CompletableFuture<String> creditFacilitySegStr = CompletableFuture.supplyAsync(() -> creditFacilityTranslator.translate(borrowerSegEntity));

		final CompletableFuture<Void> combinedFuture = CompletableFuture
				.allOf(browSegStr, addressSegStr, relationSegStr, creditFacilitySegStr);

		// get waits for all four tasks. If any translator threw, the entity is marked invalid
		// here, so a caller that catches the exception still sees the flag.
		try {
			combinedFuture.get();
		}catch(Exception e) {
			borrowerSegEntity.setValidRecord(false);
		}

		// Joining in this list order fixes segment order, whichever task finished first. join
		// rethrows a failed task's exception as a CompletionException, so after a failure this
		// line throws and the write below is skipped.
		final String custRecord = Stream.of(browSegStr, addressSegStr, relationSegStr, creditFacilitySegStr)
				.map(CompletableFuture::join)
				.collect(Collectors.joining());

		contentWriter.writeValidRecord(custRecord);
	}



}
