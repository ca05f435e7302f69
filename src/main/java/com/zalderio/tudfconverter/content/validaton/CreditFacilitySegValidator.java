/*
 * Validates each credit facility attached to a borrower segment, field by field, and joins the
 * text that the guarantor, security and dishonour validators return for each facility into one
 * string. For each facility, validate runs buildContent, which reads the entity's fields,
 * upper-cases code values, and checks presence, length, date format or membership in a code map
 * taken from CreditFacilitySegProp. A failed check is not thrown or returned. It is reported
 * through RecordStatusUtil.rejectCreditFacilitySegment against the borrower entity, with the
 * matching message from CreditFacilitySegProp, and checking goes on, so one facility can add
 * several rejections. Some rules cross fields: account status drives extra checks on sanction
 * date, current balance, amount overdue, account status date and asset class past due, wilful
 * default status decides whether a classification date is required, and suit status decides
 * whether suit reference, amount and date are required.
 */
package com.zalderio.tudfconverter.content.validaton;

import com.zalderio.tudfconverter.common.TUDFUtil;
import com.zalderio.tudfconverter.content.validaton.util.CreditFacilitySegValUtil;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.model.properties.CreditFacilitySegProp;
import com.zalderio.tudfconverter.status.util.RecordStatusUtil;

import java.util.Map;

import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring creates this bean and fills the autowired fields below. Calling it through a plain `new`
 * would leave them null, and the first property lookup or child validator call would throw.
 */
@Component
public class CreditFacilitySegValidator {

    private static final Logger log = LoggerFactory.getLogger(CreditFacilitySegValidator.class);

    /**
     * Supplies every error message and code map that buildContent checks against, so a changed
     * message or map in configuration changes the outcome without any edit here.
     */
    @Autowired
    CreditFacilitySegProp creditFacilitySegProp;

    /**
     * These three child validators are called once per facility, in the fixed order guarantor,
     * security, dishonour, and that order sets where their text appears in the combined string.
     */
    @Autowired
    GuarantorSegValidator guarantorSegValidator;

    @Autowired
    SecuritySegValidator securitySegValidator;

    @Autowired
    DishonourSegValidator dishonourSegValidator;


    /**
     * Returns the concatenated child validator output for every facility of the borrower, in list
     * order. Rejections come out as a side effect on borrowerSegEntity through buildContent, not
     * through the return value. With an empty facility list the loop never runs and the result is
     * the empty string.
     */
    public String validate(BorrowerSegEntity borrowerSegEntity) {

        String segContent = null;
        StringBuilder combinedCreditSegSb = new StringBuilder();

        for (CreditFacilityEntity creditFacilityEntity : borrowerSegEntity.getCreditFacilityEntities()) {
            // Later steps call toUpperCase and isBlank straight on getter results with no null
            // guard, so buildContent relies on this conversion running first for the same entity.
            creditFacilityEntity.convertNullFieldsToBlank();

            //  Build Content
            buildContent(creditFacilityEntity, borrowerSegEntity);

            //  CREDIT FACILITY SEGMENT CONTENT
            combinedCreditSegSb.append(segContent);

            //  GUARANTEE SEGMENT CONTENT
            combinedCreditSegSb.append(guarantorSegValidator.validate(creditFacilityEntity, borrowerSegEntity));

            //  SECURITY SEGMENT CONTENT
            combinedCreditSegSb.append(securitySegValidator.validate(creditFacilityEntity, borrowerSegEntity));

            //  DISHONOUR SEGMENT CONTENT
            combinedCreditSegSb.append(dishonourSegValidator.validate(creditFacilityEntity, borrowerSegEntity));
        }
        // StringBuilder concatenation keeps the per-facility order of segments: for two facilities
        // A and B, all of A's child output comes before any of B's.
        return combinedCreditSegSb.toString();
    }

