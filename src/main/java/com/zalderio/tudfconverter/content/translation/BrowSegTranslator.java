/*
 * Renders one borrower segment as a single pipe-delimited, upper-cased line ending in a newline.
 * The segment tag and four lookup maps come from BorrowerSegProp: legal constitution, business
 * category, industry type and assessment agency. Every other field is copied from the entity. The
 * fixed order of appends defines the line's column layout.
 */
package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.properties.BorrowerSegProp;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BrowSegTranslator {

	private static final Logger log = LoggerFactory.getLogger(BrowSegTranslator.class);

	public static final String PIPE_DELIMITER = "|";
	public static final String NEW_LINE = "\n";
	private static final boolean IGNORE = false;

	@Autowired
	BorrowerSegProp browSegProp;

	@Autowired
	HeadSegTranslator headSegTranslator;

	private int FIRST_OCCURRENCE = 1;


	/**
	 * Produces exactly one line per borrower, whereas the address translator produces one line per
	 * address.
	 */
	public String translate(final BorrowerSegEntity borrowerSegEntity) {
		return buildContent(borrowerSegEntity);
	}

	/**
	 * Writes 27 values, each followed by a pipe, so the line ends with a pipe before the newline.
	 * Inserting or removing a field shifts every later column for whatever reads the output. A
	 * null plain field is appended as the text null and ends up as NULL.
	 */
	private String buildContent(final BorrowerSegEntity borrowerSegEntity) {
		String fieldValue = null;
		String fieldKey = null;

		String segTag = null;

		String upperCaseString = StringUtils.EMPTY;
		StringBuilder borrowSegSb = new StringBuilder();

		// SEG-ID
		segTag = browSegProp.getSEG_ID();
		borrowSegSb = borrowSegSb.append(segTag);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// MEM_BRANCH_CODE
		fieldValue = borrowerSegEntity.getMemBranchCode();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// PREV_MEM_BRANCH_CODE
		fieldValue = borrowerSegEntity.getPrevMemBranchCode();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// BORROWER_NAME
		fieldValue = borrowerSegEntity.getBorrowerName();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// BORROWER_SHT_NAME
		fieldValue = borrowerSegEntity.getBorrowerShtName();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// COMP_REG_NUM
		fieldValue = borrowerSegEntity.getCompRegNum();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// INCORP_DATE
		fieldValue = borrowerSegEntity.getIncorpDate();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// PAN_NO
		fieldValue = borrowerSegEntity.getPanNo();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// CIN_NO
		fieldValue = borrowerSegEntity.getCinNo();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// TIN_NO
		fieldValue = borrowerSegEntity.getTinNo();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// SERV_TAX_NO
		fieldValue = borrowerSegEntity.getServTaxNo();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// UDYAM_REG_NO
		fieldValue = borrowerSegEntity.getUdyamRegNo();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// BORROWER_LEGAL_CONST
		fieldKey = borrowerSegEntity.getBorrowerLegalConst();
		// The code is looked up by its upper-cased form. An unmapped code is written as given and
		// then upper-cased with the rest of the line: a code of abc with no map entry comes out as
		// ABC. A null code yields an empty column, not NULL.
		if (fieldKey != null) {
			fieldValue = browSegProp.getBORROWER_LEGAL_CONSTITUTION_MAP().getOrDefault(fieldKey.toUpperCase(),fieldKey);
		}else {
			fieldValue = StringUtils.EMPTY;
		}
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// BUSINESS_CATG
		fieldKey = borrowerSegEntity.getBusinessCatg();
		// Same lookup as the legal constitution, against the business category map.
		if (fieldKey != null) {
			fieldValue = browSegProp.getBUSINESS_CATEGORY_MAP().getOrDefault(fieldKey.toUpperCase(),fieldKey);
		}else {
			fieldValue = StringUtils.EMPTY;
		}
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// BUSINESS_INDUSTRY_TYPE
		fieldKey = borrowerSegEntity.getBusinessIndType();
		// Same lookup again, against the industry type map.
		if (fieldKey != null) {
			fieldValue = browSegProp.getBUSINESS_INDUSTRY_TYPE_MAP().getOrDefault(fieldKey.toUpperCase(),fieldKey);
		}else {
			fieldValue = StringUtils.EMPTY;
		}
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// CLASS_ACTV1
		fieldValue = borrowerSegEntity.getClassActv1();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// CLASS_ACTV2
		fieldValue = borrowerSegEntity.getClassActv2();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);
		
		// CLASS_ACTV3
		fieldValue = borrowerSegEntity.getClassActv3();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// SIC_CODE
		fieldValue = borrowerSegEntity.getSicCode();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// SALES_FIG
		fieldValue = borrowerSegEntity.getSalesFig();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// FIN_YEAR
		fieldValue = borrowerSegEntity.getFinYear();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// NO_OF_EMP
		fieldValue = borrowerSegEntity.getNoOfEmp();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// CDT_RATING
		fieldValue = borrowerSegEntity.getCdtRating();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// ASSES_AGENCY
		fieldKey = borrowerSegEntity.getAssesAgency();
		// The assessing agency is the only mapped field among the rating fields; the rating itself
		// and its two dates pass through unchanged.
		if (fieldKey != null) {
			fieldValue = browSegProp.getASSESSMENT_AGENCY_AUTHORITY_MAP().getOrDefault(fieldKey.toUpperCase(),fieldKey);
		}else {
			fieldValue = StringUtils.EMPTY;
		}
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// CDT_RATING_DATE
		fieldValue = borrowerSegEntity.getCdtRatingDate();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// CDT_RATING_EXP_DATE
		fieldValue = borrowerSegEntity.getCdtRatingExpDate();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// CKYC
		fieldValue = borrowerSegEntity.getCkyc();
		borrowSegSb = borrowSegSb.append(fieldValue);
		borrowSegSb = borrowSegSb.append(PIPE_DELIMITER);

		// Upper-casing the finished line also upper-cases mapped values, so map entries written in
		// any case look alike in the output.
		upperCaseString = borrowSegSb.toString().toUpperCase();
		borrowSegSb = new StringBuilder(upperCaseString);
		return borrowSegSb.toString()+NEW_LINE;
	}	
}
