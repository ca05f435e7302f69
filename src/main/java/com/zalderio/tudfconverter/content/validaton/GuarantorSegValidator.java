/*
 * Validates each guarantor segment attached to a credit facility and records every failed rule as
 * a rejection against the borrower segment passed in. validate walks the facility's guarantor set,
 * blanks null fields on each entity, then hands it to buildContent, which runs a fixed sequence of
 * field checks. Code lists, length limits and error codes come from the injected GuarantorSegProp
 * and CommonSegProp beans. The checks themselves are delegated to TUDFUtil and
 * GuarantorSegValUtil. Many rules depend on whether the upper-cased guarantor type is accepted
 * against one of the RELATION_TYPE maps, and no check stops the later ones from running.
 */
package com.zalderio.tudfconverter.content.validaton;

import com.zalderio.tudfconverter.common.TUDFUtil;
import com.zalderio.tudfconverter.content.validaton.util.GuarantorSegValUtil;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.model.GuarantorSegEntity;
import com.zalderio.tudfconverter.model.properties.CommonSegProp;
import com.zalderio.tudfconverter.model.properties.GuarantorSegProp;
import com.zalderio.tudfconverter.status.util.RecordStatusUtil;

import io.micrometer.core.instrument.util.StringUtils;

import java.util.Iterator;
import java.util.Set;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Guarantor Segment Validation
 */

@Component
public class GuarantorSegValidator {

  private static final Logger log = LoggerFactory.getLogger(GuarantorSegValidator.class);

  /**
   * Supplies the guarantor-type map, the guarantor-type blank and invalid codes, and the
   * invocation-date error code used in buildContent.
   */
  @Autowired
  GuarantorSegProp guarantorSegProp;

  /**
   * Supplies the relation-type maps, code lists, length limits and most error codes used by
   * buildContent. Both beans are field-injected, so they are set only once Spring has built this
   * component.
   */
  @Autowired
  CommonSegProp commonSegProp;

  /**
   * Always returns null, so callers learn nothing from the return value; results are reported only
   * through RecordStatusUtil calls against borrowerSegEntity. An empty guarantor set leaves the
   * borrower untouched.
   */
  public Object validate(CreditFacilityEntity creditFacilityEntity, BorrowerSegEntity borrowerSegEntity) {


    // iterator() is called on this set directly, so the facility must hold a non-null set here.
    Set<GuarantorSegEntity> guarantorSegEntities = creditFacilityEntity.getGuarantorSegEntities();

    Iterator<GuarantorSegEntity> guarantorSegEntityIterator = guarantorSegEntities.iterator();

    GuarantorSegEntity guarantorSegEntity = null;


    while (guarantorSegEntityIterator.hasNext()) {
      guarantorSegEntity = guarantorSegEntityIterator.next();
      // convert null fields to blank for validation
      guarantorSegEntity.convertNullFieldsToBlank();
      // buildContent calls toUpperCase and isBlank on getter results without null checks, so the
      // blanking step above has to run first. Every segment reports to the same borrowerSegEntity,
      // so several guarantors can add rejections to one borrower.
      buildContent(guarantorSegEntity, borrowerSegEntity);
    }

    return null;
  }




