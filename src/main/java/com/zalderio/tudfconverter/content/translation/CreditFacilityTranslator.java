/*
 * Turns each credit facility of a borrower into one pipe-delimited line and follows it with the
 * guarantor, security and dishonour lines built for that same facility. translate drives the loop
 * and hands each facility to buildContent. buildContent writes the configured segment id and then
 * every field in a fixed order, mapping coded fields through the lookup tables in the injected
 * property holder. The finished line is upper-cased as a whole and ended with a newline, so the
 * output has one line per segment, in facility order.
 */
package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.common.TUDFUtil;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.model.properties.CreditFacilitySegProp;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring creates one shared instance and injects the fields below; translate keeps all of its
 * working state in locals, so one call does not affect another.
 */
@Service
public class CreditFacilityTranslator {

  private static final Logger log = LoggerFactory.getLogger(CreditFacilityTranslator.class);

  /**
   * Every field, the last one included, is followed by this delimiter, so each line ends in a pipe
   * just before NEW_LINE.
   */
  public static final String PIPE_DELIMITER = "|";
  public static final String NEW_LINE = "\n";

  /**
   * Supplies the segment id, the code lookup maps and the default transaction type code that
   * buildContent uses.
   */
  @Autowired CreditFacilitySegProp creditFacilitySegProp;
  /**
   * Each child translator gets the same facility and returns its own lines, possibly none, and
   * they are written straight after that facility's line.
   */
  @Autowired GurantorSegTranslator gurantorSegTranslator;
  @Autowired SecuritySegTranslator securitySegTranslator;
  @Autowired DishonourSegTranslator dishonourSegTranslator;

  private int FIRST_OCCURRENCE = 1;

  /**
   * Returns the lines for all facilities joined in list order, or an empty string when the
   * borrower has none; for two facilities the result is facility one, its guarantors, securities
   * and dishonours, then facility two and its children.
   */
  public String translate(BorrowerSegEntity borrowerSegEntity) {
    // for each borrower segment, handling all CF occurrences
    String segContent = null;
    StringBuilder combinedCreditSegSb = new StringBuilder();

    for (CreditFacilityEntity creditFacilityEntity : borrowerSegEntity.getCreditFacilityEntities()) {
      // Must run before buildContent: StringBuilder.append of a null String writes the text null,
      // which the final upper-casing would turn into NULL in the output.
      creditFacilityEntity.convertNullFieldsToBlank();
      segContent = buildContent(creditFacilityEntity);
      combinedCreditSegSb.append(segContent);

      // Appending the children here, inside the loop, keeps each facility directly followed by its
      // own guarantor, security and dishonour lines rather than grouping them at the end.
      combinedCreditSegSb.append(gurantorSegTranslator.translate(creditFacilityEntity));
      combinedCreditSegSb.append(securitySegTranslator.translate(creditFacilityEntity));
      combinedCreditSegSb.append(dishonourSegTranslator.translate(creditFacilityEntity));
    }
    return combinedCreditSegSb.toString();
  }

