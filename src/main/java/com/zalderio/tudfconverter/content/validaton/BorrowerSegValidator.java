/*
 * Checks the fields of one borrower segment against format, length and code-list rules, and
 * records a rejection message on the entity for each rule it breaks. validate runs the entity's
 * null-to-blank conversion before buildContent, and buildContent calls toUpperCase on most
 * getters, so skipping that first step risks a NullPointerException on a null field. Message texts
 * and code maps come from the injected BorrowerSegProp and CommonSegProp, and the format tests
 * come from TUDFUtil and BorrowerSegValUtil. No check stops the ones after it, so a record with
 * several bad fields collects several rejections through RecordStatusUtil.rejectBorrowerSegment.
 */
package com.zalderio.tudfconverter.content.validaton;

import com.zalderio.tudfconverter.common.TUDFUtil;
import com.zalderio.tudfconverter.content.validaton.util.BorrowerSegValUtil;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.model.properties.BorrowerSegProp;
import com.zalderio.tudfconverter.model.properties.CommonSegProp;
import com.zalderio.tudfconverter.status.util.RecordStatusUtil;

import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BorrowerSegValidator {
	private static final Logger log = LoggerFactory.getLogger(BorrowerSegValidator.class);
	
	/**
	 * Both property beans supply every message text and code map used below; they are set by
	 * Spring field injection, so an instance created with new outside the container has them null.
	 */
	@Autowired BorrowerSegProp borrowerSegProp;
	@Autowired CommonSegProp commonSegProp;

	
	public BorrowerSegValidator() {
	}
	
	public void validate(BorrowerSegEntity borrowerSegEntity) {
		borrowerSegEntity.convertNullFieldsToBlank();
		buildContent(borrowerSegEntity);
	}

	/**
	 * Runs the field checks in a fixed sequence. fieldVal, fieldKey and fieldStatus are shared by
	 * all blocks, so each block assigns them before reading. Branch code, name, legal
	 * constitution, business category and business type are required and get a blank message when
	 * empty. Every other field is checked only when it is non-blank.
	 */
	private void buildContent(BorrowerSegEntity borrowerSegEntity) {
		
		String fieldVal = null;
		Map fieldKey = null;
		boolean fieldStatus = true;
		String errMsg="";
		
		// Upper-casing yields a new string used only for checking, so input such as "ab01" is
		// tested as "AB01" while the entity keeps its stored value.
		fieldVal = borrowerSegEntity.getMemBranchCode().toUpperCase();
		String errMemBranchBlank = borrowerSegProp.getERR_MEM_BRANCH_BLANK();
		String errBranchLenInvalid= borrowerSegProp.getINVALID_MEM_BRANCH_LEN();
		fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		// The second check runs only in the else branch, so a required field produces at most one
		// message: blank or invalid, never both.
		if(!fieldStatus) { //throw error msg if blank
			RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errMemBranchBlank);
		}else{ //check for valid len
			 fieldStatus = BorrowerSegValUtil.isValidMemberBranchCode(fieldVal); 
			 if(!fieldStatus) {
					RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errBranchLenInvalid);
	        }
		}
		
		fieldVal = borrowerSegEntity.getBorrowerName().toUpperCase();
		String errNameBlank = borrowerSegProp.getERR_BORR_NAME_BLANK();
		String errNameLenInvalid= borrowerSegProp.getINVALID_BORR_NAME_LEN();
		fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		if(!fieldStatus) { 
			RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errNameBlank);
		}else{
			 fieldStatus = BorrowerSegValUtil.isValidBorrowerName(fieldVal);
			 if(!fieldStatus) {
					RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errNameLenInvalid);
	        }
		}
		
		// The incorporation date is passed as stored, without upper-casing, and is compared only
		// when it is non-blank.
		fieldVal = borrowerSegEntity.getIncorpDate();
		errMsg = borrowerSegProp.getSEG_DATE_OF_INCORPORATION_ERROR_MESSAGE();
		// Check if the fieldVal is not blank
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
		    // Fetch the CreditFacilityEntity associated with the BorrowerSegEntity
		    Optional<CreditFacilityEntity> creditFacilityEntityOptional = borrowerSegEntity.getCreditFacilityEntities().stream().findFirst();

		    // Check if a CreditFacilityEntity exists
		    if (creditFacilityEntityOptional.isPresent()) {
		        // Only the first facility that the collection's stream yields is consulted;
		        // sanction dates on any other facilities play no part in this comparison.
		        String sanctionDate = creditFacilityEntityOptional.get().getSanctionDate();

		        // Validate the date of incorporation with the sanction date
		        fieldStatus = BorrowerSegValUtil.ValDateofIncorporation(fieldVal, sanctionDate, errMsg);

		        // If validation fails, reject the BorrowerSegment
		        if (!fieldStatus) {
		            RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errMsg);
		        }
		    } else {
		        // Handle the case where no CreditFacilityEntity exists
		        log.warn("No CreditFacilityEntity found for BorrowerSegEntity with ID: {}", borrowerSegEntity.getId());
		    }
		    }
		
		// From here on, PAN, CIN, TIN, service tax, Udyam, activity classes, sales figure,
		// financial year, employee count, rating dates and CKYC are optional: a blank value skips
		// its check entirely.
		fieldVal = borrowerSegEntity.getPanNo().toUpperCase();
		String errInvalidPAN = commonSegProp.getINVALID_PAN();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			fieldStatus = TUDFUtil.isPANIDValid(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errInvalidPAN);
            }
		  }
		
		fieldVal = borrowerSegEntity.getCinNo().toUpperCase();
		String errInvalidCIN = commonSegProp.getINVALID_CIN();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			fieldStatus = TUDFUtil.isCINValid(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errInvalidCIN);
            }
		  }
		
		fieldVal = borrowerSegEntity.getTinNo().toUpperCase();  
		String errInvalidTIN = commonSegProp.getINVALID_TIN();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			fieldStatus = TUDFUtil.isTinValid(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errInvalidTIN);
            }
		  }
		
		fieldVal = borrowerSegEntity.getServTaxNo().toUpperCase();
		String errInvalidServiceTax = commonSegProp.getINVALID_SERVICE_TAX();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			fieldStatus = TUDFUtil.isServiceTaxValid(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errInvalidServiceTax);
            }
		  }
		
		fieldVal = borrowerSegEntity.getUdyamRegNo().toUpperCase();
		String errInvalidUdyamLen = commonSegProp.getINVALID_UDYAM_LEN();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			// The Udyam number goes through the generic other-ID test, but a failure is reported
			// with the Udyam length message.
			fieldStatus = TUDFUtil.isOtherIDValid(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errInvalidUdyamLen);
            }
		  }
		
		
		// Legal constitution is required and must be a known code
		fieldVal = borrowerSegEntity.getBorrowerLegalConst().toUpperCase();
		String errLegalConstBlank = borrowerSegProp.getERR_LEGAL_CONST_BLANK();
		String errLegalConstInvalid= borrowerSegProp.getERR_LEGAL_CONST_INVALID();
		// The legal-constitution code is tested by TUDFUtil.isValidKeyValue against this
		// configured map, after the blank check has passed.
		fieldKey = borrowerSegProp.getBORROWER_LEGAL_CONSTITUTION_MAP();
		fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		if(!fieldStatus) { //throw error msg if blank
			RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errLegalConstBlank);
		}else{ //check for valid code
			 fieldStatus = TUDFUtil.isValidKeyValue(fieldVal,fieldKey); 
			 if(!fieldStatus) {
					RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errLegalConstInvalid);
	        }
		}
		
		// Business category is required and must be a known code
		 fieldVal = borrowerSegEntity.getBusinessCatg().toUpperCase();
		 String errBusinessCatgBlank = borrowerSegProp.getERR_BUSINESS_CAT_BLANK();
		 // For business category and business type, the blank message comes from BorrowerSegProp
		 // but the invalid-code message comes from CommonSegProp.
		 String errBusinessCatgInvalid= commonSegProp.getBUSINESS_CAT_INVALID_ERROR();
		 fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		 if(!fieldStatus) { //throw error msg if blank
			RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errBusinessCatgBlank);
		 }else{ 
			 fieldStatus = TUDFUtil.isValidKeyValue(fieldVal,commonSegProp.getBUSINESS_CATEGORY_MAP()); 
			 if(!fieldStatus) {
					RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errBusinessCatgInvalid);
	         }
		 }
		
		 // Business type / industry is required and must be a known code
		fieldVal = borrowerSegEntity.getBusinessIndType().toUpperCase();
		String errBusinessTypeBlank = borrowerSegProp.getERR_BUSINESS_TYPE_BLANK();
		String errBusinessTypeInvalid= commonSegProp.getBUSINESS_TYPE_INVALID_ERR_CODE();
		fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
		if(!fieldStatus) {
			RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errBusinessTypeBlank);
		}else{ 
			 fieldStatus = TUDFUtil.isValidKeyValue(fieldVal,commonSegProp.getBUSINESS_INDUSTRY_TYPE_MAP()); 
			 if(!fieldStatus) {
					RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errBusinessTypeInvalid);
			  }
		}
		
		fieldVal = borrowerSegEntity.getClassActv1().toUpperCase();
		String errClassAct1Invalid = borrowerSegProp.getCLASS_ACT1_INVALID();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			// The three activity-class slots share one format check, but each has its own message,
			// so the rejection shows which slot failed.
			fieldStatus = BorrowerSegValUtil.isValidClassOfActivity(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errClassAct1Invalid);
	        }
		}
		
		fieldVal = borrowerSegEntity.getClassActv2().toUpperCase();
		String errClassAct2Invalid = borrowerSegProp.getCLASS_ACT2_INVALID();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			fieldStatus = BorrowerSegValUtil.isValidClassOfActivity(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errClassAct2Invalid);
	        }
		}
		
		fieldVal = borrowerSegEntity.getClassActv3().toUpperCase();
		String errClassAct3Invalid = borrowerSegProp.getCLASS_ACT3_INVALID();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			fieldStatus = BorrowerSegValUtil.isValidClassOfActivity(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errClassAct3Invalid);
	        }
		}
		fieldVal = borrowerSegEntity.getSalesFig().toUpperCase();
		String errSalesFigInvalid = borrowerSegProp.getSALES_FIG_INVALID();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			fieldStatus = BorrowerSegValUtil.isValidSalesFig(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errSalesFigInvalid);
	        }
		}
		
		fieldVal = borrowerSegEntity.getFinYear().toUpperCase();
		String errFinYearInvalid = borrowerSegProp.getFIN_YEAR_INVALID();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
				// The financial year is checked with the same date test that is used for the
				// rating dates.
				fieldStatus = TUDFUtil.isValidDate(fieldVal);
				if(!fieldStatus) {
					RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errFinYearInvalid);
		        }
		}
		
		fieldVal = borrowerSegEntity.getNoOfEmp().toUpperCase();
		String errEmpNumInvalid = borrowerSegProp.getEMP_NUM_INVALID();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			fieldStatus = BorrowerSegValUtil.isValidEmployeeNum(fieldVal);
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errEmpNumInvalid);
	        }
		}
		// Assessment agency is required when a credit rating is given and must be a known code
		
		fieldVal = borrowerSegEntity.getAssesAgency().toUpperCase();
		String fieldVal2 = borrowerSegEntity.getCdtRating().toUpperCase();
		String errAssessmentAgencyInvalid = borrowerSegProp.getERR_ASSESSMENT_AGENCY_INVALID();
		String errAssessmentAgencyBlank = borrowerSegProp.getERR_ASSESSMENT_AGENCY_BLANK();
		fieldKey = borrowerSegProp.getASSESSMENT_AGENCY_AUTHORITY_MAP();
				
		// The agency is checked only when a credit rating is present. Rating "AA" with a blank
		// agency gives the blank message; a blank rating with agency "XYZ" gives no rejection at
		// all, because the agency is then never looked up.
		if(TUDFUtil.isNotBlankCheck(fieldVal2)) {
			// String.isBlank also treats a whitespace-only agency as blank.
			if(fieldVal.isBlank()) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity,errAssessmentAgencyBlank);	
			 }else{ //check for valid asseser authority code in MAP
				fieldStatus = TUDFUtil.isValidKeyValue(fieldVal,fieldKey);
				if(!fieldStatus) {
					RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity,errAssessmentAgencyInvalid);
				}
			}
		}	
					
		// The rating date and the expiry date are each validated on their own; this method does
		// not check their order relative to each other.
		fieldVal = borrowerSegEntity.getCdtRatingDate().toUpperCase();
		String errCredDateInvalid = borrowerSegProp.getCRED_RAT_INVALID();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
				fieldStatus = TUDFUtil.isValidDate(fieldVal);
				if(!fieldStatus) {
					RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errCredDateInvalid);
		        }
		}
		
		fieldVal = borrowerSegEntity.getCdtRatingExpDate().toUpperCase();
		String errCredExpDateInvalid = borrowerSegProp.getCRED_EXP_DAT_INVALID();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
				fieldStatus = TUDFUtil.isValidDate(fieldVal);
				if(!fieldStatus) {
					RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errCredExpDateInvalid);
		        }
		}

		fieldVal = borrowerSegEntity.getCkyc().toUpperCase();
		String errInvalidCKYC = commonSegProp.getINVALID_CKYC();
		if (TUDFUtil.isNotBlankCheck(fieldVal)) {
			fieldStatus = TUDFUtil.isCKYCValid(fieldVal); 
			if(!fieldStatus) {
				RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity, errInvalidCKYC);
            }
		  }	
	}
	
}
