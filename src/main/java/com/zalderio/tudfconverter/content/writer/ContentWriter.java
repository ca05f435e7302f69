/*
 * Writes the output file in three stages through ContentWriterUtil: a header built by
 * HeadSegTranslator, each accepted customer record, then a closure segment. Each record write adds
 * to borrower and credit facility counters, which writeTrailer passes to FileClosureSegTranslator,
 * so the trailer has to be written after all records. The counters are static and nothing here
 * resets them.
 */
package com.zalderio.tudfconverter.content.writer;

import com.zalderio.tudfconverter.content.translation.FileClosureSegTranslator;
import com.zalderio.tudfconverter.content.translation.HeadSegTranslator;
import com.zalderio.tudfconverter.model.properties.BorrowerSegProp;
import com.zalderio.tudfconverter.model.properties.CreditFacilitySegProp;
import com.zalderio.tudfconverter.model.properties.FileClosureSegProp;
import com.zalderio.tudfconverter.model.properties.HeadSegProp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentWriter {

	private static final Logger log = LoggerFactory.getLogger(ContentWriter.class);

	@Autowired
	HeadSegTranslator headSegTrans;

	@Autowired
	FileClosureSegTranslator fileClosureSegTranslator;

	@Autowired
	HeadSegProp headSegProp;

	@Autowired
	BorrowerSegProp browSegProp;

	@Autowired
	CreditFacilitySegProp creditFacilitySegProp;

	@Autowired
	ContentWriterUtil contentWriterUtil;
	
	@Autowired
	FileClosureSegProp fileClosureSegProp;

	/**
	 * Static, so shared by every instance; only writeValidRecord changes them, and it does so
	 * while holding the lock on this instance.
	 */
	public static int countBorrower = 0;
	public static int countCreditFacility = 0;

	/**
	 * Method to create and write Header segment into file
	 */
	public void writeHeader() {
		String headSegment = headSegTrans.buildContent();
		contentWriterUtil.writeEveryRecord(headSegment);
	}

	/**
	 * Method to write every valid record and update count
	 * 
	 * @param custRecord - Customer record
	 */
	public void writeValidRecord(String custRecord) {		
		contentWriterUtil.writeEveryRecord(custRecord);
		
		// The file write happens outside the lock, and only the counter updates are synchronized,
		// so counts reflect records whose write returned without throwing.
		synchronized (this) {
	        // Count occurrences of fileClosureSegProp.FILE_CLOSURE_BROW_SEG and update countBorrower
	        int occurrencesBorrower = contentWriterUtil.countIndividualOccurrences(custRecord, fileClosureSegProp.getFILE_CLOSURE_BROW_SEG());
	        countBorrower += occurrencesBorrower;

	        // Count occurrences of fileClosureSegProp.FILE_CLOSURE_CREDIT_SEG and update countCreditFacility
	        int occurrencesCreditFacility = contentWriterUtil.countIndividualOccurrences(custRecord, fileClosureSegProp.getFILE_CLOSURE_CREDIT_SEG());
	        countCreditFacility += occurrencesCreditFacility;
	    }
	}

	/**
	 * Method to create and write Trailer segment into file
	 */
	public void writeTrailer() {
		// Passes the running totals, so the trailer reports every record counted before this call.
		String fileClosureSegment = fileClosureSegTranslator.buildContent(countBorrower, countCreditFacility);
		contentWriterUtil.writeEveryRecord(fileClosureSegment);
	}

}