  /**
   * Builds one line: segment id, then each field in a fixed order, each followed by a pipe. A
   * value is identified only by its position, so adding, removing or reordering a block shifts
   * every later field.
   */
  private String buildContent(CreditFacilityEntity creditFacilityEntity) {
    String segTag = null;
    String fieldKey = null;
    String fieldVal = null;
    String upperCaseString = "";
    // Written for Amount Overdue when the entity value is blank, unlike the other amount fields,
    // which stay empty.
    String amtOverdue = "0";

    StringBuilder credFaciSegSb = new StringBuilder();

    // The segment id from the properties opens the line and is upper-cased along with everything
    // else.
    segTag = creditFacilitySegProp.getSEG_ID();
    credFaciSegSb = credFaciSegSb.append(segTag);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Account Number
    fieldVal = creditFacilityEntity.getAccountNum();
    // Plain fields are appended exactly as the getter returns them, with no trimming, padding or
    // default. translate has already turned every null field into an empty one.
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Prev Account Number
    fieldVal = creditFacilityEntity.getPrevAccountNum();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Sanction Date
    fieldVal = creditFacilityEntity.getSanctionDate();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Amount Sanctioned
    fieldVal = creditFacilityEntity.getAmtSanctioned();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Currency Code
    fieldKey = creditFacilityEntity.getCurrencyCode();
    // Coded fields look up the upper-cased key and fall back to the raw key when the map has no
    // entry, so map keys must be upper case to match; an unmapped key such as abc is written as
    // abc and becomes ABC at the end.
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp.getCURR_CODE_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Credit Type
    fieldKey = creditFacilityEntity.getCreditType();
    // Same lookup with raw-key fallback as Currency Code; the mapped value is appended as stored
    // and only upper-cased together with the whole line.
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getCRED_TYPE_MAP()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Tenure, capped at 999 months
    fieldVal = creditFacilityEntity.getTenure();
    // Only a non-blank tenure is parsed; a blank one is written as it is, leaving the field empty.
    if (TUDFUtil.isNotBlankCheck(fieldVal)) {
      // Integer.parseInt throws NumberFormatException for anything that is not a plain integer,
      // such as 12M, 12 with a leading space, or a value beyond int range, and the exception
      // propagates out of translate.
      int monthsChk = Integer.parseInt(fieldVal);
      // 1200 is written as 999, while 36, 036 or a negative value is kept as the original string
      // rather than the parsed number.
      if (monthsChk > 999) {
        fieldVal = "999";
      }
    }

    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Repayment Frequency
    fieldKey = creditFacilityEntity.getRepayFreq();
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getREPAYMENT_FREQUENCY_MAP()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Draw Power

    fieldVal = creditFacilityEntity.getDrawPower();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Current Balance
    fieldVal = creditFacilityEntity.getCurrentBalance();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Amount Restructured
    fieldVal = creditFacilityEntity.getAmtRestructured();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Loan Expiry Date
    fieldVal = creditFacilityEntity.getLoanExpiryDate();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Loan Renewal Date
    fieldVal = creditFacilityEntity.getLoanRenewDate();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Asset Classification Days Past Due
    fieldKey = creditFacilityEntity.getAssetClassPastDue();
    // The days-past-due value is treated as a code, not parsed as a number, so whatever the map or
    // the raw key holds is written.
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getASSET_CLASSIFICATION_DAYS_PAST_DUE_MAP()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Asset Classification Date
    fieldVal = creditFacilityEntity.getAssetClassDate();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Amount Overdue
    fieldVal = creditFacilityEntity.getAmtOverdue();
    // A blank value, including one that is only whitespace, becomes 0; any other text passes
    // through unchecked.
    if (StringUtils.isBlank(fieldVal)) {
      fieldVal = amtOverdue;
    }

    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Over Bucket1
    fieldVal = creditFacilityEntity.getOverbucket1();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Over Bucket2
    fieldVal = creditFacilityEntity.getOverbucket2();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Over Bucket3
    fieldVal = creditFacilityEntity.getOverbucket3();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Over Bucket4
    fieldVal = creditFacilityEntity.getOverbucket4();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Over Bucket5
    fieldVal = creditFacilityEntity.getOverbucket5();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // High Credit
    fieldVal = creditFacilityEntity.getHighCredit();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Installment Amount
    fieldVal = creditFacilityEntity.getInstallmentAmt();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Amount Last Repaid

    fieldVal = creditFacilityEntity.getAmtLastRepaid();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Account Status
    fieldKey = creditFacilityEntity.getAccStatus();
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getACC_STATUS_MAP()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Account Status Date
    fieldVal = creditFacilityEntity.getAccStatusDate();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Amount Written Off

    fieldVal = creditFacilityEntity.getAmtWrittenOff();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Amount Settlement

    fieldVal = creditFacilityEntity.getAmtSettlement();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Major Reason for Restructuring
    fieldKey = creditFacilityEntity.getReasonRestructuring();
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getMAJOR_REASON_RESTRUCTURING()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Amount NPA
    fieldVal = creditFacilityEntity.getAmtNPA();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Asset Based Security Coverage
    fieldKey = creditFacilityEntity.getAssetSecurityCoverage();
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getASSET_BASED_SECURITY_COVERAGE_MAP()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Guarantee Coverage
    fieldKey = creditFacilityEntity.getGuaranteeCoverage();
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getGUARANTEE_COVERAGE_MAP()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Bank Remarks
    fieldVal = creditFacilityEntity.getBankRemark();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Willful default status
    fieldKey = creditFacilityEntity.getWilfulStatus();
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getSEG_WILFUL_DEFAULT_STATUS_MAP()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Date of Willful Default
    fieldVal = creditFacilityEntity.getDateWilfulDefault();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Suit Status field
    fieldKey = creditFacilityEntity.getSuitStatus();
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getSUIT_FIELD_STATUS_MAP()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Suit Reference Number
    fieldVal = creditFacilityEntity.getSuitRefNo();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Suit Amount Rupees
    fieldVal = creditFacilityEntity.getSuitAmtRupee();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Date of Suit Filed
    fieldVal = creditFacilityEntity.getDateSuit();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Dispute Remarks
    fieldVal = creditFacilityEntity.getDisputeNo();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Transaction Type Code, falling back to the configured default
    fieldKey = creditFacilityEntity.getTransTypeCode();
    if (fieldKey != null) {
      fieldVal =
          creditFacilitySegProp
              .getTRANSACTION_TYPE_CODE_MAP()
              .getOrDefault(fieldKey.toUpperCase(), fieldKey);
    } else {
      fieldVal = "";
    }

    // A blank result, from an empty key with no map entry or from a key mapped to a blank value,
    // is replaced by the configured default, so this field is filled even when the entity has no
    // code.
    if (StringUtils.isBlank(fieldVal)) {
      fieldVal = creditFacilitySegProp.getTRANSACTION_TYPE_CODE_DEFAULT_VALUE();
    }

    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Other Bank
    fieldVal = creditFacilityEntity.getOtherBank();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // UFCE
    fieldVal = creditFacilityEntity.getUfce();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // UFCE Date
    fieldVal = creditFacilityEntity.getUfceDate();
    credFaciSegSb = credFaciSegSb.append(fieldVal);
    credFaciSegSb = credFaciSegSb.append(PIPE_DELIMITER);

    // Upper-cases the whole line at once, free-text fields such as bank and dispute remarks
    // included, so a remark given as paid late appears as PAID LATE; a lower-case value in a
    // lookup map is also written in upper case.
    upperCaseString = credFaciSegSb.toString().toUpperCase();
    credFaciSegSb = new StringBuilder(upperCaseString);
    // The line ends with the last field's pipe followed by NEW_LINE; translate concatenates lines
    // with no separator, so this newline is what divides one segment from the next.
    return credFaciSegSb + NEW_LINE;
  }
}
