/*
 * Validates each address record attached to a borrower and records failures on that borrower.
 * validate walks the borrower's address list, turns null fields into blanks, and runs
 * buildContent's field checks on each address. It also tracks whether any address whose own
 * borrower reference has the same id has a location type found in the special-condition map; if
 * none does, the whole borrower is rejected. buildContent calls
 * RecordStatusUtil.rejectAddressSegment once for each failed check, so a single address can add
 * several rejections. Null fields must be blanked before buildContent runs, because several
 * getters are upper-cased without a null check.
 */
package com.zalderio.tudfconverter.content.validaton;

import com.zalderio.tudfconverter.common.TUDFUtil;
import com.zalderio.tudfconverter.model.AddressSegEntity;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.properties.AddressSegProp;
import com.zalderio.tudfconverter.model.properties.BorrowerSegProp;
import com.zalderio.tudfconverter.model.properties.CommonSegProp;
import com.zalderio.tudfconverter.status.util.RecordStatusUtil;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AddressSegValidator {


    private static final Logger log = LoggerFactory.getLogger(AddressSegValidator.class);

    @Autowired
    AddressSegProp addressSegProp;

    @Autowired
    CommonSegProp commonSegProp;

    @Autowired
    BorrowerSegProp borrowerSegProp;

    public void validate(BorrowerSegEntity borrowerSegEntity)
    {

        // Starts true, so a borrower with no addresses, or with no address linked back to it, is
        // rejected; one qualifying address clears the flag and nothing sets it back.
        boolean shouldRejectBorrower = true;
        /*
        Fetch the address-segment list entity for the borrower
         */
        String borrId = borrowerSegEntity.getId();
        // Every address in the list gets field validation, even one linked to a different
        // borrower; only the special-condition test below is limited to addresses with a matching
        // id.
        for(AddressSegEntity addressSegEntity : borrowerSegEntity.getAddressSegEntities())
        {
            //In case below fields have null values, convert them to blank
            addressSegEntity.convertNullFieldsToBlank();

            // Field errors are recorded against the borrower passed in, not against the borrower
            // the address itself references.
            buildContent(addressSegEntity,borrowerSegEntity);

            //check if this address belongs to the borrowerSegEntity record
            BorrowerSegEntity addrBorEntity = addressSegEntity.getBorrowerSegEntity();
            // Objects.equals also treats two null ids as a match, so an address whose linked
            // borrower has no id counts for a borrower that has no id.
            if(addrBorEntity != null && Objects.equals(addrBorEntity.getId(), borrId))
            {
                //This address record belongs to the borrowerSegEntity
                //check the location type against the special condition map
                String fieldVal = addressSegEntity.getBorrowerLocationType().toUpperCase();
                Map fieldKey = addressSegProp.getBORROWER_OFFICE_LOCATION_MAP_SPL_COND();
                boolean fieldStatus = TUDFUtil.isValidKeyValue(fieldVal,fieldKey);
                if(fieldStatus)
                {
                    //Bypass rejecting borrower
                    shouldRejectBorrower = false;
                }
            }

        }

        //reject if no address of the borrower meets the special location condition
        if(shouldRejectBorrower)
        {
            // This borrower-level rejection is separate from the address-segment rejections made
            // in buildContent, and both can happen for the same borrower.
            RecordStatusUtil.rejectBorrowerSegment(borrowerSegEntity,borrowerSegProp.getBORROWER_OFFICE_LOCATION_SPL_ERROR());
        }



    }

    /**
     * Each field check runs regardless of earlier failures, so one address can trigger several
     * rejectAddressSegment calls with different messages.
     */
    private void buildContent(AddressSegEntity addressSegEntity , BorrowerSegEntity borrowerSegEntity) {

        String fieldVal = null;
        Map fieldKey = null;
        int fieldLen = 0;
        boolean fieldStatus = true;
        String errMsg = "";
        String errMsgBlank = "";
        String errMsgMaxLen = "";
        String errMsgSplCond ="";


        //Borrower location type
            fieldVal = addressSegEntity.getBorrowerLocationType().toUpperCase();
            fieldKey = addressSegProp.getBORROWER_OFFICE_LOCATION_MAP();



            //check Blank error msg
            errMsg = addressSegProp.getBORROWER_OFFICE_LOCATION_ERROR();
            errMsgBlank = addressSegProp.getBORROWER_OFFICE_LOCATION_BLANK_ERROR();

            // A blank location type gets only the blank message; a non-blank one is then looked up
            // in the map, so at most one of the two messages is recorded.
            fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal);
            if (!fieldStatus)
                RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsgBlank);

            else {


                fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
                if (!fieldStatus)
                    RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsg);
            }

        //Address Line 1,2,3


            fieldVal = addressSegEntity.getAddline1();
            fieldLen = commonSegProp.getADDRESS_LINE_1_MIN_LEN();
            errMsgMaxLen = commonSegProp.getADDRESS_LINE_MAX_LEN_ERROR();
            errMsgSplCond = commonSegProp.getADDRESS_LINE_SPL_COND_ERROR();
            errMsgBlank = commonSegProp.getADDRESS_LINE1_BLANK_ERROR();
            int fieldMaxLen = commonSegProp.getADDRESS_LINE_MAX_LEN();
            String addSplCond = commonSegProp.getADDRESS_SPL_COND();
        if (StringUtils.isBlank(fieldVal)) {
            RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsgBlank);
        } else {

            errMsg = commonSegProp.getADDRESS_LINE1_ERROR();


                //check length
                fieldStatus = TUDFUtil.ValAddressLine1(fieldVal, fieldLen);
                if (!fieldStatus)
                    RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsg);
                else {

                    String addLine1 = addressSegEntity.getAddline1();
                    String addLine2 = addressSegEntity.getAddline2();
                    String addLine3 = addressSegEntity.getAddline3();

                    boolean add1SplCond = TUDFUtil.ValAddressLineSplCond(addLine1, addSplCond);
                    boolean add2SplCond = TUDFUtil.ValAddressLineSplCond(addLine2, addSplCond);
                    boolean add3SplCond = TUDFUtil.ValAddressLineSplCond(addLine3, addSplCond);

                    if (!(add1SplCond && add2SplCond && add3SplCond)) {
                        RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsgSplCond);
                    } else {
                        //check Max length
                        boolean add1Len = TUDFUtil.maxLengthValidator(addLine1, fieldMaxLen, errMsgMaxLen);
                        // The three results are combined, so one rejection is recorded however
                        // many lines are too long.
                        boolean add2Len = TUDFUtil.maxLengthValidator(addLine2, fieldMaxLen, errMsgMaxLen);
                        boolean add3Len = TUDFUtil.maxLengthValidator(addLine3, fieldMaxLen, errMsgMaxLen);

                        if (!(add1Len && add2Len && add3Len)) {
                            RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsgMaxLen);
                        }
                    }

                }
        }

            fieldVal = addressSegEntity.getPinCode();
            fieldLen = commonSegProp.getPIN_CODE_MAX_LEN();
            errMsg = commonSegProp.getPIN_CODE_ERROR_MESSAGE();
            // The pin code is optional, and a whitespace-only value counts as absent, so it is not
            // checked for format.
            if (fieldVal == null || fieldVal.trim().isEmpty()) {
                //Optional field, nothing to validate when blank
            } else {
                fieldStatus = TUDFUtil.isPincodeValid(fieldVal, fieldLen);
                if (!fieldStatus)
                    RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsg);
            }


            // The state is upper-cased before the lookup, so lower-case input matches the same map
            // keys.
            fieldVal = addressSegEntity.getStateUnionTerritory().toUpperCase();
            fieldKey = commonSegProp.getSTATE_UNION_TERRITORY_MAP();
            errMsg = commonSegProp.getSTATE_UNION_TERRITORY_ERROR_CODE();

            if (fieldVal == null || fieldVal.trim().isEmpty()) {
                //Optional field, nothing to validate when blank
            } else {
                fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
                if (!fieldStatus)
                    RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsg);
            }


            fieldVal = addressSegEntity.getTeleNum();
            errMsg = commonSegProp.getTELEPHONE_NUMBER_ERROR_CODE();

            if (fieldVal == null || fieldVal.trim().isEmpty()) {
                //Optional field, nothing to validate when blank
            } else {

                // Telephone and mobile numbers use the same checker and the same repetition limit
                // but different minimum lengths from the properties.
                fieldStatus = TUDFUtil.checkTelMobNumb(fieldVal, commonSegProp.getTELEPHONE_MIN_LENGTH() , commonSegProp.getREPETATIVE_LEN());
                if (!fieldStatus)
                    RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsg);
            }


            fieldVal = addressSegEntity.getMobileNum();
            errMsg = commonSegProp.getMOBILE_NUMBER_ERROR_CODE();

            if (fieldVal == null || fieldVal.trim().isEmpty()) {
                //Optional field, nothing to validate when blank
            } else {

                fieldStatus = TUDFUtil.checkTelMobNumb(fieldVal, commonSegProp.getMOBILE_MIN_LENGTH() , commonSegProp.getREPETATIVE_LEN());
                if (!fieldStatus)
                    RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsg);
            }


            fieldVal = addressSegEntity.getCountry().toUpperCase();
            errMsg = commonSegProp.getCOUNTRY_DEFAULT_ERROR();
            // The country must be a key of the COUNTRY_DEFAULT map; like the other optional
            // fields, it is skipped when blank.
            fieldKey = commonSegProp.getCOUNTRY_DEFAULT();

            if (fieldVal == null || fieldVal.trim().isEmpty()) {
                //Optional field, nothing to validate when blank
            } else {
                fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
                if (!fieldStatus)
                    RecordStatusUtil.rejectAddressSegment(borrowerSegEntity, errMsg);
            }


    }
}
