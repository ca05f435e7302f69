/*
 * Processes one customer by unique commercial id. It loads the first matching borrower segment,
 * validates it, translates it into output text, and then writes a status for it. Validation runs
 * first, so a validation exception skips translation. A failure in either step is logged and
 * swallowed, and the status is still written from the entity as it then stands.
 */
package com.zalderio.tudfconverter.content.processor;

import com.zalderio.tudfconverter.content.translation.ContentTranslator;
import com.zalderio.tudfconverter.content.validaton.ContentValidator;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.StatusEntity;
import com.zalderio.tudfconverter.repository.BorrowerSegRepo;
import com.zalderio.tudfconverter.status.RecordStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.stereotype.Service;

@Service
@EnableAsync
public class TudfProcessor {

	private static final Logger log = LoggerFactory.getLogger(TudfProcessor.class);
	
	@Autowired
	ContentValidator contentValidator;

	@Autowired
	ContentTranslator contentTranslator;
	
	@Autowired
	RecordStatus recordStatus;

	@Autowired
	BorrowerSegRepo borrowerSegRepo;
	
	private String ERR_MSG = "Unable to process customer record : ";
	/**
	 * Static, so it is shared by every instance and call; it only feeds the counter printed in the
	 * log line.
	 */
	private static int custCount = 0;
	
	public StatusEntity processRecord(final String uniqueCommercialId) {
		final BorrowerSegEntity borrowerSegEntity = borrowerSegRepo.findTop1ByuniqueCommercialId(uniqueCommercialId);
		
		final String custId = borrowerSegEntity.getId();
		custCount += 1;
		try {
			
			contentValidator.validateContent(borrowerSegEntity);
			contentTranslator.translateContent(borrowerSegEntity);
			
			log.info(" Record counter : " + custCount + " Processed customer id : " + custId + ". " +Thread.currentThread().getName());
		} catch (Exception e) {
			log.error(ERR_MSG + custId + e.getMessage());
			e.printStackTrace();
		}
		// Reached after success and after a caught failure alike; by then the entity may carry the
		// invalid flag that ContentTranslator sets when translation fails.
		return recordStatus.writeStatus(borrowerSegEntity);
	}

}
