package com.zalderio.tudfconverter.content.validaton;

import com.zalderio.tudfconverter.common.TUDFUtil;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.model.SecuritySegEntity;
import com.zalderio.tudfconverter.model.properties.CommonSegProp;
import com.zalderio.tudfconverter.model.properties.SecuritySegProp;
import com.zalderio.tudfconverter.status.util.RecordStatusUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SecuritySegValidator {

	private static final Logger log = LoggerFactory.getLogger(SecuritySegValidator.class);	
	
	@Autowired
	CommonSegProp commonSegProp;
	
	@Autowired
	SecuritySegProp securitySegProp;

	/**
	 * Runs every security segment of the facility through the checks. Failures are recorded on the
	 * borrower segment, not on the security segment, and the method always returns null.
	 */
	public Object validate(CreditFacilityEntity creditFacilityEntity, BorrowerSegEntity borrowerSegEntity) {
		
		//converting null values to blank inorder to avoid null pointer exception while validation
		for(SecuritySegEntity securitySegEntity : creditFacilityEntity.getSecuritySegEntities()) {
			// This must run before buildContent, which calls toUpperCase on the currency, type and
			// class values without a null check.
			securitySegEntity.convertNullFieldsToBlank(); // converting null values to blank inorder to avoid null pointer exception while validation
			buildContent(securitySegEntity,borrowerSegEntity); // Validations are handled in this function
		}
		return null;
	}

	/**
	 * Every check runs even after an earlier one has rejected, so one segment can add several
	 * rejections with different messages.
	 */
	private void buildContent(SecuritySegEntity securitySegEntity, BorrowerSegEntity borrowerSegEntity) {

		String fieldVal = null;
		boolean fieldStatus = true;
		String errMsg = "";
		String errBlankMsg = "";
		Map fieldKey;
		
		// security_seg_value
		fieldVal =securitySegEntity.getValOfSecurity();
		errMsg = securitySegProp.getSECURITY_VAL_ERROR();
		
        // A blank security value has no message of its own and is rejected with
        // SECURITY_VAL_ERROR.
        fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		
		if(!fieldStatus) { // If the validation fails, reject the security segment
			RecordStatusUtil.rejectSecuritySegment(borrowerSegEntity,errMsg);
		}
				
		// security_seg_currcode
       fieldVal = securitySegEntity.getCurrType().toUpperCase();
		
		errMsg = securitySegProp.getISO_ERROR_CODE();
		
		fieldKey = securitySegProp.getCURR_TYPE_MAP();
		
		fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
		if(!fieldStatus) {
			// If the validation fails, reject the security segment
			RecordStatusUtil.rejectSecuritySegment(borrowerSegEntity,errMsg);
		}
		
		
		//security_seg_security_typecode
		 fieldVal = securitySegEntity.getTypeOfSecurity().toUpperCase();
		
			errMsg = securitySegProp.getSEC_SEG_TYPE_ERROR();
			errBlankMsg = securitySegProp.getSEC_SEG_TYPE_BLANK_ERROR();
			fieldKey = securitySegProp.getTYPE_SEC_MAP();
			
			// The key lookup runs only for a non-blank type, so a blank value gets only the blank
			// message and not both.
			fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
			
			if(! fieldStatus) {
				// If the validation fails, reject the security segment
				RecordStatusUtil.rejectSecuritySegment(borrowerSegEntity,errBlankMsg);
			}else {
				fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
				if(!fieldStatus) {
					// If the validation fails, reject the security segment
					RecordStatusUtil.rejectSecuritySegment(borrowerSegEntity,errMsg);
				}
			}
			
		
		//security_seg_security_classcode
		fieldVal = securitySegEntity.getSecurityClassi().toUpperCase();
		
		errMsg = securitySegProp.getSEC_SEG_CLASSI_ERROR();
		errBlankMsg = securitySegProp.getSEC_SEG_CLASSI_BLANK_ERROR();
		fieldKey=securitySegProp.getSEC_CLASSIFICATION_MAP();
		
        // This follows the same rule as the type code: a blank value gets the blank message, and
        // only a non-blank value is looked up.
        fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		
		if(! fieldStatus) {
			// If the validation fails, reject the security segment
			RecordStatusUtil.rejectSecuritySegment(borrowerSegEntity,errBlankMsg);
		}else {
			fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
			if(!fieldStatus) {
				// If the validation fails, reject the security segment
				RecordStatusUtil.rejectSecuritySegment(borrowerSegEntity,errMsg);
			}
		}
		
		// - security_seg_security_valuation_date
		
		   fieldVal = securitySegEntity.getValuationDate();
			errMsg = securitySegProp.getSEC_SEG_DATE_VALUATION_ERROR();
			
			// The valuation date is optional. A null or blank value skips the date check and is
			// never rejected.
			if(fieldVal != null && !fieldVal.trim().isEmpty()) {
				fieldStatus=TUDFUtil.isValidDate(fieldVal);
				if(!fieldStatus) {
					// If the validation fails, reject the security segment
					RecordStatusUtil.rejectSecuritySegment(borrowerSegEntity,errMsg);
				}
			}
		
		
        
	}
}
