/*
 * Validates every relationship entity attached to a borrower segment, field by field, and reports
 * each failure through RecordStatusUtil.rejectRelationshipSegment on that same borrower. validate
 * walks the borrower's relationship entities in list order, turns null fields into blanks on each
 * one, and passes it to buildContent, which runs thirty-three numbered checks. Most checks first
 * place the entity's related type in one of the configured CommonSegProp groups
 * (RELATION_TYPE_ONE_THREE, RELATION_TYPE_TWO_FOUR or RELATION_TYPE_THREE_FOUR) and only then test
 * the dependent field. The code maps, length limits and error codes all come from the two injected
 * property beans, so their contents decide what passes and which code is reported.
 */
package com.zalderio.tudfconverter.content.validaton;

import com.zalderio.tudfconverter.common.TUDFUtil;
import com.zalderio.tudfconverter.content.validaton.util.RelationshipSegValUtil;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.RelationshipEntity;
import com.zalderio.tudfconverter.model.properties.CommonSegProp;
import com.zalderio.tudfconverter.model.properties.RelationSegProp;
import com.zalderio.tudfconverter.status.util.RecordStatusUtil;

import io.micrometer.core.instrument.util.StringUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed bean whose only instance fields are the logger and the injected property beans,
 * so every outcome of a run is recorded on the BorrowerSegEntity passed in rather than kept here.
 */
@Component
public class RelationshipValidator {
    private static final Logger log =
            LoggerFactory.getLogger(RelationshipValidator.class);
    /**
     * Supplies the related-type and relationship code maps, the company and director maps used in
     * the cross-check of step 2, and the related-type and relationship error codes.
     */
    @Autowired
    RelationSegProp relationSegProp;
    /**
     * Supplies the related-type groupings, the lookup maps for business category, industry type,
     * gender and state, the length limits, the address special-character rule and most error codes
     * used in buildContent.
     */
    @Autowired
    CommonSegProp commonSegProp;

    //Validate relationship segments
    public String validate(BorrowerSegEntity borrowerSegEntity) {
        String segContent = null;

        // One builder collects the output for all entities, so the caller receives a single string
        // for the whole borrower.
        StringBuilder combinedRelationSegSb = new StringBuilder();
        // buildContent calls toUpperCase on nearly every getter, so null fields must be blanked
        // before it runs; that is why the conversion comes first for each entity. A failing entity
        // does not stop the loop, and every rejection is sent to the same borrowerSegEntity.
        for (RelationshipEntity relationshipEntity : borrowerSegEntity.getRelationshipEntities()) {

            //convert null fields to blank
            relationshipEntity.convertNullFieldsToBlank();

            //build the content
            buildContent(relationshipEntity,borrowerSegEntity);

            //Use string builder to append the entire segments for convenient...
            combinedRelationSegSb.append(segContent);
        }

        // With an empty relationship list the loop never runs and an empty string is returned.
        return combinedRelationSegSb.toString();
    }