    /**
     * Runs every field rule for one facility and has no return value; the only effect is
     * rejectCreditFacilitySegment calls on borrowerSegEntity. No check stops the ones after it, so
     * a facility with a blank account number and a bad currency code gets both rejections.
     */
    public void buildContent(CreditFacilityEntity creditFacilityEntity, BorrowerSegEntity borrowerSegEntity) {

        String fieldVal = null;
        String fieldVal2 = null;
        Map fieldKey = null;
        // Reused as scratch for every check. Each read is preceded by a fresh assignment in the
        // same block, so a value left over from an earlier field never decides a later one.
        boolean fieldStatus = true;


        //	ACCOUNT NUMBER
        fieldVal = creditFacilityEntity.getAccountNum().toUpperCase();
        String errAccountNumBlank = creditFacilitySegProp.getACCOUNT_NUM_BLANK();
        String errAccountNumInvalidLen = creditFacilitySegProp.getACCOUNT_NUM_LEN_INVALID();
        // A blank account number gets only the blank error. The length rule in accountNumValLen
        // runs only on a non-blank value, so each input gets one of the two messages at most.
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAccountNumBlank);
        } else {
            fieldStatus = CreditFacilitySegValUtil.accountNumValLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAccountNumInvalidLen);
            }
        }

        //	PREVIOUS ACCOUNT NUMBER
        fieldVal = creditFacilityEntity.getPrevAccountNum().toUpperCase();
        String errPrevAccNumLenInvalid = creditFacilitySegProp.getPREV_ACCOUNT_NUM_LEN_INVALID();
        // Previous account number is optional: blank values skip validation, and present ones
        // share the length rule used for the main account number.
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.accountNumValLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errPrevAccNumLenInvalid);
            }
        }

        //	SANCTION DATE
        fieldVal = creditFacilityEntity.getSanctionDate();
        // Upper-casing lets the status match both the numeric code and the text form, whatever
        // case the input uses: "purchase from bank" becomes "PURCHASE FROM BANK" and sets
        // isStatus11.
        fieldVal2 = creditFacilityEntity.getAccStatus().toUpperCase();
        String errDateBlank = creditFacilitySegProp.getSANCTION_DATE_BLANK();
        String errDateInvalid = creditFacilitySegProp.getSANCTION_DATE_INVALID();
        String errDateFuture = creditFacilitySegProp.getSANCTION_DATE_FUTURE();
        String arcerr4 = creditFacilitySegProp.getARC_DATA_CONDITION4_ERROR();
        // isStatus11 is computed once here and read again by the current balance and account
        // status date rules further down. Code that moves or changes it affects those checks too.
        boolean isStatus11 = "11".equals(fieldVal2) || "PURCHASE FROM BANK".equals(fieldVal2);

        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errDateBlank);
        } else {
            fieldStatus = TUDFUtil.isValidDate(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errDateInvalid);
            } else {
                // Only a valid date is checked against today.
                fieldStatus = TUDFUtil.isNotFutureDate(fieldVal);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errDateFuture);
                }
            }
        }
        // For a status 11 account, a blank sanction date raises two rejections: the general blank
        // error above and this condition 4 error. For example, status "11" with a sanction date of
        // "" records errDateBlank and then arcerr4.
        if (isStatus11 && (fieldVal == null || fieldVal.isBlank())) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, arcerr4);
        }

        //	AMOUNT SANCTION
        fieldVal = creditFacilityEntity.getAmtSanctioned();
        String errAmountSanctionBlank = creditFacilitySegProp.getAMOUNT_SANCTION_BLANK();
        String errAmountSanctionLenInvalid = creditFacilitySegProp.getAMOUNT_SANCTION_LEN_INVALID();
        // Amount sanctioned is mandatory. Its raw value, not upper-cased, is read again later as
        // the limit for drawing power.
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAmountSanctionBlank);
        } else {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAmountSanctionLenInvalid);
            }
        }

        //	CURRENCY CODE
        fieldVal = creditFacilityEntity.getCurrencyCode().toUpperCase();
        String errCurrCodeBlank = creditFacilitySegProp.getCURR_BLANK();
        String errCurrCodeInvalid = creditFacilitySegProp.getCURR_INVALID();
        // Currency code is mandatory. isValidKeyValue checks the upper-cased code against
        // CURR_CODE_MAP, so the map has to hold upper-case keys for lower-case input to pass.
        fieldKey = creditFacilitySegProp.getCURR_CODE_MAP();
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errCurrCodeBlank);
        } else {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errCurrCodeInvalid);
            }
        }

        //	CREDIT TYPE CODE
        fieldVal = creditFacilityEntity.getCreditType().toUpperCase();
        String errCreditTypeBlank = creditFacilitySegProp.getCRED_BLANK();
        String errCreditTypeInvalid = creditFacilitySegProp.getCRED_INVALID();
        fieldKey = creditFacilitySegProp.getCRED_TYPE_MAP();
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errCreditTypeBlank);
        } else {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errCreditTypeInvalid);
            }
        }

        //	REPAYMENT FREQUENCY
        fieldVal = creditFacilityEntity.getRepayFreq().toUpperCase();
        String errRepayFreqBlank = creditFacilitySegProp.getREPAYMENT_BLANK();
        String errRepayFreqInvalid = creditFacilitySegProp.getREPAYMENT_INVALID();
        fieldKey = creditFacilitySegProp.getREPAYMENT_FREQUENCY_MAP();
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errRepayFreqBlank);
        } else {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errRepayFreqInvalid);
            }
        }

        //	DRAWING POWER SHOULD BE LESS THAN OR EQUAL TO AMOUNT SANCTION
        fieldVal = creditFacilityEntity.getDrawPower();
        // The sanctioned amount is passed to the drawing power check even when it was blank and
        // already rejected above; blank drawing power itself gets only the blank error.
        fieldVal2 = creditFacilityEntity.getAmtSanctioned();
        String errDrawAmtBlank = creditFacilitySegProp.getDRAWING_POWER_BLANK();
        String errDrawAmtInvalid = creditFacilitySegProp.getDRAWING_POWER_INVALID();
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errDrawAmtBlank);
        } else {
            // ValidateDrawingPower receives both amounts and the invalid-amount message, and its
            // boolean result alone decides whether that message is recorded here.
            fieldStatus = CreditFacilitySegValUtil.ValidateDrawingPower(fieldVal, fieldVal2, errDrawAmtInvalid);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errDrawAmtInvalid);
            }
        }

        //	CURRENT BALANCE
        fieldVal = creditFacilityEntity.getCurrentBalance().toUpperCase();
        String errCurrBalanceBlank = creditFacilitySegProp.getCURR_BAL_BLANK();
        String arcerr1 = creditFacilitySegProp.getARC_DATA_CONDITION1_ERROR();
        String arcerr3 = creditFacilitySegProp.getARC_DATA_CONDITION3_ERROR();
        String errCurrBalanceLenInvalid = creditFacilitySegProp.getCURR_BAL_LEN_INVALID();
        fieldVal2 = creditFacilityEntity.getAccStatus().toUpperCase();
        // Account status is read again and upper-cased, so "sold to arc" and "10" both count.
        // Condition 1 compares the balance by exact string with "0": a balance of "0.00" on such
        // an account is rejected, while a blank balance skips condition 1 and gets only the blank
        // error below.
        boolean isStatus10OrARC = "10".equals(fieldVal2) || "SOLD TO ARC".equals(fieldVal2);
        // Condition 1: Accounts sold to ARC (status 10 or "SOLD TO ARC") must have balance 0
        if (isStatus10OrARC && fieldVal != null && !fieldVal.isBlank() && !"0".equals(fieldVal)) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, arcerr1);
        }
        // Condition 3: Accounts purchased from bank (status 11 or "PURCHASE FROM BANK") with balance 0, or one that is not a number, should not be accepted
        if (isStatus11 && !fieldVal.isBlank() && CreditFacilitySegValUtil.isNotPositiveAmount(fieldVal)) {
            // Condition 3 runs only for a non-blank balance on a status 11 account, and its
            // outcome depends wholly on CreditFacilitySegValUtil.isNotPositiveAmount. A balance
            // that trips it can still pass the length check below, giving one rejection, or fail
            // it too, giving two.
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, arcerr3);
        }
        // The blank and length checks run whatever the account status, so a status 10 account with
        // balance "5" records both the condition 1 error and, if valLen fails, the length error.
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errCurrBalanceBlank);
        } else {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errCurrBalanceLenInvalid);
            }
        }

        //	AMOUNT RESTRUCTURED
        fieldVal = creditFacilityEntity.getAmtRestructured();
        String errAmountBlank = creditFacilitySegProp.getNOTIONAL_AMOUNT_LEN_INVALID();
        // Amount restructured has no blank branch: valLen alone decides, on whatever string the
        // entity holds, and the message used comes from the NOTIONAL_AMOUNT_LEN_INVALID property.
        fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
        if (!fieldStatus) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAmountBlank);
        }


        //	LOAN / CREDIT EXPIRY DATE
        fieldVal = creditFacilityEntity.getLoanExpiryDate();
        String errLoanDateInvalid = creditFacilitySegProp.getLOAN_EXP_DATE_INVALID();

        // The three optional dates (loan expiry, loan renewal, asset class applicability) are only
        // format-checked by TUDFUtil.isValidDate when present, and none is compared with today,
        // unlike the sanction date.
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isValidDate(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errLoanDateInvalid);
            }
        }

        //	LOAN RENEWAL DATE
        fieldVal = creditFacilityEntity.getLoanRenewDate();
        String errLoanRenewDateInvalid = creditFacilitySegProp.getLOAN_RENEW_DATE_INVALID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isValidDate(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errLoanRenewDateInvalid);
            }
        }

        //	DATE OF ASSET CLASS APPLICABILITY
        fieldVal = creditFacilityEntity.getAssetClassDate();
        String errAssetClassDateInvalid = creditFacilitySegProp.getASSET_CLASS_DATE_INVALID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isValidDate(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAssetClassDateInvalid);
            }
        }

        //	AMOUNT OVERDUE
        fieldVal = creditFacilityEntity.getAmtOverdue().toUpperCase();
        fieldVal2 = creditFacilityEntity.getAccStatus().toUpperCase();
        String errAmtOverdueBlank = creditFacilitySegProp.getAMOUNT_OVERDUE_BLANK();
        String arcerr2 = creditFacilitySegProp.getARC_DATA_CONDITION2_ERROR();
        String errAmtOverdueLenInvalid = creditFacilitySegProp.getAMOUNT_OVERDUE_LEN_INVALID();
        // Amount overdue is mandatory for every account. The status 11 rule after this block adds
        // a second, independent check.
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAmtOverdueBlank);
        } else {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAmtOverdueLenInvalid);
            }
        }
        // Validate overdue only for purchase from bank accounts
        if (("11".equals(fieldVal2) || "PURCHASE FROM BANK".equals(fieldVal2)) &&
                (fieldVal == null || fieldVal.isEmpty() || CreditFacilitySegValUtil.isNotPositiveAmount(fieldVal))) {
            // The status test repeats the isStatus11 logic inline, against the freshly read
            // fieldVal2. It uses isEmpty, not isBlank, so for a status 11 account an overdue of ""
            // records both errAmtOverdueBlank and arcerr2, while whitespace-only input reaches
            // isNotPositiveAmount instead.
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, arcerr2);
        }

        //	OVERDUE BUCKET 1
        fieldVal = creditFacilityEntity.getOverbucket1();
        String errBucket1LenInvalid = creditFacilitySegProp.getOVERDUE_BUC_1_LEN_INVALID();
        // Overdue buckets 1 to 5 are all optional and share the same valLen rule. Each has its own
        // message property, so a bucket 3 failure is reported as OVERDUE_BUC_3_LEN_INVALID.
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errBucket1LenInvalid);
            }
        }

        //	OVERDUE BUCKET 2
        fieldVal = creditFacilityEntity.getOverbucket2();
        String errBucket2LenInvalid = creditFacilitySegProp.getOVERDUE_BUC_2_LEN_INVALID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errBucket2LenInvalid);
            }
        }

        //	OVERDUE BUCKET 3
        fieldVal = creditFacilityEntity.getOverbucket3();
        String errBucket3LenInvalid = creditFacilitySegProp.getOVERDUE_BUC_3_LEN_INVALID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errBucket3LenInvalid);
            }
        }

        //	OVERDUE BUCKET 4
        fieldVal = creditFacilityEntity.getOverbucket4();
        String errBucket4LenInvalid = creditFacilitySegProp.getOVERDUE_BUC_4_LEN_INVALID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errBucket4LenInvalid);
            }
        }

        //	OVERDUE BUCKET 5
        fieldVal = creditFacilityEntity.getOverbucket5();
        String errBucket5LenInvalid = creditFacilitySegProp.getOVERDUE_BUC_5_LEN_INVALID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errBucket5LenInvalid);
            }
        }

        //	INSTALL AMOUNT
        fieldVal = creditFacilityEntity.getInstallmentAmt();
        // Installment amount and last repaid amount follow the same optional pattern: skipped when
        // blank, length-checked by valLen otherwise.
        String errInstallAmtLenInvalid = creditFacilitySegProp.getINSTALL_AMOUNT_LEN_INVALID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errInstallAmtLenInvalid);
            }
        }

        //	REPAID AMOUNT
        fieldVal = creditFacilityEntity.getAmtLastRepaid();
        String errAmtLastRepaidLenInvalid = creditFacilitySegProp.getREPAID_AMOUNT_LEN_INVALID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAmtLastRepaidLenInvalid);
            }
        }

        //	ACCOUNT STATUS
        fieldVal = creditFacilityEntity.getAccStatus().toUpperCase();
        // Account status is mandatory and must be accepted by ACC_STATUS_MAP. The earlier rules
        // that read it only compare it with fixed strings and never reject it for being unknown.
        String errAccStatusBlank = creditFacilitySegProp.getACCOUNT_STATUS_BLANK();
        String errAccStatusInvalid = creditFacilitySegProp.getACCOUNT_STATUS_INVALID();
        fieldKey = creditFacilitySegProp.getACC_STATUS_MAP();
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAccStatusBlank);
        } else {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAccStatusInvalid);
            }
        }

        //	AC_DPD_1000
        fieldVal = creditFacilityEntity.getAccStatus().toUpperCase();
        fieldVal2 = creditFacilityEntity.getAssetClassPastDue().toUpperCase();
        String errDpdAcThousand = creditFacilitySegProp.getACC_STATUS_DPD_AC_THOUSAND();
        fieldKey = creditFacilitySegProp.getACC_STATUS_ARC_11();
        // Not guarded by a blank check. A blank status goes straight to isValidKeyValue against
        // ACC_STATUS_ARC_11, and only when that returns true does the asset class past due value
        // matter.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
        if (fieldStatus) {
            // The match is an exact string match after upper-casing, so "1000" passes and " 1000"
            // or "01000" is rejected with the DPD message.
            if (!fieldVal2.equals("1000")) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errDpdAcThousand);
            }
        }

        //	ACCOUNT STATUS DATE
        fieldVal = creditFacilityEntity.getAccStatusDate();
        String errAccStatusDateInvalid = creditFacilitySegProp.getACCOUNT_STATUS_DATE_INVALID();
        String arcerr5 = creditFacilitySegProp.getARC_DATA_CONDITION5_ERROR();
        // A present account status date must be a valid date. The condition 5 check below handles
        // the blank case, but only for status 11.
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isValidDate(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAccStatusDateInvalid);
            }
        }
        // For a status 11 account with no account status date, only arcerr5 is recorded, because
        // the format check above skips blank values. For other statuses a blank date is accepted.
        if (isStatus11 && (fieldVal == null || fieldVal.isBlank())) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, arcerr5);
        }
        //	AMOUNT WRITTEN OFF
        fieldVal = creditFacilityEntity.getAmtWrittenOff();
        fieldVal2 = creditFacilityEntity.getAccStatus().toUpperCase();
        String errWrittenOffBlank = creditFacilitySegProp.getWRITTEN_OFF_AMOUNT_0506_BLANK();
        String errWrittenOffLenInvalid = creditFacilitySegProp.getWRITTEN_OFF_AMOUNT_LEN_INVALID();
        fieldKey = creditFacilitySegProp.getACC_STATUS_WRITE_OFF_MAP();
        // The written-off amount is checked only when the account status is accepted by
        // ACC_STATUS_WRITE_OFF_MAP. For any other status the amount is never examined, even for
        // length.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, fieldKey);
        if (fieldStatus) {
            if (fieldVal.isBlank()) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errWrittenOffBlank);
            } else {
                fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errWrittenOffLenInvalid);
                }
            }
        }

        //	AMOUNT SETTLEMENT
        fieldVal = creditFacilityEntity.getAmtSettlement();
        String errSettleLenInvalid = creditFacilitySegProp.getSETTLED_AMOUNT_LEN_INVALID();
        // Strings.isNotBlank from log4j is false for null, empty and whitespace-only input, so a
        // settlement amount of "   " is skipped like an absent one.
        if (Strings.isNotBlank(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errSettleLenInvalid);
            }
        }

        //	REASON FOR RESTRUCTURING
        fieldVal = creditFacilityEntity.getReasonRestructuring().toUpperCase();
        String errRestructureReasonInvalid = creditFacilitySegProp.getRESTRUCTURE_REASON_INVALID();
        // Restructuring reason, asset-based security coverage and guarantee coverage are optional
        // codes: blank values pass, and present ones must be accepted by their own upper-case code
        // maps.
        fieldKey = creditFacilitySegProp.getMAJOR_REASON_RESTRUCTURING();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errRestructureReasonInvalid);
            }
        }

        //	NPA
        fieldVal = creditFacilityEntity.getAmtNPA();
        String errAmtNPALenInvalid = creditFacilitySegProp.getNPA_LEN_INVALID();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAmtNPALenInvalid);
            }
        }

        //	ASSET BASED SECURITY
        fieldVal = creditFacilityEntity.getAssetSecurityCoverage().toUpperCase();
        String errAssetSecCoverageInvalid = creditFacilitySegProp.getASSET_SEC_COVER_INVALID();
        fieldKey = creditFacilitySegProp.getASSET_BASED_SECURITY_COVERAGE_MAP();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errAssetSecCoverageInvalid);
            }
        }

        //	GUARANTEE COVERAGE
        fieldVal = creditFacilityEntity.getGuaranteeCoverage().toUpperCase();
        String errGuaranteeCoverageInvalid = creditFacilitySegProp.getGUARANTEE_COVERAGE_INVALID();
        fieldKey = creditFacilitySegProp.getGUARANTEE_COVERAGE_MAP();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errGuaranteeCoverageInvalid);
            }
        }

        //	WILFUL DEFAULT STATUS
        fieldVal = creditFacilityEntity.getWilfulStatus().toUpperCase();
        String errWilfulStatusBlank = creditFacilitySegProp.getWILFUL_DEFAULT_BLANK();
        String errWilfulStatusInvalid = creditFacilitySegProp.getWILFUL_DEFAULT_INVALID();
        // Wilful default status is mandatory and map-checked here. The same upper-cased value then
        // decides whether the date classified field below is required.
        fieldKey = creditFacilitySegProp.getSEG_WILFUL_DEFAULT_STATUS_MAP();
        if (fieldVal.isBlank()) {
            RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errWilfulStatusBlank);
        } else {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errWilfulStatusInvalid);
            }
        }

        //	DATE CLASSIFIED
        fieldVal = creditFacilityEntity.getDateWilfulDefault();
        fieldVal2 = creditFacilityEntity.getWilfulStatus().toUpperCase();
        String errWilfulDateBlank = creditFacilitySegProp.getDATE_CLASSIFIED_BLANK();
        String errWilfulDateInvalid = creditFacilitySegProp.getDATE_CLASSIFIED_DATE_INVALID();
        fieldKey = creditFacilitySegProp.getWILFUL_DEFAULTER_MAP();
        // The date classified checks run only when isValidKeyValue returns false for the wilful
        // status against WILFUL_DEFAULTER_MAP. When the status is accepted by that map, the date
        // is not examined at all.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, fieldKey);
        if (!fieldStatus) {
            if (fieldVal.isBlank()) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errWilfulDateBlank);
            } else {
                fieldStatus = TUDFUtil.isValidDate(fieldVal);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errWilfulDateInvalid);
                }
            }
        }

        //	SUT FILED / SUIT STATUS
        fieldVal = creditFacilityEntity.getSuitStatus().toUpperCase();
        String errSuitStatusInvalid = creditFacilitySegProp.getSUIT_FILED_INVALID();
        fieldKey = creditFacilitySegProp.getSUIT_FIELD_STATUS_MAP();
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errSuitStatusInvalid);
            }
        }

        //	SUIT REFERENCE NUMBER – SUIT STATUS
        fieldVal = creditFacilityEntity.getSuitRefNo();
        fieldVal2 = creditFacilityEntity.getSuitStatus().toUpperCase();
        String errSuitRefBlank = creditFacilitySegProp.getSUIT_REF_NO_BLANK();
        String errSuitRefNoLenInvalid = creditFacilitySegProp.getSUIT_REF_NO_LEN_INVALID();
        fieldKey = creditFacilitySegProp.getSUIT_FIELD_STATUS_ZERO_MAP();
        // The suit reference, amount and date blocks share one rule: each field is checked only
        // when suit status is not accepted by SUIT_FIELD_STATUS_ZERO_MAP. A blank suit status also
        // passes through isValidKeyValue here, so its result decides whether all three suit fields
        // are required.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, fieldKey);
        if (!fieldStatus) {
            if (fieldVal.isBlank()) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errSuitRefBlank);
            } else {
                // The suit reference number reuses accountNumValLen, so it follows the same length
                // limit as the account number fields.
                fieldStatus = CreditFacilitySegValUtil.accountNumValLen(fieldVal);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errSuitRefNoLenInvalid);
                }
            }
        }

        //	SUIT AMOUNT (in rupees) – SUIT STATUS
        fieldVal = creditFacilityEntity.getSuitAmtRupee();
        fieldVal2 = creditFacilityEntity.getSuitStatus().toUpperCase();
        String errSuitAmtBlank = creditFacilitySegProp.getSUIT_AMOUNT_BLANK();
        String errSuitAmtLenInvalid = creditFacilitySegProp.getSUIT_AMOUNT_LEN_INVALID();
        fieldKey = creditFacilitySegProp.getSUIT_FIELD_STATUS_ZERO_MAP();
        // Same gating as the suit reference. A suit amount that is present is only length-checked
        // by valLen, not compared with any other amount.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, fieldKey);
        if (!fieldStatus) {
            if (fieldVal.isBlank()) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errSuitAmtBlank);
            } else {
                fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errSuitAmtLenInvalid);
                }
            }
        }

        //	DATE SUIT – SUIT STATUS
        fieldVal = creditFacilityEntity.getDateSuit();
        fieldVal2 = creditFacilityEntity.getSuitStatus().toUpperCase();
        String errSuitDateBlank = creditFacilitySegProp.getSUIT_DATE_BLANK();
        String errSuitDateLenInvalid = creditFacilitySegProp.getSUIT_DATE_INVALID();
        fieldKey = creditFacilitySegProp.getSUIT_FIELD_STATUS_ZERO_MAP();
        // The suit date is checked for format only when the suit status gating applies. Its
        // invalid-date message comes from the SUIT_DATE_INVALID property.
        fieldStatus = TUDFUtil.isValidKeyValue(fieldVal2, fieldKey);
        if (!fieldStatus) {
            if (fieldVal.isBlank()) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errSuitDateBlank);
            } else {
                fieldStatus = TUDFUtil.isValidDate(fieldVal);
                if (!fieldStatus) {
                    RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errSuitDateLenInvalid);
                }
            }
        }

        //	DISPUTED STATUS
        fieldVal = creditFacilityEntity.getDisputeNo();
        String errDisputeIDLenInvalid = creditFacilitySegProp.getDISPUTE_ID_LEN_INVALID();
        // The dispute number is optional and uses the amount length rule valLen, not the account
        // number length rule.
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = CreditFacilitySegValUtil.valLen(fieldVal);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errDisputeIDLenInvalid);
            }
        }

        //	TRANSCTION TYPE CODE
        fieldVal = creditFacilityEntity.getTransTypeCode().toUpperCase();
        String errTransTypeCodeInvalid = creditFacilitySegProp.getTRANSACTION_TYPE_INVALID();
        fieldKey = creditFacilitySegProp.getTRANSACTION_TYPE_CODE_MAP();
        // Transaction type is the last rule. It is optional and must be accepted by
        // TRANSACTION_TYPE_CODE_MAP when present, with no cross-check against any other field.
        if (TUDFUtil.isNotBlankCheck(fieldVal)) {
            fieldStatus = TUDFUtil.isValidKeyValue(fieldVal, fieldKey);
            if (!fieldStatus) {
                RecordStatusUtil.rejectCreditFacilitySegment(borrowerSegEntity, errTransTypeCodeInvalid);
            }
        }
    }


}
