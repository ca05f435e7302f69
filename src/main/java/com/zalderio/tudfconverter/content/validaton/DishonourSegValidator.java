/*
 * Validates the dishonour segments of one credit facility. Each failed rule is recorded as a
 * dishonour rejection on the owning borrower entity, not on the segment. validate walks every
 * segment, runs its null-to-blank conversion and then buildContent. buildContent checks the
 * dishonour date, amount, cheque number, dishonour count, cheque issue date and reason code in
 * that order, and a failure does not stop the checks after it. The issue-date rule reads the count
 * field of the same segment, so the two fields are validated together.
 */
package com.zalderio.tudfconverter.content.validaton;

import com.zalderio.tudfconverter.common.TUDFUtil;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.model.DishonourSegEntitiy;
import com.zalderio.tudfconverter.model.properties.CommonSegProp;
import com.zalderio.tudfconverter.model.properties.DishonourSegProp;
import com.zalderio.tudfconverter.status.util.RecordStatusUtil;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DishonourSegValidator {
	private static final Logger log = LoggerFactory.getLogger(DishonourSegValidator.class);
	
	@Autowired CommonSegProp commonSegProp;
	@Autowired DishonourSegProp dishonourSegProp;
	
	public DishonourSegValidator() {
	}
	
	/**
	 * Always returns null; the outcome exists only as rejections recorded on borrowerSegEntity. A
	 * facility with no dishonour segments records nothing.
	 */
	public Object validate(CreditFacilityEntity creditFacilityEntity, BorrowerSegEntity borrowerSegEntity ) {
		
		for(DishonourSegEntitiy dishonourSegEntitiy : creditFacilityEntity.getDishonourSegEntities()) {
			dishonourSegEntitiy.convertNullFieldsToBlank();
			buildContent(dishonourSegEntitiy, borrowerSegEntity);			
		}
		return null;

	}

	/**
	 * The local variables are reused across blocks, so each block sets its messages before it
	 * rejects. Because rejections go to the borrower, two bad segments add two separate messages
	 * to the same entity.
	 */
	private void buildContent(DishonourSegEntitiy dishonourSegEntitiy, BorrowerSegEntity borrowerSegEntity) {
		
		String fieldVal = null;
		String fieldVal2 = null;
		Map fieldKey = null;
		String splCond = null;
		boolean fieldStatus = true;
		String errMsg = "";
		String errIssueDateInvalid = "";
		String errBlankMsg = "";
		
		// Dishonour date: required and must be a valid date
		fieldVal = dishonourSegEntitiy.getDishonourDate();
		errBlankMsg = dishonourSegProp.getDISH_DATE_BLANK_ERROR();
		errMsg = dishonourSegProp.getDISH_DATE_INVALID_ERROR();
		
		//check blank
		fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
        if(!fieldStatus) {
			RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errBlankMsg);
		}else{ //check for valid date
			// The date is tested exactly as stored; it is not upper-cased or trimmed first.
			fieldStatus = TUDFUtil.isValidDate(fieldVal);
			 if(!fieldStatus) {
					RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errMsg);
	        }
		}
		
		// Amount of dishonour: required and numeric
		fieldVal = dishonourSegEntitiy.getAmount();
		fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		errBlankMsg = dishonourSegProp.getDISH_BLANK_AMT_ERROR();
		errMsg = dishonourSegProp.getDISH_INVALID_AMT_ERROR();
        if(!fieldStatus) {
			RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errBlankMsg);
		}else{ 
			// StringUtils.isNumeric accepts only Unicode digits: "1500" passes, while "1,500",
			// "15.00" and "-5" fail with the invalid-amount message.
			fieldStatus = StringUtils.isNumeric(fieldVal); 
				if(!fieldStatus) {
					RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errMsg);
	        	}
		}
		
		// The cheque number only has to be present; its format is not checked.
		fieldVal = dishonourSegEntitiy.getChequeNum();
		fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		errMsg =  dishonourSegProp.getDISH_BLANK_INSTRU_CHECK_ERROR();
		if(!fieldStatus) {
			RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errMsg);
		}
				
		
		// Number of dishonours: required and numeric
		fieldVal = dishonourSegEntitiy.getNumOfDishonour();
		fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		errBlankMsg = dishonourSegProp.getNO_OF_TIME_DISH_BLANK_ERROR();
		errMsg =  dishonourSegProp.getNO_OF_TIME_DISH_INVALID_ERROR();
		if(!fieldStatus) {
			RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errBlankMsg);
		}else {
			// The count must be digits only, with the same isNumeric behaviour as the amount, so a
			// signed value such as "-1" is rejected.
			fieldStatus = StringUtils.isNumeric(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errMsg);
			
			}
		}


		
		// Cheque issue date
		fieldVal = dishonourSegEntitiy.getChequeIssueDate();
		// the number of dishonours decides whether the cheque issue date is required or must be blank
		fieldVal2 = dishonourSegEntitiy.getNumOfDishonour();
		splCond = dishonourSegProp.getNO_OF_TIME_DISH_SPL_COND();
		// errMsg serves both cases: an issue date that is missing when required, and an issue date
		// that is present when it must be blank.
		errMsg = dishonourSegProp.getINVALID_DISHONOURED_ISSUE_DATE_ERROR();
		errIssueDateInvalid = dishonourSegProp.getCHEQUE_ISSUE_DATE_INVALID_ERRROR();
		// This is an exact, case- and whitespace-sensitive string match against the configured
		// value, so a leading space or leading zero in the count sends the segment to the
		// must-be-blank branch.
		if(fieldVal2.equals(splCond)) {
			fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errMsg);
			}else {
				fieldStatus = TUDFUtil.isValidDate(fieldVal);
				if(!fieldStatus) {
					RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errIssueDateInvalid);
				}
			}
		}else {
			// For any other count, a non-blank issue date is itself the error.
			fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
			if(fieldStatus){
				RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errMsg);
			}
		}
		
		// Reason for dishonour cannot be blank or invalid
		fieldVal = dishonourSegEntitiy.getReasonForDishonour().toUpperCase();
		errBlankMsg = dishonourSegProp.getREAS_OF_DISH_BLANK_ERROR();
		errMsg =  dishonourSegProp.getREAS_OF_DISH_INVALID_ERROR();
		fieldKey = dishonourSegProp.getREASON_FOR_DISH_MAP();
		fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
        if(!fieldStatus) { 
			RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errBlankMsg);
		}else{ //check for valid code
			fieldStatus = TUDFUtil.isValidKeyValue(fieldVal,fieldKey); 
				if(!fieldStatus) {
					RecordStatusUtil.rejectDishonourSegment(borrowerSegEntity, errMsg);
	        }
		}
		
	}
}