    //Monolithic Functionality for building the segment
    private void buildContent(RelationshipEntity relationshipEntity,BorrowerSegEntity borrowerSegEntity) {
        // Each numbered step reads its fields, tests them, and on failure calls
        // rejectRelationshipSegment with that step's own error code. No step returns early, so one
        // entity can cause several rejections. fieldVal, fieldVal2, fieldKey and fieldStatus are
        // scratch variables that each step reassigns before reading, so no step depends on values
        // left over from an earlier one.
        String fieldVal = null;
        String fieldVal2 = null;
        boolean fieldStatus = true;
        int fieldLen = 0;
        int fieldMaxLen = 0;
        String errMsg = "";
        String errMsgBlank = "";
        String errMsgMaxLen = "";
        String errMsgSplCond = "";

        //Relationship Validation Starts Here
        //1. Validating Related Type

        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        // The related type has to be non-blank and accepted by
        // RelationshipSegValUtil.isValidRelatedType against RELATED_MAP. Blank and invalid values
        // are reported with different codes.
        Map fieldKey = relationSegProp.getRELATED_MAP();
        String errRelatedTypeBlank = relationSegProp.getERR_RELATED_TYPE_BLANK();
        String errRelatedTypeInvalid = relationSegProp.getERR_RELATED_TYPE_INVALID();

        // fieldVal was upper-cased, so the map lookup sees upper-case text. isBlank also treats a
        // whitespace-only value as blank.
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelatedTypeBlank);
        } else {
            fieldStatus = RelationshipSegValUtil.isValidRelatedType(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelatedTypeInvalid);
            }
        }

        //2. Validating Type of Relationship

        fieldVal = relationshipEntity.getTypeOfRelationship().toUpperCase();
        // The related type is read again because which relationship values are allowed depends on
        // it.
        fieldVal2 = relationshipEntity.getRelatedType().toUpperCase();
        fieldKey = relationSegProp.getRELATIONSHIP_MAP();
        String errRelationshipBlank = relationSegProp.getERR_RELATIONSHIP_BLANK();
        String errRelationshipInvalid = relationSegProp.getERR_RELATIONSHIP_INVALID();

        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelationshipBlank);
        } else {
            //check for valid relationship type based on related type
            fieldStatus = RelationshipSegValUtil.isValidRelatedType(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelationshipInvalid);
            }

            // Cross-check between the two fields. If the related type matches a key or a value of
            // RELATION_TYPE_TWO_FOUR, a relationship found in COMPANY_MAP is rejected. If it
            // matches RELATION_TYPE_ONE_THREE instead, a relationship found in DIRECTOR_MAP is
            // rejected. Because of the else-if, a type listed in both groups gets only the first
            // test. This check can add a second rejection with the same code as the map check
            // above.
            if (commonSegProp.getRELATION_TYPE_TWO_FOUR().containsKey(fieldVal2) || commonSegProp.getRELATION_TYPE_TWO_FOUR().containsValue(fieldVal2)) {
                if (relationSegProp.getCOMPANY_MAP().containsKey(fieldVal) || relationSegProp.getCOMPANY_MAP().containsValue(fieldVal)) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelationshipInvalid);
                }
            } else if ((commonSegProp.getRELATION_TYPE_ONE_THREE().containsKey(fieldVal2) || commonSegProp.getRELATION_TYPE_ONE_THREE().containsValue(fieldVal2))) {
                if (relationSegProp.getDIRECTOR_MAP().containsKey(fieldVal) || relationSegProp.getDIRECTOR_MAP().containsValue(fieldVal)) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelationshipInvalid);
                }
            }
        }


        //3. Validating Business Entity Name

        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        // The business entity name is required only when the related type belongs to
        // RELATION_TYPE_ONE_THREE. For any other type the name is not inspected at all.
        fieldVal2 = relationshipEntity.getBusinessEntityName().toUpperCase();
        String errEntityNameBlank = commonSegProp.getERR_CODE_BLANK_ENTITY_NAME();
        fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();

        fieldStatus = RelationshipSegValUtil.isValidRelatedType(fieldVal, fieldKey);
        if (fieldStatus) {
            fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal2);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errEntityNameBlank);
            }
        }

        //4. Validating Business Category

        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getBusinessCategory().toUpperCase();
        String errBlankBusinessCat = commonSegProp.getBUSINESS_CAT_BLANK_ERROR();
        String errInvalidBusinessCat = commonSegProp.getBUSINESS_CAT_INVALID_ERROR();

        fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();

        // Same ONE_THREE gate as step 3. For those types the category must be non-blank and then
        // found by isValidKeyValue in BUSINESS_CATEGORY_MAP, so a blank category and an unknown
        // one get distinct codes.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (fieldStatus) {
            fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal2);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errBlankBusinessCat);
            } else {
                fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, commonSegProp.getBUSINESS_CATEGORY_MAP());
                if (!fieldStatus) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidBusinessCat);
                }

            }
        }

        //5. Validating Business Industry Type

        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getBusinessIndustryType().toUpperCase();
        String errInvalidRelTypeIndustryType = commonSegProp.getINVALID_REL_TYPE_INDUSTRY_TYPE();
        String errBusinessTypeBlank = commonSegProp.getBUSINESS_TYPE_BLANK_ERR_CODE();
        String errBusinessTypeInvalid = commonSegProp.getBUSINESS_TYPE_INVALID_ERR_CODE();

        fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();

        // Industry type follows the category pattern: it is required for ONE_THREE types and must
        // then match BUSINESS_INDUSTRY_TYPE_MAP, with separate codes for blank and unknown values.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

        if (fieldStatus) {
            fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal2);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errBusinessTypeBlank);
            } else {
                fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, commonSegProp.getBUSINESS_INDUSTRY_TYPE_MAP());
                if (!fieldStatus) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errBusinessTypeInvalid);
                }

            }
        }

        //6. Validating Name Prefix
        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getNamePrefix().toUpperCase();
        String errRelTypeNamePrefix = commonSegProp.getINVALID_REL_TYPE_NAME_PREFIX();
        fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();

        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (fieldStatus) {
            // The test is inverted here. For ONE_THREE types the name prefix must be blank, so a
            // false result means a prefix was supplied, and the segment is rejected. Other related
            // types may carry any prefix.
            fieldStatus = StringUtils.isBlank(fieldVal2);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelTypeNamePrefix);

            }
        }

        //7. Validating Full Name
        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getFullName().toUpperCase();
        String errInvalidRelTypeFullName = commonSegProp.getINVALID_REL_TYPE_FULL_NAME();
        String errFullNameBlank = commonSegProp.getFULL_NAME_BLANK_ERR_CODE();
        // Full name uses the TWO_FOUR group instead of ONE_THREE. For those types a blank name is
        // rejected, and the content of a non-blank name is not checked further.
        fieldKey = commonSegProp.getRELATION_TYPE_TWO_FOUR();

        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (fieldStatus) {
            fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal2);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errFullNameBlank);

            }
        }


        //8. Validating Gender
        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getGender().toUpperCase();
        String errRelTypeGender = commonSegProp.getINVALID_REL_TYPE_GENDER();
        String errGenderInvalid = commonSegProp.getGENDER_INVALID_ERR_CODE();
        fieldKey = commonSegProp.getRELATION_TYPE_TWO_FOUR();

        // Gender is mandatory for RELATION_TYPE_TWO_FOUR types. Blank gives errRelTypeGender,
        // and an unlisted value gives errGenderInvalid.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (fieldStatus) {
            if (TUDFUtil.isNotBlankCheck(fieldVal2)) {
                fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, commonSegProp.getGENDER_MAP());
                if (!fieldStatus) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errGenderInvalid);
                }

            } else {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelTypeGender);
            }
        }


        //9. Validating Registration Number
        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getCompanyRegistrationNum().toUpperCase();
        String errRelTypeRegNum = commonSegProp.getINVALID_REL_TYPE_REG_NUM();
        fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (fieldStatus) {
            // The registration number is optional even for ONE_THREE types. Only a non-blank value
            // longer than 30 characters is rejected: 31 characters fails and 30 passes.
            if ((TUDFUtil.isNotBlankCheck(fieldVal2)) && (fieldVal2.length() > 30)) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelTypeRegNum);

            }
        }


        //10. Validating Date of Incorporation
        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getRelationshipIncorpDate().toUpperCase();
        String errInvalidDateofInc = commonSegProp.getINVALID_DATE_OF_INC();
        fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (fieldStatus) {
            // The incorporation date is optional for ONE_THREE types. A non-blank value must
            // satisfy TUDFUtil.isValidDate, which defines the accepted format.
            if (TUDFUtil.isNotBlankCheck(fieldVal2)) {
                fieldStatus = TUDFUtil.isValidDate(fieldVal2);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidDateofInc);

                }
            }
        }


        //11. Validating Date Of Birth
        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getDateOfBirth().toUpperCase();
        String errRelTypeDOB = commonSegProp.getINVALID_REL_TYPE_DOB();
        String errInvalidDOB = commonSegProp.getINVALID_DOB();
        fieldKey = commonSegProp.getRELATION_TYPE_TWO_FOUR();
        // Unlike the incorporation date, date of birth is mandatory for TWO_FOUR types. A blank
        // value gives errRelTypeDOB, and a value that fails isValidDate gives errInvalidDOB.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (fieldStatus) {
            if (TUDFUtil.isNotBlankCheck(fieldVal2)) {
                fieldStatus = TUDFUtil.isValidDate(fieldVal2);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidDOB);

                }
            } else {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errRelTypeDOB);
            }
        }


        //12. Validating Pan Number
        fieldVal = relationshipEntity.getPanNum().toUpperCase();
        // Steps 12 to 22 apply to every related type. Each identifier is optional, and only a
        // non-blank value is passed to its format helper.
        String errInvalidPAN = commonSegProp.getINVALID_PAN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isPANIDValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidPAN);

            }
        }

        //13. Validating Voter ID
        fieldVal = relationshipEntity.getVoterId().toUpperCase();
        String errInvalidVoterID = commonSegProp.getINVALID_VOTER_ID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            // Voter ID, passport, driving licence, ration card and the Udyam number in step 33 all
            // use the same isOtherIDValid rule and differ only in error code, so changing that
            // helper affects all five.
            fieldStatus = TUDFUtil.isOtherIDValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidVoterID);

            }
        }


        //14. Validating Passport ID
        fieldVal = relationshipEntity.getPassportNum().toUpperCase();
        String errInvalidPassport = commonSegProp.getINVALID_PASSPORT();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isOtherIDValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidPassport);

            }
        }

        //15. Validating Driving ID
        fieldVal = relationshipEntity.getDrivingLicenceId().toUpperCase();
        String errInvalidDrivingID = commonSegProp.getINVALID_DRIVING_ID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isOtherIDValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidDrivingID);

            }
        }

        //16. Validating Universal ID
        fieldVal = relationshipEntity.getUid().toUpperCase();
        String errInvalidUID = commonSegProp.getINVALID_UID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            // The universal ID has its own validator, isUniversalIdValid, separate from the shared
            // isOtherIDValid rule.
            fieldStatus = TUDFUtil.isUniversalIdValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidUID);

            }
        }

        //17. Validating Ration Card
        fieldVal = relationshipEntity.getRationCardNum().toUpperCase();
        String errInvalidRation = commonSegProp.getINVALID_RATION();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isOtherIDValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidRation);

            }
        }


        //18. Validating CIN
        fieldVal = relationshipEntity.getCin().toUpperCase();
        String errInvalidCIN = commonSegProp.getINVALID_CIN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            // CIN, DIN, TIN, service tax and CKYC each have a dedicated TUDFUtil validator, so
            // changing one of these formats touches only its own step.
            fieldStatus = TUDFUtil.isCINValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidCIN);

            }
        }


        //19. Validating DIN
        fieldVal = relationshipEntity.getDin().toUpperCase();
        String errInvalidDIN = commonSegProp.getINVALID_DIN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isDINValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidDIN);

            }
        }

        //20. Validating TIN
        fieldVal = relationshipEntity.getTin().toUpperCase();
        String errInvalidTIN = commonSegProp.getINVALID_TIN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isTinValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidTIN);

            }
        }

        //21. Validating Service Tax

        fieldVal = relationshipEntity.getServiceTax().toUpperCase();
        String errInvalidServiceTax = commonSegProp.getINVALID_SERVICE_TAX();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isServiceTaxValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidServiceTax);

            }
        }

        //22. Validating CKYC
        fieldVal = relationshipEntity.getCkyc().toUpperCase();
        String errInvalidCKYC = commonSegProp.getINVALID_CKYC();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isCKYCValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidCKYC);

            }
        }


        //23. Validating the address
        //1. Check address1 is not blank
        fieldVal = relationshipEntity.getAddline1();
        fieldLen = commonSegProp.getADDRESS_LINE_1_MIN_LEN();
        errMsgBlank = commonSegProp.getADDRESS_LINE1_BLANK_ERROR();
        errMsg = commonSegProp.getADDRESS_LINE1_ERROR();
        errMsgMaxLen = commonSegProp.getADDRESS_LINE_MAX_LEN_ERROR();
        errMsgSplCond = commonSegProp.getADDRESS_LINE_SPL_COND_ERROR();
        fieldMaxLen = commonSegProp.getADDRESS_LINE_MAX_LEN();
        String addSplCond = commonSegProp.getADDRESS_SPL_COND();

        if (StringUtils.isBlank(fieldVal)) {
            RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errMsgBlank);
        } else {
            //2. check for any invalid characters entered
            fieldStatus = TUDFUtil.ValAddressLine1(fieldVal, fieldLen);
            // ValAddressLine1 receives ADDRESS_LINE_1_MIN_LEN as its length argument, so this
            // stage covers both the character content and the minimum length set in configuration.
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errMsg);
            } else {
                //3. evaluate the conditional limitations
                String addLine1 = relationshipEntity.getAddline1();
                String addLine2 = relationshipEntity.getAddline2();
                String addLine3 = relationshipEntity.getAddline3();
                //check for special characters
                boolean add1SplCond = TUDFUtil.ValAddressLineSplCond(addLine1, addSplCond);
                boolean add2SplCond = TUDFUtil.ValAddressLineSplCond(addLine2, addSplCond);
                boolean add3SplCond = TUDFUtil.ValAddressLineSplCond(addLine3, addSplCond);

                // A special-character failure on any of the three lines produces the single
                // errMsgSplCond code, without saying which line failed, and the length stage is
                // skipped.
                if ((!add1SplCond) || (!add2SplCond) || (!add3SplCond)) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errMsgSplCond);
                } else {
                    //4. check for address line length limitation
                    boolean add1Len = TUDFUtil.maxLengthValidator(addLine1, fieldMaxLen, errMsg);
                    boolean add2Len = TUDFUtil.maxLengthValidator(addLine2, fieldMaxLen, errMsg);
                    boolean add3Len = TUDFUtil.maxLengthValidator(addLine3, fieldMaxLen, errMsg);

                    // All three lines share the one ADDRESS_LINE_MAX_LEN limit. If any line
                    // exceeds it, errMsgMaxLen is raised once, not once per line.
                    if ((!add1Len) || (!add2Len) || (!add3Len)) {
                        RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errMsgMaxLen);

                    }
                }
            }
        }

        //24. Validating City/Town
        fieldVal = relationshipEntity.getCityTown().toUpperCase();
        String errInvalidCityLen = commonSegProp.getINVALID_CITY_LEN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            // City and district are optional and share the isCityTownDistrictLenValid rule. Each
            // has its own error code so the report shows which field failed.
            fieldStatus = TUDFUtil.isCityTownDistrictLenValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidCityLen);

            }
        }

        //25. Validating District
        fieldVal = relationshipEntity.getDistrict().toUpperCase();
        String errInvalidDistrictLen = commonSegProp.getINVALID_DISTRICT_LEN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isCityTownDistrictLenValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidDistrictLen);

            }
        }

        //26. Validating State Code
        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getStateUnionTerritory().toUpperCase();
        String errInvalidRelTypeStateUnionCode = commonSegProp.getINVALID_REL_TYPE_STATE_CODE();
        String errInvalidStateUnionCode = commonSegProp.getSTATE_UNION_TERRITORY_ERROR_CODE();
        // This step runs only when the related type is not in RELATION_TYPE_THREE_FOUR. For such
        // types the state code is mandatory: a blank value gives errInvalidRelTypeStateUnionCode,
        // and a value must otherwise pass isValidStateCode against STATE_UNION_TERRITORY_MAP.
        // Types in the group skip the step entirely.
        fieldKey = commonSegProp.getRELATION_TYPE_THREE_FOUR();
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (!fieldStatus) {
            if (TUDFUtil.isNotBlankCheck(fieldVal2)) {
                fieldStatus = TUDFUtil.isValidStateCode(fieldVal2, commonSegProp.getSTATE_UNION_TERRITORY_MAP());
                if (!fieldStatus) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidStateUnionCode);

                }
            } else {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidRelTypeStateUnionCode);

            }
        }

        //27. Validating Pincode
        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getPinCode().toUpperCase();
        // Pincode uses the same THREE_FOUR gate as the state code. Outside the group it is
        // mandatory and is checked by isPincodeValid, with PIN_CODE_MAX_LEN passed as the length
        // argument.
        fieldLen = commonSegProp.getPIN_CODE_MAX_LEN();
        String errInvalidRelTypePincode = commonSegProp.getINVALID_REL_TYPE_PINCODE();
        String errInvalidPincode = commonSegProp.getPIN_CODE_ERROR_CODE();
        fieldKey = commonSegProp.getRELATION_TYPE_THREE_FOUR();
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (!fieldStatus) {
            if (TUDFUtil.isNotBlankCheck(fieldVal2)) {
                fieldStatus = TUDFUtil.isPincodeValid(fieldVal2, fieldLen);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidPincode);

                }
            } else {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidRelTypePincode);

            }
        }

        //28. Validating Mobile Number
        fieldVal = relationshipEntity.getMobileNum().toUpperCase();
        String errInvalidMobNum = commonSegProp.getINVALID_MOB_NUM_LEN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            // Mobile, telephone and fax numbers are optional and all share the
            // isMobTeleFaxNumValid rule, each with its own error code.
            fieldStatus = TUDFUtil.isMobTeleFaxNumValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidMobNum);

            }
        }

        //29. Validating Telephone Number
        fieldVal = relationshipEntity.getTeleNum().toUpperCase();
        String errInvalidTeleNumLen = commonSegProp.getINVALID_TELE_NUM_LEN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isMobTeleFaxNumValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidTeleNumLen);

            }
        }

        //30. Validating Telephone Area Code
        fieldVal = relationshipEntity.getTeleAreaCode().toUpperCase();
        String errInvalidTeleAreaCode = commonSegProp.getINVALID_TELE_CODE_LEN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            // Telephone and fax area codes share isTeleFaxCodeValid, so a change to that rule
            // affects both steps.
            fieldStatus = TUDFUtil.isTeleFaxCodeValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidTeleAreaCode);

            }
        }

        //31. Validating Fax Area Code
        fieldVal = relationshipEntity.getFaxAreaCode().toUpperCase();
        String errInvalidFaxAreaCodeLen = commonSegProp.getINVALID_FAX_AREA_CODE_LEN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isTeleFaxCodeValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidFaxAreaCodeLen);

            }
        }

        //32. Validating Fax Number
        fieldVal = relationshipEntity.getFaxNum().toUpperCase();
        String errInvalidFaxNumLen = commonSegProp.getINVALID_FAX_NUM_LEN();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isMobTeleFaxNumValid(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidFaxNumLen);

            }
        }

        //33. Validating Udyam Reg no
        fieldVal = relationshipEntity.getRelatedType().toUpperCase();
        fieldVal2 = relationshipEntity.getUdyamRegistrNum().toUpperCase();
        String errInvalidUdyamLen = commonSegProp.getINVALID_UDYAM_LEN();
        fieldKey = commonSegProp.getRELATION_TYPE_THREE_FOUR();
        // The Udyam number follows the THREE_FOUR gate but stays optional. Outside the group a
        // non-blank value must pass isOtherIDValid, and a blank value raises nothing.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (!fieldStatus) {
            if (TUDFUtil.isNotBlankCheck(fieldVal2)) {
                fieldStatus = TUDFUtil.isOtherIDValid(fieldVal2);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectRelationshipSegment(borrowerSegEntity, errInvalidUdyamLen);

                }
            }
        }
    }

}