  /**
   * Runs each field rule in a fixed order and never returns early, so one segment can trigger
   * several rejectGuarantorSegment calls. The locals below are reused from section to section. In
   * the type-dependent sections, fieldVal holds the upper-cased guarantor type and fieldVal2 the
   * field under test, and each section reloads both before checking. fieldStatus starts true, but
   * every section overwrites it before reading it.
   */
  private void buildContent(GuarantorSegEntity guarantorSegEntity, BorrowerSegEntity borrowerSegEntity) {

    String fieldVal = null;
    String fieldVal2 = null;
    boolean fieldStatus = true;
    int fieldLen = 0;
    int fieldMaxLen = 0;
    String errMsg = "";
    String errMsgBlank = "";
    String errMsgMaxLen = "";
    String errMsgSplCond = "";
    /**
     * Validation for Guarantor Type
     */
    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    // This raw Map is reused for every relation-type lookup below, and each section reassigns it
    // before use.
    Map fieldKey = guarantorSegProp.getGUARANTOR_TYPE();
    String errGuarantorTypeBlank = guarantorSegProp.getGUARANTOR_TYPE_BLANK_ERR_CODE();
    String errGuarantorTypeInvalid = guarantorSegProp.getGUARANTOR_TYPE_INVALID_ERR_CODE();

    // The type is upper-cased first, so a lower-case code reaches isValidGurantor in the same form
    // as an upper-case one. A blank type records only the blank error, never the invalid one as
    // well.
    if (fieldVal.isBlank()) {

      // add error
      RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errGuarantorTypeBlank);

    } else {

      fieldStatus = GuarantorSegValUtil.isValidGurantor(fieldVal, fieldKey);

      if (!fieldStatus) {
        // add error
        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errGuarantorTypeInvalid);

      }
    }


    /**
     * Validation for Business Category
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getBusinessCategory().toUpperCase();
    String errGuarTypeIndBizCategory = commonSegProp.getINVALID_REL_TYPE_BUSINESS_CAT();
    String errBusinessCatgBlank = commonSegProp.getBUSINESS_CAT_BLANK_ERROR();
    String errBusinessCatgInvalid = commonSegProp.getBUSINESS_CAT_INVALID_ERROR();

    fieldKey = commonSegProp.getRELATION_TYPE_TWO_FOUR();
    // Guarantor types accepted against RELATION_TYPE_TWO_FOUR must leave business category blank.
    // Any type not accepted there must supply a category that passes the BUSINESS_CATEGORY_MAP
    // check. Example: an accepted type with category "X" gets the INVALID_REL_TYPE_BUSINESS_CAT
    // code.
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    if (fieldStatus) {

      // The result here is true when the field is empty, so the rejection below fires only for a
      // filled-in category.
      fieldStatus = StringUtils.isBlank(fieldVal2);

      if (!fieldStatus) {
        // add error
        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errGuarTypeIndBizCategory);
      }
    } else {

      fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal2);

      if (!fieldStatus) {
        // add error
        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errBusinessCatgBlank);
      } else {

        // Reached only when the category is non-blank, so the blank and invalid errors never both
        // fire for one segment.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, commonSegProp.getBUSINESS_CATEGORY_MAP());

        if (!fieldStatus) {
          // add error
          RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errBusinessCatgInvalid);
        }
      }
    }


    /**
     * Validation for Business Industry Type
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getBusinessIndustryType().toUpperCase();
    String errGuarTypeIndIndustryType = commonSegProp.getINVALID_REL_TYPE_INDUSTRY_TYPE();
    String errBusinessTypeBlank = commonSegProp.getBUSINESS_TYPE_BLANK_ERR_CODE();
    String errBusinessTypeInvalid = commonSegProp.getBUSINESS_TYPE_INVALID_ERR_CODE();

    fieldKey = commonSegProp.getRELATION_TYPE_TWO_FOUR();
    // Follows the same two-way rule as business category. Types accepted against
    // RELATION_TYPE_TWO_FOUR must leave the industry type blank, and all others need a non-blank
    // value that passes the BUSINESS_INDUSTRY_TYPE_MAP check.
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    if (fieldStatus) {

      fieldStatus = StringUtils.isBlank(fieldVal2);

      if (!fieldStatus) {
        // add error
        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errGuarTypeIndIndustryType);

      }
    } else {

      fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal2);

      if (!fieldStatus) {

        // add error

        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errBusinessTypeBlank);

      } else {

        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, commonSegProp.getBUSINESS_INDUSTRY_TYPE_MAP());

        if (!fieldStatus) {
          // add error
          RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errBusinessTypeInvalid);
        }
      }
    }


    /**
     * Validation for Guarantor Entity Name
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getGuarantorEntityName().toUpperCase();

    String errEntityNameBlank = commonSegProp.getERR_CODE_BLANK_ENTITY_NAME();

    fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();
    // Entity name is required only for types accepted against RELATION_TYPE_ONE_THREE. For any
    // other type this section records nothing, whatever the name holds.
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    if (fieldStatus) {

      fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal2);

      if (!fieldStatus) {
        // add error

        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errEntityNameBlank);

      }
    }


    /**
     * Validation for Guarantor Name Prefix
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getNamePrefix().toUpperCase();
    String errGuarTypeIndNamePrefix = commonSegProp.getINVALID_REL_TYPE_NAME_PREFIX();

    fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();
    // For types accepted against RELATION_TYPE_ONE_THREE, a name prefix must be empty; for other
    // types the prefix is not checked here.
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    if (fieldStatus) {

      fieldStatus = StringUtils.isBlank(fieldVal2);

      if (!fieldStatus) {
        // add error

        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errGuarTypeIndNamePrefix);

      }
    }

    /**
     * Validation for Guarantor Full Name
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getFullName().toUpperCase();

    String errFullNameBlank = commonSegProp.getFULL_NAME_BLANK_ERR_CODE();

    fieldKey = commonSegProp.getRELATION_TYPE_TWO_FOUR();
    // Full name is required only for types accepted against RELATION_TYPE_TWO_FOUR, mirroring the
    // entity-name rule for the ONE_THREE group.
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    if (fieldStatus) {

      fieldStatus = TUDFUtil.isNotBlankCheck(fieldVal2);

      if (!fieldStatus) {



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errFullNameBlank);


      }
    }



    /**
     * Validation for Guarantor Gender
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getGender().toUpperCase();
    String errGenderInvalid = commonSegProp.getGENDER_INVALID_ERR_CODE();

    fieldKey = commonSegProp.getRELATION_TYPE_TWO_FOUR();
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    // Gender is optional: a blank value skips the check, and only a non-blank gender on a TWO_FOUR
    // type is tested against GENDER_MAP.
    if (fieldStatus && TUDFUtil.isNotBlankCheck(fieldVal2)) {

      fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, commonSegProp.getGENDER_MAP());

      if (!fieldStatus) {

        // add error

        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errGenderInvalid);

      }
    }


    /**
     * Validation for Guarantor Registration Number
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getCompanyRegistrationNum().toUpperCase();
    String errGuarTypeIndRegNum = commonSegProp.getINVALID_REL_TYPE_REG_NUM();

    fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    // Only length is enforced, and only for ONE_THREE types. A 31-character registration number is
    // rejected, while a 30-character or blank one passes. The code reported is
    // INVALID_REL_TYPE_REG_NUM.
    if (fieldStatus && TUDFUtil.isNotBlankCheck(fieldVal2) && fieldVal2.length() > 30) {

      // add error

      RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errGuarTypeIndRegNum);

    }


    /**
     * Validation for Guarantor Date of Incorporation
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getGuarantorIncorpDate().toUpperCase();
    String errInvalidDateofInc = commonSegProp.getINVALID_DATE_OF_INC();

    fieldKey = commonSegProp.getRELATION_TYPE_ONE_THREE();
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    // Incorporation date is tested only for ONE_THREE types and only when filled in.
    if (fieldStatus && TUDFUtil.isNotBlankCheck(fieldVal2)) {

      fieldStatus = TUDFUtil.isValidDate(fieldVal2);

      if (!fieldStatus) {
        // add error



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidDateofInc);

      }
    }

    /**
     * Validation for Guarantor Date of Birth
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getDateOfBirth().toUpperCase();
    String errInvalidDOB = commonSegProp.getINVALID_DOB();

    fieldKey = commonSegProp.getRELATION_TYPE_TWO_FOUR();
    // Applies the same optional-date rule as incorporation date, but to types accepted against
    // RELATION_TYPE_TWO_FOUR, and reports the INVALID_DOB code.
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    if (fieldStatus && TUDFUtil.isNotBlankCheck(fieldVal2)) {

      fieldStatus = TUDFUtil.isValidDate(fieldVal2);

      if (!fieldStatus) {
        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidDOB);

      }
    }


    /**
     * Validation for Guarantor PAN Number
     */

    fieldVal = guarantorSegEntity.getPanNum().toUpperCase();
    String errInvalidPAN = commonSegProp.getINVALID_PAN();

    // From here through CKYC, each identifier is checked regardless of guarantor type and only
    // when non-blank, so an empty identifier never produces a rejection.
    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isPANIDValid(fieldVal);


      if (!fieldStatus) {
        // add error



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidPAN);

       }
    }


    /**
     * Validation for Guarantor Voter ID
     */

    fieldVal = guarantorSegEntity.getVoterId().toUpperCase();
    String errInvalidVoterID = commonSegProp.getINVALID_VOTER_ID();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      // Voter ID, passport, driving licence and ration card all go through isOtherIDValid; only
      // the error code reported differs.
      fieldStatus = TUDFUtil.isOtherIDValid(fieldVal);

      if (!fieldStatus) {
        // add error



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidVoterID);

      }
    }


    /**
     * Validation for Guarantor Passport Number
     */

    fieldVal = guarantorSegEntity.getPassportNum().toUpperCase();
    String errInvalidPassport = commonSegProp.getINVALID_PASSPORT();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isOtherIDValid(fieldVal);

      if (!fieldStatus) {

        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidPassport);

      }
     }


    /**
     * Validation for Guarantor Driving License ID
     */

    fieldVal = guarantorSegEntity.getDrivingLicenceId().toUpperCase();
    String errInvalidDrivingID = commonSegProp.getINVALID_DRIVING_ID();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isOtherIDValid(fieldVal);

      if (!fieldStatus) {

        // add error



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidDrivingID);



      }
    }


    /**
     * Validation for Guarantor UID
     */

    fieldVal = guarantorSegEntity.getUid().toUpperCase();
    String errInvalidUID = commonSegProp.getINVALID_UID();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isUniversalIdValid(fieldVal);

      if (!fieldStatus) {

        // add error



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidUID);

      }
    }


    /**
     * Validation for Guarantor Ration Card Number
     */

    fieldVal = guarantorSegEntity.getRationCardNum().toUpperCase();
    String errInvalidRation = commonSegProp.getINVALID_RATION();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isOtherIDValid(fieldVal);

      if (!fieldStatus) {

        // add error

        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidRation);

       }
    }



    /**
     * Validation for Guarantor CIN
     */

    fieldVal = guarantorSegEntity.getCin().toUpperCase();
    String errInvalidCIN = commonSegProp.getINVALID_CIN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isCINValid(fieldVal);

      if (!fieldStatus) {

        // add error



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidCIN);

       }
    }



    /**
     * Validation for Guarantor DIN
     */

    fieldVal = guarantorSegEntity.getDin().toUpperCase();
    String errInvalidDIN = commonSegProp.getINVALID_DIN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isDINValid(fieldVal);

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidDIN);

      }
    }



    /**
     * Validation for Guarantor TIN
     */

    fieldVal = guarantorSegEntity.getTin().toUpperCase();
    String errInvalidTIN = commonSegProp.getINVALID_TIN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isTinValid(fieldVal);

      if (!fieldStatus) {

        // add error



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidTIN);

      }
    }



    /**
     * Validation for Guarantor Service Tax
     */

    fieldVal = guarantorSegEntity.getServiceTax().toUpperCase();
    String errInvalidServiceTax = commonSegProp.getINVALID_SERVICE_TAX();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isServiceTaxValid(fieldVal);

      if (!fieldStatus) {

        // add error



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidServiceTax);

      }
    }


    /**
     * Validation for Guarantor CKYC
     */

      fieldVal = guarantorSegEntity.getCkyc().toUpperCase();
      String errInvalidCKYC = commonSegProp.getINVALID_CKYC();

      if (TUDFUtil.isNotBlankCheck(fieldVal)) {

        fieldStatus = TUDFUtil.isCKYCValid(fieldVal);

        if (!fieldStatus) {

          // add error



          RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidCKYC);

        }
      }



    /**
     * Validation for Guarantor Address Line 1
     */

    fieldVal = guarantorSegEntity.getAddline1();

    fieldLen = commonSegProp.getADDRESS_LINE_1_MIN_LEN();
    errMsgBlank = commonSegProp.getADDRESS_LINE1_BLANK_ERROR();
    errMsg = commonSegProp.getADDRESS_LINE1_ERROR();
    errMsgMaxLen = commonSegProp.getADDRESS_LINE_MAX_LEN_ERROR();
    errMsgSplCond = commonSegProp.getADDRESS_LINE_SPL_COND_ERROR();

    fieldMaxLen = commonSegProp.getADDRESS_LINE_MAX_LEN();
    String addSplCond = commonSegProp.getADDRESS_SPL_COND();

    if (StringUtils.isBlank(fieldVal)) {

      // add error


      RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errMsgBlank);

    } else {

      fieldStatus = TUDFUtil.ValAddressLine1(fieldVal, fieldLen);

      if (!fieldStatus) {

        // add error
        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errMsg);

      } else {

        String addLine1 = guarantorSegEntity.getAddline1();
        String addLine2 = guarantorSegEntity.getAddline2();
        String addLine3 = guarantorSegEntity.getAddLine3();

        boolean add1SplCond = TUDFUtil.ValAddressLineSplCond(addLine1, addSplCond);
        boolean add2SplCond = TUDFUtil.ValAddressLineSplCond(addLine2, addSplCond);
        boolean add3SplCond = TUDFUtil.ValAddressLineSplCond(addLine3, addSplCond);

        if (add1SplCond && add2SplCond && add3SplCond) {

          // Only the boolean results are used. If any of the three lines fails, one
          // ADDRESS_LINE_MAX_LEN error is recorded for the whole address.
          boolean add1Len = TUDFUtil.maxLengthValidator(addLine1, fieldMaxLen, errMsg);
          boolean add2Len = TUDFUtil.maxLengthValidator(addLine2, fieldMaxLen, errMsg);
          boolean add3Len = TUDFUtil.maxLengthValidator(addLine3, fieldMaxLen, errMsg);

          if (!add1Len || !add2Len || !add3Len) {

            // add error

            RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errMsgMaxLen);
          }
        } else {

          // add error

          RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errMsgSplCond);

         }
      }
    }


    /**
     * Validation for Guarantor City
     */

    fieldVal = guarantorSegEntity.getCityTown().toUpperCase();
    String errInvalidCityLen = commonSegProp.getINVALID_CITY_LEN();

    // City and district are optional and share isCityTownDistrictLenValid; only non-blank values
    // are tested.
    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isCityTownDistrictLenValid(fieldVal);

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidCityLen);

      }
    }


    /**
     * Validation for Guarantor District
     */

    fieldVal = guarantorSegEntity.getDistrict().toUpperCase();
    String errInvalidDistrictLen = commonSegProp.getINVALID_DISTRICT_LEN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isCityTownDistrictLenValid(fieldVal);

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidDistrictLen);

       }
    }


    /**
     * Validation for Guarantor State or Union Territory
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getStateUnionTerritory().toUpperCase();

    String errInvalidStateUnionCode = commonSegProp.getSTATE_UNION_TERRITORY_ERROR_CODE();

    fieldKey = commonSegProp.getRELATION_TYPE_THREE_FOUR();
    // The condition below is negated. The state code is checked only when the guarantor type is
    // not accepted against RELATION_TYPE_THREE_FOUR and the value is non-blank. For accepted
    // types, any state value passes this section.
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);


    if (!fieldStatus && TUDFUtil.isNotBlankCheck(fieldVal2)) {

      fieldStatus = TUDFUtil.isValidStateCode(fieldVal2, commonSegProp.getSTATE_UNION_TERRITORY_MAP());

      if (!fieldStatus) {

        // add error

        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidStateUnionCode);

      }
    }


    /**
     * Validation for Guarantor Pin Code
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getPinCode().toUpperCase();

    // fieldLen now holds the pin-code maximum length that is passed to isPincodeValid.
    fieldLen = commonSegProp.getPIN_CODE_MAX_LEN();
    String errInvalidPincode = commonSegProp.getPIN_CODE_ERROR_CODE();

    fieldKey = commonSegProp.getRELATION_TYPE_THREE_FOUR();
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    // Uses the same gating as state: the pin code is tested only for types not accepted against
    // RELATION_TYPE_THREE_FOUR, and only when non-blank.
    if (!fieldStatus && TUDFUtil.isNotBlankCheck(fieldVal2)) {

      fieldStatus = TUDFUtil.isPincodeValid(fieldVal2, fieldLen);

      if (!fieldStatus) {

        // add error

        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidPincode);

       }
    }


    /**
     * Validation for Guarantor country
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getCountry().toUpperCase();
    String errInvalidCountry = commonSegProp.getCOUNTRY_DEFAULT_ERROR();

    fieldKey = commonSegProp.getRELATION_TYPE_THREE_FOUR();
    // Country follows the same THREE_FOUR gating and is validated through isCountryCodeValid
    // against COUNTRY_MAP.
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    if (!fieldStatus && TUDFUtil.isNotBlankCheck(fieldVal2)) {

      fieldStatus = TUDFUtil.isCountryCodeValid(fieldVal2, commonSegProp.getCOUNTRY_MAP());

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidCountry);

      }
    }


    /**
     * Validation for Guarantor mobile number
     */

    fieldVal = guarantorSegEntity.getMobileNum().toUpperCase();
    String errInvalidMobNum = commonSegProp.getINVALID_MOB_NUM_LEN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      // Mobile, telephone and fax numbers share isMobTeleFaxNumValid, and the two area codes share
      // isTeleFaxCodeValid. Each is optional and reports its own error code.
      fieldStatus = TUDFUtil.isMobTeleFaxNumValid(fieldVal);

      if (!fieldStatus) {

        // add error



        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidMobNum);

      }
    }


    /**
     * Validation for Guarantor Telephone Area Code
     */

    fieldVal = guarantorSegEntity.getTeleAreaCode().toUpperCase();
    String errInvalidTeleAreaCode = commonSegProp.getINVALID_TELE_CODE_LEN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isTeleFaxCodeValid(fieldVal);

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidTeleAreaCode);

       }
    }


    /**
     * Validation for Guarantor Telephone Number
     */

    fieldVal = guarantorSegEntity.getTeleNum().toUpperCase();
    String errInvalidTeleNumLen = commonSegProp.getINVALID_TELE_NUM_LEN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isMobTeleFaxNumValid(fieldVal);

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidTeleNumLen);

       }
    }


    /**
     * Validation for Guarantor Fax Area Code
     */

    fieldVal = guarantorSegEntity.getFaxAreaCode().toUpperCase();
    String errInvalidFaxAreaCodeLen = commonSegProp.getINVALID_FAX_AREA_CODE_LEN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isTeleFaxCodeValid(fieldVal);

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidFaxAreaCodeLen);

       }
    }


    /**
     * Validation for Guarantor Fax Number
     */

    fieldVal = guarantorSegEntity.getFaxNum().toUpperCase();
    String errInvalidFaxNumLen = commonSegProp.getINVALID_FAX_NUM_LEN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      fieldStatus = TUDFUtil.isMobTeleFaxNumValid(fieldVal);

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidFaxNumLen);

      }
    }


    /**
     * Validation for Guarantor Invocation Date
     */

    fieldVal = guarantorSegEntity.getGuaranteeInvocationDate().toUpperCase();
    String errInvalidInvocDateLen = guarantorSegProp.getINVALID_INVOC_DATE_LEN();

    if (TUDFUtil.isNotBlankCheck(fieldVal)) {

      // Invocation date is optional. It is checked by GuarantorSegValUtil rather than
      // TUDFUtil.isValidDate, and its error code comes from guarantorSegProp.
      fieldStatus = GuarantorSegValUtil.isInvocDateValid(fieldVal);

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidInvocDateLen);

      }
    }

    /**
     * Validation for Guarantor Udyam Registration Number
     */

    fieldVal = guarantorSegEntity.getGuarantorType().toUpperCase();
    fieldVal2 = guarantorSegEntity.getUdyamRegistrNum().toUpperCase();
    String errInvalidUdyamLen = commonSegProp.getINVALID_UDYAM_LEN();

    fieldKey = commonSegProp.getRELATION_TYPE_THREE_FOUR();
    // Udyam number uses the same THREE_FOUR gating as state, pin code and country. It is checked
    // with isOtherIDValid, the helper also used for voter ID and passport.
    fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);

    if (!fieldStatus && TUDFUtil.isNotBlankCheck(fieldVal2)) {

      fieldStatus = TUDFUtil.isOtherIDValid(fieldVal2);

      if (!fieldStatus) {

        // add error


        RecordStatusUtil.rejectGuarantorSegment(borrowerSegEntity, errInvalidUdyamLen);

        }
    }

  }

}
