/*
 * Holds the configuration for the credit facility segment as one Spring bean: a segment id, lookup
 * maps from one code to another, two int settings, a few fixed strings and a long run of message
 * strings grouped by input field. Spring fills each field at startup from a named property key,
 * merging two optional properties files, and other beans then read the values through the getters.
 * Map fields are produced by evaluating the property text as a SpEL expression, while the other
 * fields take the text as it stands or convert it to int. The setters replace values after
 * startup, and because the bean is a single shared instance by default, every reader sees the
 * replacement.
 */
package com.zalderio.tudfconverter.model.properties;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

@Configuration
@PropertySources({
        // Both sources carry ignoreResourceNotFound, so either file, or both, may be absent
        // without error; a key missing from both must then come from another property source in
        // the environment. When a key is in both files, the one declared later, the file under
        // config relative to the process working directory, wins over the packaged classpath copy,
        // letting a deployment change values without rebuilding.
        @PropertySource(value = "classpath:creditFacilitySeg.properties", ignoreResourceNotFound = true),
        @PropertySource(value = "file:config/creditFacilitySeg.properties", ignoreResourceNotFound = true)
})
public class CreditFacilitySegProp {

    // A plain placeholder with no default after a colon, so the key has to be defined somewhere in
    // the environment; the resolved text is stored as is.
    @Value("${CRED.FACILITY.SEG.ID}")
    private String SEG_ID;

    // The #{${...}} form first replaces the placeholder with the property text and then evaluates
    // that text as a SpEL expression, so the property must hold an inline map literal. For
    // example, {'A':'1','B':'2'} yields a map with two entries, while text that is not a map
    // literal cannot become a Map and bean creation fails.
    @Value("#{${CRED.FACILITY.SEG.CURR.CODE.MAP}}")
    private Map<String, String> CURR_CODE_MAP;

    // Keys are matched as exact strings, so an input that differs from a configured key only in
    // case or surrounding spaces finds no entry and Map.get returns null.
    @Value("#{${CRED.FACILITY.SEG.CRED.TYPE.MAP}}")
    private Map<String, String> CRED_TYPE_MAP;
    // Every map field follows the same rule: an absent key leaves nothing for the SpEL step to
    // turn into a map, so startup fails instead of injecting null or an empty map.
    @Value("#{${CRED.FACILITY.SEG.REPAYMENT.FREQUENCY.MAP}}")
    private Map<String, String> REPAYMENT_FREQUENCY_MAP;

    // Declared as Map<String, String>, so entries that look like day counts still arrive as
    // strings; any numeric comparison must parse them first.
    @Value("#{${CRED.FACILITY.SEG.ASSET.CLASSIFICATION.DAYS.PAST.DUE.MAP}}")
    private Map<String, String> ASSET_CLASSIFICATION_DAYS_PAST_DUE_MAP;

    @Value("#{${CRED.FACILITY.SEG.ACC.STATUS.MAP}}")
    private Map<String, String> ACC_STATUS_MAP;

    // Unlike most maps here this key has no CRED.FACILITY.SEG prefix, so the properties files must
    // use the bare name exactly as written.
    @Value("#{${ACC.STATUS.WRITEOFF.MAP}}")
    private Map<String, String> ACC_STATUS_WRITE_OFF_MAP;

    // The field name and the key differ: this field, ending in 11, reads ACC.STATUS.BANK.PURCHASE,
    // and the next one, ending in 10, reads ACC.STATUS.ARC. Trace a value back to the files by its
    // key, not by the field name.
    @Value("#{${ACC.STATUS.BANK.PURCHASE}}")
    private Map<String, String> ACC_STATUS_ARC_11;

    @Value("#{${ACC.STATUS.ARC}}")
    private Map<String, String> ACC_STATUS_ARC_10;

    @Value("#{${ACC.STATUS.SETTLE.MAP}}")
    private Map<String, String> ACC_STATUS_SETTLE_MAP;

    @Value("#{${CRED.FACILITY.SEG.ASSET.BASED.SECURITY.COVERAGE.MAP}}")
    private Map<String, String> ASSET_BASED_SECURITY_COVERAGE_MAP;

    @Value("#{${CRED.FACILITY.SEG.GUARANTEE.COVERAGE.MAP}}")
    private Map<String, String> GUARANTEE_COVERAGE_MAP;

    // The field is spelled SUIT_FIELD while its key is spelled SUIT.FILED; the getter and setter
    // follow the field spelling, so search by the key when editing the properties file.
    @Value("#{${CRED.FACILITY.SEG.SUIT.FILED.STATUS.MAP}}")
    private Map<String, String> SUIT_FIELD_STATUS_MAP;

    // Read from a key with no segment prefix and kept as a separate map from the one above, so the
    // two can hold different entries for the same code.
    @Value("#{${SUIT.FILED.STATUS.ZERO.MAP}}")
    private Map<String, String> SUIT_FIELD_STATUS_ZERO_MAP;

    @Value("#{${CRED.FACILITY.SEG.TRANSACTION.TYPE.CODE.MAP}}")
    private Map<String, String> TRANSACTION_TYPE_CODE_MAP;

    // Held apart from the transaction type map rather than as one of its entries; Map.get on that
    // map returns null for a code it lacks, and this string is a distinct value a caller has to
    // read through its own getter.
    @Value("${CRED.FACILITY.SEG.TRANSACTION.TYPE.CODE.DEFAULT.VALUE}")
    private String TRANSACTION_TYPE_CODE_DEFAULT_VALUE;

    @Value("#{${CRED.FACILITY.MAJOR.REASONS.RESTRUCTURING.MAP}}")
    private Map<String, String> MAJOR_REASON_RESTRUCTURING;

    // Although its key ends in STATUS rather than MAP, it uses the same #{${...}} form, so the
    // property must still hold a map literal.
    @Value("#{${CRED.FACILITY.SEG.WILFUL.DEFAULT.STATUS}}")
    private Map<String, String> SEG_WILFUL_DEFAULT_STATUS_MAP;

    // Bare key without the segment prefix, like the write-off and settle maps.
    @Value("#{${WILFUL.DEFAULTER.MAP}}")
    private Map<String, String> WILFUL_DEFAULTER_MAP;

    // Injected as an int: Spring converts the resolved text, so a decimal such as 12.5 or a number
    // outside the int range fails at startup instead of being rounded or wrapped.
    @Value("${CRED.FACILITY.SEG.MAX.PADDING.LENGTH}")
    private int CRED_FACILITY_MAX_LEN;

    // A primitive int, so its getter can never return null; no range is checked here, so zero or a
    // negative number passes to callers exactly as configured.
    @Value("${CRED.FACILITY.DAYS.PAST.DUE.MAX.VALUE}")
    private int CRED_FACILITY_DAYS_PAST_DUE_MAX_VALUE;

    // Kept as text rather than a number, so the exact characters in the property, leading zeros
    // included, reach the caller unchanged.
    @Value("${CRED.FACILITY.DAYS.PAST.DUE.APPEND.VALUE}")
    private String CRED_FACILITY_DAYS_PAST_DUE_APPEND_VALUE;

    //Account Number Errors
    @Value("${ACCOUNT.NUM.BLANK}")
    private String ACCOUNT_NUM_BLANK;
    // Each message field from here down is a plain string taken verbatim from its key; nothing in
    // this class formats, checks or joins them, so the text a caller gets is exactly the
    // configured text.
    @Value("${ACCOUNT.NUM.LEN.INVALID}")
    private String ACCOUNT_NUM_LEN_INVALID;
    // A separate key with its own text, even though it sits in the account number group, so
    // changing the message for the current account number leaves this one alone.
    @Value("${PREV.ACCOUNT.NUM.LEN.INVALID}")
    private String PREV_ACCOUNT_NUM_LEN_INVALID;

    //Sanction date Errors
    @Value("${SANCTION.DATE.BLANK}")
    private String SANCTION_DATE_BLANK;
    // Blank, invalid and future sanction dates each have their own key, so each failure case for
    // the same input can carry distinct wording.
    @Value("${SANCTION.DATE.INVALID}")
    private String SANCTION_DATE_INVALID;
    @Value("${SANCTION.DATE.FUTURE}")
    private String SANCTION_DATE_FUTURE;

    //Amount Sanction Errors
    @Value("${AMOUNT.SANCTION.BLANK}")
    private String AMOUNT_SANCTION_BLANK;
    // Blank and length messages come from two keys with no default on either, so there is no
    // fallback from one to the other if a key is missing.
    @Value("${AMOUNT.SANCTION.LEN.INVALID}")
    private String AMOUNT_SANCTION_LEN_INVALID;

    //Currency Errors
    @Value("${CURR.BLANK}")
    private String CURR_BLANK;
    @Value("${CURR.INVALID}")
    private String CURR_INVALID;

    //Account credit type Errors
    @Value("${CRED.BLANK}")
    private String CRED_BLANK;
    @Value("${CRED.INVALID}")
    private String CRED_INVALID;

    //Repayment Errors
    @Value("${REPAYMENT.BLANK}")
    private String REPAYMENT_BLANK;
    @Value("${REPAYMENT.INVALID}")
    private String REPAYMENT_INVALID;

    //Draw Power Errors
    @Value("${DRAWING.POWER.BLANK}")
    private String DRAWING_POWER_BLANK;
    @Value("${DRAWING.POWER.INVALID}")
    private String DRAWING_POWER_INVALID;

    //Current Balance Errors
    @Value("${CURR.BAL.BLANK}")
    private String CURR_BAL_BLANK;
    @Value("${CURR.BAL.LEN.INVALID}")
    private String CURR_BAL_LEN_INVALID;

    //Notional amount, Loan Expire and renew date Errors
    @Value("${NOTIONAL.AMOUNT.LEN.INVALID}")
    private String NOTIONAL_AMOUNT_LEN_INVALID;
    // Expiry and renewal dates share the comment heading above with the notional amount but have
    // separate keys, so their texts are changed independently.
    @Value("${LOAN.EXP.DATE.INVALID}")
    private String LOAN_EXP_DATE_INVALID;
    @Value("${LOAN.RENEW.DATE.INVALID}")
    private String LOAN_RENEW_DATE_INVALID;

    //DPD Errors
    @Value("${DPD.BLANK}")
    private String DPD_BLANK;
    @Value("${DPD.INVALID}")
    private String DPD_INVALID;

    //Asset classifier date Errors
    @Value("${ASSET.CLASS.DATE.INVALID}")
    private String ASSET_CLASS_DATE_INVALID;

    //Amount Overdue Errors
    @Value("${AMOUNT.OVERDUE.BLANK}")
    private String AMOUNT_OVERDUE_BLANK;
    @Value("${AMOUNT.OVERDUE.LEN.INVALID}")
    private String AMOUNT_OVERDUE_LEN_INVALID;

    //Overdue Bucket Errors
    @Value("${OVERDUE.BUC.1.LEN.INVALID}")
    private String OVERDUE_BUC_1_LEN_INVALID;
    // The overdue bucket messages are five separate fields numbered 1 to 5 in both key and name,
    // not an array, so another bucket would need its own key, field, getter and setter.
    @Value("${OVERDUE.BUC.2.LEN.INVALID}")
    private String OVERDUE_BUC_2_LEN_INVALID;
    @Value("${OVERDUE.BUC.3.LEN.INVALID}")
    private String OVERDUE_BUC_3_LEN_INVALID;
    @Value("${OVERDUE.BUC.4.LEN.INVALID}")
    private String OVERDUE_BUC_4_LEN_INVALID;
    @Value("${OVERDUE.BUC.5.LEN.INVALID}")
    private String OVERDUE_BUC_5_LEN_INVALID;

    //High credit Errors
    @Value("${HIGH.CRED.LEN.INVALID}")
    private String HIGH_CRED_LEN_INVALID;

    //Installment amount Errors
    @Value("${INSTALL.AMOUNT.LEN.INVALID}")
    private String INSTALL_AMOUNT_LEN_INVALID;

    //Repaid amount Errors
    @Value("${REPAID.AMOUNT.LEN.INVALID}")
    private String REPAID_AMOUNT_LEN_INVALID;

    //Account Status Errors
    @Value("${ACCOUNT.STATUS.BLANK}")
    private String ACCOUNT_STATUS_BLANK;
    // Account status has three messages, for blank, invalid and date problems, each read from its
    // own key.
    @Value("${ACCOUNT.STATUS.INVALID}")
    private String ACCOUNT_STATUS_INVALID;
    @Value("${ACCOUNT.STATUS.DATE.INVALID}")
    private String ACCOUNT_STATUS_DATE_INVALID;

    //Written off amount Errors
    @Value("${WRITTEN.OFF.AMOUNT.0506.BLANK}")
    private String WRITTEN_OFF_AMOUNT_0506_BLANK;
    // Digits inside key names, here and in the settled amount key below, are part of the key and
    // must be copied exactly into the properties file.
    @Value("${WRITTEN.OFF.AMOUNT.LEN.INVALID}")
    private String WRITTEN_OFF_AMOUNT_LEN_INVALID;

    //Settled amount Errors
    @Value("${SETTLED.AMOUNT.0306.BLANK}")
    private String SETTLED_AMOUNT_0306_BLANK;
    @Value("${SETTLED.AMOUNT.LEN.INVALID}")
    private String SETTLED_AMOUNT_LEN_INVALID;

    //Major reason restructuring Errors
    @Value("${RESTRUCTURE.REASON.INVALID}")
    private String RESTRUCTURE_REASON_INVALID;

    //NPA Amount Errors
    @Value("${NPA.LEN.INVALID}")
    private String NPA_LEN_INVALID;

    //Asset Secured coverage Amount Errors
    @Value("${ASSET.SEC.COVER.INVALID}")
    private String ASSET_SEC_COVER_INVALID;

    //Guarantee coverage Errors
    @Value("${GUARANTEE.COVERAGE.INVALID}")
    private String GUARANTEE_COVERAGE_INVALID;

    //Wilful Defaulter Errors
    @Value("${WILFUL.DEFAULT.BLANK}")
    private String WILFUL_DEFAULT_BLANK;
    @Value("${WILFUL.DEFAULT.INVALID}")
    private String WILFUL_DEFAULT_INVALID;

    //Date classified Errors
    @Value("${DATE.CLASSIFIED.BLANK}")
    private String DATE_CLASSIFIED_BLANK;
    // The key repeats DATE twice, DATE.CLASSIFIED.DATE.INVALID, and must be written that way in
    // the file for injection to find it.
    @Value("${DATE.CLASSIFIED.DATE.INVALID}")
    private String DATE_CLASSIFIED_DATE_INVALID;

    //Suit filed Errors
    @Value("${SUIT.FILED.INVALID}")
    private String SUIT_FILED_INVALID;

    //Suit reference number Errors
    @Value("${SUIT.REF.NO.BLANK}")
    private String SUIT_REF_NO_BLANK;
    @Value("${SUIT.REF.NO.LEN.INVALID}")
    private String SUIT_REF_NO_LEN_INVALID;

    //Suit Amount Errors
    @Value("${SUIT.AMOUNT.BLANK}")
    private String SUIT_AMOUNT_BLANK;
    @Value("${SUIT.AMOUNT.LEN.INVALID}")
    private String SUIT_AMOUNT_LEN_INVALID;

    //Suit date Errors
    @Value("${SUIT.DATE.BLANK}")
    private String SUIT_DATE_BLANK;
    @Value("${SUIT.DATE.INVALID}")
    private String SUIT_DATE_INVALID;

    //Dispute Identification Errors
    @Value("${DISPUTE.ID.LEN.INVALID}")
    private String DISPUTE_ID_LEN_INVALID;

    //Transaction Type CODE Errors
    @Value("${TRANSACTION.TYPE.INVALID}")
    private String TRANSACTION_TYPE_INVALID;

    // Stands outside the commented groups; like the message fields it is a plain string with no
    // default.
    @Value("${ACC.STATUS.DPD.AC.THOUSAND}")
    private String ACC_STATUS_DPD_AC_THOUSAND;

    // The five ARC_DATA fields read keys ending CODE1 to CODE5 while the fields end
    // CONDITION1_ERROR to CONDITION5_ERROR; the digit is what links each key to its field.
    @Value("${ARC.DATA.ERROR.CODE1}")
    private String ARC_DATA_CONDITION1_ERROR;

    @Value("${ARC.DATA.ERROR.CODE2}")
    private String ARC_DATA_CONDITION2_ERROR;

    @Value("${ARC.DATA.ERROR.CODE3}")
    private String ARC_DATA_CONDITION3_ERROR;

    @Value("${ARC.DATA.ERROR.CODE4}")
    private String ARC_DATA_CONDITION4_ERROR;

    @Value("${ARC.DATA.ERROR.CODE5}")
    private String ARC_DATA_CONDITION5_ERROR;

    // Getters return the stored reference directly, with no copy, so a caller that kept an earlier
    // result does not see a later setter call unless it calls the getter again.
    public String getSEG_ID() {
        return SEG_ID;
    }

    // Inside the Spring context this is set before the bean is handed out; it would be null only
    // for an instance created with new outside Spring.
    public Map<String, String> getCURR_CODE_MAP() {
        return CURR_CODE_MAP;
    }

    public Map<String, String> getCRED_TYPE_MAP() {
        return CRED_TYPE_MAP;
    }

    public Map<String, String> getREPAYMENT_FREQUENCY_MAP() {
        return REPAYMENT_FREQUENCY_MAP;
    }

    // For a map field the same reference goes to every caller, so a change made through a returned
    // map, where the map allows changes, is seen by all other readers.
    public Map<String, String> getASSET_CLASSIFICATION_DAYS_PAST_DUE_MAP() {
        return ASSET_CLASSIFICATION_DAYS_PAST_DUE_MAP;
    }

    public Map<String, String> getACC_STATUS_MAP() {
        return ACC_STATUS_MAP;
    }

    public Map<String, String> getACC_STATUS_WRITE_OFF_MAP() {
        return ACC_STATUS_WRITE_OFF_MAP;
    }

    public Map<String, String> getACC_STATUS_ARC_11() {
        return ACC_STATUS_ARC_11;
    }

    public Map<String, String> getACC_STATUS_ARC_10() {
        return ACC_STATUS_ARC_10;
    }

    public Map<String, String> getACC_STATUS_SETTLE_MAP() {
        return ACC_STATUS_SETTLE_MAP;
    }

    public Map<String, String> getASSET_BASED_SECURITY_COVERAGE_MAP() {
        return ASSET_BASED_SECURITY_COVERAGE_MAP;
    }

    public Map<String, String> getGUARANTEE_COVERAGE_MAP() {
        return GUARANTEE_COVERAGE_MAP;
    }

    public Map<String, String> getSUIT_FIELD_STATUS_MAP() {
        return SUIT_FIELD_STATUS_MAP;
    }

    public Map<String, String> getSUIT_FIELD_STATUS_ZERO_MAP() {
        return SUIT_FIELD_STATUS_ZERO_MAP;
    }

    public Map<String, String> getTRANSACTION_TYPE_CODE_MAP() {
        return TRANSACTION_TYPE_CODE_MAP;
    }

    // Returns only the fallback string, never a lookup result; combining it with the transaction
    // type map is left to the caller.
    public String getTRANSACTION_TYPE_CODE_DEFAULT_VALUE() {
        return TRANSACTION_TYPE_CODE_DEFAULT_VALUE;
    }

    public Map<String, String> getMAJOR_REASON_RESTRUCTURING() {
        return MAJOR_REASON_RESTRUCTURING;
    }

    // Same getter pattern written on one line; it returns the map read from
    // CRED.FACILITY.SEG.WILFUL.DEFAULT.STATUS.
    public Map<String, String> getSEG_WILFUL_DEFAULT_STATUS_MAP() { return SEG_WILFUL_DEFAULT_STATUS_MAP; }

    public Map<String, String> getWILFUL_DEFAULTER_MAP() {
        return WILFUL_DEFAULTER_MAP;
    }

    // Returns the int converted at startup; a value of 0 means the property itself was 0, because
    // a missing or non-numeric value stops startup rather than defaulting.
    public int getCRED_FACILITY_MAX_LEN(){
        return CRED_FACILITY_MAX_LEN;
    }

    public int getCRED_FACILITY_DAYS_PAST_DUE_MAX_VALUE() {
        return CRED_FACILITY_DAYS_PAST_DUE_MAX_VALUE;
    }

    // Returns the text exactly as configured; unlike the two int getters above, this one can
    // return any string the property holds.
    public String getCRED_FACILITY_DAYS_PAST_DUE_APPEND_VALUE() {
        return CRED_FACILITY_DAYS_PAST_DUE_APPEND_VALUE;
    }

    // The message getters from here on return the configured text unchanged; none of them take
    // arguments, so no message here is built from the failing value.
    public String getACCOUNT_NUM_BLANK() {
        return ACCOUNT_NUM_BLANK;
    }

    public String getACCOUNT_NUM_LEN_INVALID() {
        return ACCOUNT_NUM_LEN_INVALID;
    }

    public String getPREV_ACCOUNT_NUM_LEN_INVALID() {
        return PREV_ACCOUNT_NUM_LEN_INVALID;
    }

    public String getSANCTION_DATE_BLANK() {
        return SANCTION_DATE_BLANK;
    }

    public String getSANCTION_DATE_INVALID() {
        return SANCTION_DATE_INVALID;
    }

    public String getSANCTION_DATE_FUTURE() {
        return SANCTION_DATE_FUTURE;
    }

    public String getAMOUNT_SANCTION_BLANK() {
        return AMOUNT_SANCTION_BLANK;
    }

    public String getAMOUNT_SANCTION_LEN_INVALID() {
        return AMOUNT_SANCTION_LEN_INVALID;
    }

    public String getCURR_BLANK() {
        return CURR_BLANK;
    }

    public String getCURR_INVALID() {
        return CURR_INVALID;
    }

    public String getCRED_BLANK() {
        return CRED_BLANK;
    }

    public String getCRED_INVALID() {
        return CRED_INVALID;
    }

    public String getREPAYMENT_BLANK() {
        return REPAYMENT_BLANK;
    }

    public String getREPAYMENT_INVALID() {
        return REPAYMENT_INVALID;
    }

    public String getDRAWING_POWER_BLANK() {
        return DRAWING_POWER_BLANK;
    }

    public String getDRAWING_POWER_INVALID() {
        return DRAWING_POWER_INVALID;
    }

    public String getCURR_BAL_BLANK() {
        return CURR_BAL_BLANK;
    }

    public String getCURR_BAL_LEN_INVALID() {
        return CURR_BAL_LEN_INVALID;
    }

    public String getNOTIONAL_AMOUNT_LEN_INVALID() {
        return NOTIONAL_AMOUNT_LEN_INVALID;
    }

    public String getLOAN_EXP_DATE_INVALID() {
        return LOAN_EXP_DATE_INVALID;
    }

    public String getLOAN_RENEW_DATE_INVALID() {
        return LOAN_RENEW_DATE_INVALID;
    }

    public String getDPD_BLANK() {
        return DPD_BLANK;
    }

    public String getDPD_INVALID() {
        return DPD_INVALID;
    }

    public String getASSET_CLASS_DATE_INVALID() {
        return ASSET_CLASS_DATE_INVALID;
    }

    public String getAMOUNT_OVERDUE_BLANK() {
        return AMOUNT_OVERDUE_BLANK;
    }

    public String getAMOUNT_OVERDUE_LEN_INVALID() {
        return AMOUNT_OVERDUE_LEN_INVALID;
    }

    // Each bucket getter returns only its own numbered message; there is no getter that takes a
    // bucket number.
    public String getOVERDUE_BUC_1_LEN_INVALID() {
        return OVERDUE_BUC_1_LEN_INVALID;
    }

    public String getOVERDUE_BUC_2_LEN_INVALID() {
        return OVERDUE_BUC_2_LEN_INVALID;
    }

    public String getOVERDUE_BUC_3_LEN_INVALID() {
        return OVERDUE_BUC_3_LEN_INVALID;
    }

    public String getOVERDUE_BUC_4_LEN_INVALID() {
        return OVERDUE_BUC_4_LEN_INVALID;
    }

    public String getOVERDUE_BUC_5_LEN_INVALID() {
        return OVERDUE_BUC_5_LEN_INVALID;
    }

    public String getHIGH_CRED_LEN_INVALID() {
        return HIGH_CRED_LEN_INVALID;
    }

    public String getINSTALL_AMOUNT_LEN_INVALID() {
        return INSTALL_AMOUNT_LEN_INVALID;
    }

    public String getREPAID_AMOUNT_LEN_INVALID() {
        return REPAID_AMOUNT_LEN_INVALID;
    }

    public String getACCOUNT_STATUS_BLANK() {
        return ACCOUNT_STATUS_BLANK;
    }

    public String getACCOUNT_STATUS_INVALID() {
        return ACCOUNT_STATUS_INVALID;
    }

    public String getACCOUNT_STATUS_DATE_INVALID() {
        return ACCOUNT_STATUS_DATE_INVALID;
    }

    // The getter keeps the digits of its key in its name, so callers refer to the same 0506
    // spelling.
    public String getWRITTEN_OFF_AMOUNT_0506_BLANK() {
        return WRITTEN_OFF_AMOUNT_0506_BLANK;
    }

    public String getWRITTEN_OFF_AMOUNT_LEN_INVALID() {
        return WRITTEN_OFF_AMOUNT_LEN_INVALID;
    }

    public String getSETTLED_AMOUNT_0306_BLANK() {
        return SETTLED_AMOUNT_0306_BLANK;
    }

    public String getSETTLED_AMOUNT_LEN_INVALID() {
        return SETTLED_AMOUNT_LEN_INVALID;
    }

    public String getRESTRUCTURE_REASON_INVALID() {
        return RESTRUCTURE_REASON_INVALID;
    }

    public String getNPA_LEN_INVALID() {
        return NPA_LEN_INVALID;
    }

    public String getASSET_SEC_COVER_INVALID() {
        return ASSET_SEC_COVER_INVALID;
    }

    public String getGUARANTEE_COVERAGE_INVALID() {
        return GUARANTEE_COVERAGE_INVALID;
    }

    public String getWILFUL_DEFAULT_BLANK() {
        return WILFUL_DEFAULT_BLANK;
    }

    public String getWILFUL_DEFAULT_INVALID() {
        return WILFUL_DEFAULT_INVALID;
    }

    public String getDATE_CLASSIFIED_BLANK() {
        return DATE_CLASSIFIED_BLANK;
    }

    public String getDATE_CLASSIFIED_DATE_INVALID() {
        return DATE_CLASSIFIED_DATE_INVALID;
    }

    public String getSUIT_FILED_INVALID() {
        return SUIT_FILED_INVALID;
    }

    public String getSUIT_REF_NO_BLANK() {
        return SUIT_REF_NO_BLANK;
    }

    public String getSUIT_REF_NO_LEN_INVALID() {
        return SUIT_REF_NO_LEN_INVALID;
    }

    public String getSUIT_AMOUNT_BLANK() {
        return SUIT_AMOUNT_BLANK;
    }

    public String getSUIT_AMOUNT_LEN_INVALID() {
        return SUIT_AMOUNT_LEN_INVALID;
    }

    public String getSUIT_DATE_BLANK() {
        return SUIT_DATE_BLANK;
    }

    public String getSUIT_DATE_INVALID() {
        return SUIT_DATE_INVALID;
    }

    public String getDISPUTE_ID_LEN_INVALID() {
        return DISPUTE_ID_LEN_INVALID;
    }

    public String getTRANSACTION_TYPE_INVALID() {
        return TRANSACTION_TYPE_INVALID;
    }

    // Like the other message getters, returns the string read from ACC.STATUS.DPD.AC.THOUSAND with
    // no change.
    public String getACC_STATUS_DPD_AC_THOUSAND() {
        return ACC_STATUS_DPD_AC_THOUSAND;
    }

    // The five ARC getters mirror their fields one to one; the CODE digit in the key and the
    // CONDITION digit in the name agree.
    public String getARC_DATA_CONDITION1_ERROR() {
        return ARC_DATA_CONDITION1_ERROR;
    }

    public String getARC_DATA_CONDITION2_ERROR() {
        return ARC_DATA_CONDITION2_ERROR;
    }

    public String getARC_DATA_CONDITION3_ERROR() {
        return ARC_DATA_CONDITION3_ERROR;
    }

    public String getARC_DATA_CONDITION4_ERROR() {
        return ARC_DATA_CONDITION4_ERROR;
    }

    public String getARC_DATA_CONDITION5_ERROR() {
        return ARC_DATA_CONDITION5_ERROR;
    }

    // Spring does not call these setters during injection, since @Value sits on the fields and is
    // written to them directly; setters only run when application code calls them.
    public void setSEG_ID(String SEG_ID) {
        this.SEG_ID = SEG_ID;
    }

    // Stores the given reference with no copy and no null check, so passing null makes every later
    // getCURR_CODE_MAP call return null.
    public void setCURR_CODE_MAP(Map<String, String> CURR_CODE_MAP) {
        this.CURR_CODE_MAP = CURR_CODE_MAP;
    }

    public void setCRED_TYPE_MAP(Map<String, String> CRED_TYPE_MAP) {
        this.CRED_TYPE_MAP = CRED_TYPE_MAP;
    }

    public void setREPAYMENT_FREQUENCY_MAP(Map<String, String> REPAYMENT_FREQUENCY_MAP) {
        this.REPAYMENT_FREQUENCY_MAP = REPAYMENT_FREQUENCY_MAP;
    }

    public void setASSET_CLASSIFICATION_DAYS_PAST_DUE_MAP(Map<String, String> ASSET_CLASSIFICATION_DAYS_PAST_DUE_MAP) {
        this.ASSET_CLASSIFICATION_DAYS_PAST_DUE_MAP = ASSET_CLASSIFICATION_DAYS_PAST_DUE_MAP;
    }

    public void setACC_STATUS_MAP(Map<String, String> ACC_STATUS_MAP) {
        this.ACC_STATUS_MAP = ACC_STATUS_MAP;
    }

    public void setACC_STATUS_WRITE_OFF_MAP(Map<String, String> ACC_STATUS_WRITE_OFF_MAP) {
        this.ACC_STATUS_WRITE_OFF_MAP = ACC_STATUS_WRITE_OFF_MAP;
    }

    public void setACC_STATUS_ARC_11(Map<String, String> ACC_STATUS_ARC_11) {
        this.ACC_STATUS_ARC_11 = ACC_STATUS_ARC_11;
    }

    public void setACC_STATUS_ARC_10(Map<String, String> ACC_STATUS_ARC_10) {
        this.ACC_STATUS_ARC_10 = ACC_STATUS_ARC_10;
    }

    public void setACC_STATUS_SETTLE_MAP(Map<String, String> ACC_STATUS_SETTLE_MAP) {
        this.ACC_STATUS_SETTLE_MAP = ACC_STATUS_SETTLE_MAP;
    }

    public void setASSET_BASED_SECURITY_COVERAGE_MAP(Map<String, String> ASSET_BASED_SECURITY_COVERAGE_MAP) {
        this.ASSET_BASED_SECURITY_COVERAGE_MAP = ASSET_BASED_SECURITY_COVERAGE_MAP;
    }

    public void setGUARANTEE_COVERAGE_MAP(Map<String, String> GUARANTEE_COVERAGE_MAP) {
        this.GUARANTEE_COVERAGE_MAP = GUARANTEE_COVERAGE_MAP;
    }

    public void setSUIT_FIELD_STATUS_MAP(Map<String, String> SUIT_FIELD_STATUS_MAP) {
        this.SUIT_FIELD_STATUS_MAP = SUIT_FIELD_STATUS_MAP;
    }

    public void setSUIT_FIELD_STATUS_ZERO_MAP(Map<String, String> SUIT_FIELD_STATUS_ZERO_MAP) {
        this.SUIT_FIELD_STATUS_ZERO_MAP = SUIT_FIELD_STATUS_ZERO_MAP;
    }

    public void setTRANSACTION_TYPE_CODE_MAP(Map<String, String> TRANSACTION_TYPE_CODE_MAP) {
        this.TRANSACTION_TYPE_CODE_MAP = TRANSACTION_TYPE_CODE_MAP;
    }

    // Replaces only the fallback string; the transaction type map set just above is left as it
    // was.
    public void setTRANSACTION_TYPE_CODE_DEFAULT_VALUE(String TRANSACTION_TYPE_CODE_DEFAULT_VALUE) {
        this.TRANSACTION_TYPE_CODE_DEFAULT_VALUE = TRANSACTION_TYPE_CODE_DEFAULT_VALUE;
    }

    public void setMAJOR_REASON_RESTRUCTURING(Map<String, String> MAJOR_REASON_RESTRUCTURING) {
        this.MAJOR_REASON_RESTRUCTURING = MAJOR_REASON_RESTRUCTURING;
    }

    public void setSEG_WILFUL_DEFAULT_STATUS_MAP(Map<String, String> SEG_WILFUL_DEFAULT_STATUS_MAP) {
        this.SEG_WILFUL_DEFAULT_STATUS_MAP = SEG_WILFUL_DEFAULT_STATUS_MAP;
    }

    public void setWILFUL_DEFAULTER_MAP(Map<String, String> WILFUL_DEFAULTER_MAP) {
        this.WILFUL_DEFAULTER_MAP = WILFUL_DEFAULTER_MAP;
    }

    // Accepts any int, zero and negative values included; no bound is checked, unlike the
    // conversion at startup, which at least rejects text that is not a whole number.
    public void setCRED_FACILITY_MAX_LEN(int CRED_FACILITY_MAX_LEN) {
        this.CRED_FACILITY_MAX_LEN = CRED_FACILITY_MAX_LEN;
    }

    public void setCRED_FACILITY_DAYS_PAST_DUE_MAX_VALUE(int CRED_FACILITY_DAYS_PAST_DUE_MAX_VALUE) {
        this.CRED_FACILITY_DAYS_PAST_DUE_MAX_VALUE = CRED_FACILITY_DAYS_PAST_DUE_MAX_VALUE;
    }

    // Accepts null or an empty string without complaint, and later getter calls return exactly
    // what was passed.
    public void setCRED_FACILITY_DAYS_PAST_DUE_APPEND_VALUE(String CRED_FACILITY_DAYS_PAST_DUE_APPEND_VALUE) {
        this.CRED_FACILITY_DAYS_PAST_DUE_APPEND_VALUE = CRED_FACILITY_DAYS_PAST_DUE_APPEND_VALUE;
    }

    // Each message setter replaces one string and leaves all others untouched, so messages can be
    // changed one at a time at runtime.
    public void setACCOUNT_NUM_BLANK(String ACCOUNT_NUM_BLANK) {
        this.ACCOUNT_NUM_BLANK = ACCOUNT_NUM_BLANK;
    }

    public void setACCOUNT_NUM_LEN_INVALID(String ACCOUNT_NUM_LEN_INVALID) {
        this.ACCOUNT_NUM_LEN_INVALID = ACCOUNT_NUM_LEN_INVALID;
    }

    public void setPREV_ACCOUNT_NUM_LEN_INVALID(String PREV_ACCOUNT_NUM_LEN_INVALID) {
        this.PREV_ACCOUNT_NUM_LEN_INVALID = PREV_ACCOUNT_NUM_LEN_INVALID;
    }

    public void setSANCTION_DATE_BLANK(String SANCTION_DATE_BLANK) {
        this.SANCTION_DATE_BLANK = SANCTION_DATE_BLANK;
    }

    public void setSANCTION_DATE_INVALID(String SANCTION_DATE_INVALID) {
        this.SANCTION_DATE_INVALID = SANCTION_DATE_INVALID;
    }

    public void setSANCTION_DATE_FUTURE(String SANCTION_DATE_FUTURE) {
        this.SANCTION_DATE_FUTURE = SANCTION_DATE_FUTURE;
    }

    public void setAMOUNT_SANCTION_BLANK(String AMOUNT_SANCTION_BLANK) {
        this.AMOUNT_SANCTION_BLANK = AMOUNT_SANCTION_BLANK;
    }

    public void setAMOUNT_SANCTION_LEN_INVALID(String AMOUNT_SANCTION_LEN_INVALID) {
        this.AMOUNT_SANCTION_LEN_INVALID = AMOUNT_SANCTION_LEN_INVALID;
    }

    public void setCURR_BLANK(String CURR_BLANK) {
        this.CURR_BLANK = CURR_BLANK;
    }

    public void setCURR_INVALID(String CURR_INVALID) {
        this.CURR_INVALID = CURR_INVALID;
    }

    public void setCRED_BLANK(String CRED_BLANK) {
        this.CRED_BLANK = CRED_BLANK;
    }

    public void setCRED_INVALID(String CRED_INVALID) {
        this.CRED_INVALID = CRED_INVALID;
    }

    public void setREPAYMENT_BLANK(String REPAYMENT_BLANK) {
        this.REPAYMENT_BLANK = REPAYMENT_BLANK;
    }

    public void setREPAYMENT_INVALID(String REPAYMENT_INVALID) {
        this.REPAYMENT_INVALID = REPAYMENT_INVALID;
    }

    public void setDRAWING_POWER_BLANK(String DRAWING_POWER_BLANK) {
        this.DRAWING_POWER_BLANK = DRAWING_POWER_BLANK;
    }

    public void setDRAWING_POWER_INVALID(String DRAWING_POWER_INVALID) {
        this.DRAWING_POWER_INVALID = DRAWING_POWER_INVALID;
    }

    public void setCURR_BAL_BLANK(String CURR_BAL_BLANK) {
        this.CURR_BAL_BLANK = CURR_BAL_BLANK;
    }

    public void setCURR_BAL_LEN_INVALID(String CURR_BAL_LEN_INVALID) {
        this.CURR_BAL_LEN_INVALID = CURR_BAL_LEN_INVALID;
    }

    public void setNOTIONAL_AMOUNT_LEN_INVALID(String NOTIONAL_AMOUNT_LEN_INVALID) {
        this.NOTIONAL_AMOUNT_LEN_INVALID = NOTIONAL_AMOUNT_LEN_INVALID;
    }

    public void setLOAN_EXP_DATE_INVALID(String LOAN_EXP_DATE_INVALID) {
        this.LOAN_EXP_DATE_INVALID = LOAN_EXP_DATE_INVALID;
    }

    public void setLOAN_RENEW_DATE_INVALID(String LOAN_RENEW_DATE_INVALID) {
        this.LOAN_RENEW_DATE_INVALID = LOAN_RENEW_DATE_INVALID;
    }

    public void setDPD_BLANK(String DPD_BLANK) {
        this.DPD_BLANK = DPD_BLANK;
    }

    public void setDPD_INVALID(String DPD_INVALID) {
        this.DPD_INVALID = DPD_INVALID;
    }

    public void setASSET_CLASS_DATE_INVALID(String ASSET_CLASS_DATE_INVALID) {
        this.ASSET_CLASS_DATE_INVALID = ASSET_CLASS_DATE_INVALID;
    }

    public void setAMOUNT_OVERDUE_BLANK(String AMOUNT_OVERDUE_BLANK) {
        this.AMOUNT_OVERDUE_BLANK = AMOUNT_OVERDUE_BLANK;
    }

    public void setAMOUNT_OVERDUE_LEN_INVALID(String AMOUNT_OVERDUE_LEN_INVALID) {
        this.AMOUNT_OVERDUE_LEN_INVALID = AMOUNT_OVERDUE_LEN_INVALID;
    }

    // The five bucket setters are independent; setting one numbered message does not affect the
    // other four.
    public void setOVERDUE_BUC_1_LEN_INVALID(String OVERDUE_BUC_1_LEN_INVALID) {
        this.OVERDUE_BUC_1_LEN_INVALID = OVERDUE_BUC_1_LEN_INVALID;
    }

    public void setOVERDUE_BUC_2_LEN_INVALID(String OVERDUE_BUC_2_LEN_INVALID) {
        this.OVERDUE_BUC_2_LEN_INVALID = OVERDUE_BUC_2_LEN_INVALID;
    }

    public void setOVERDUE_BUC_3_LEN_INVALID(String OVERDUE_BUC_3_LEN_INVALID) {
        this.OVERDUE_BUC_3_LEN_INVALID = OVERDUE_BUC_3_LEN_INVALID;
    }

    public void setOVERDUE_BUC_4_LEN_INVALID(String OVERDUE_BUC_4_LEN_INVALID) {
        this.OVERDUE_BUC_4_LEN_INVALID = OVERDUE_BUC_4_LEN_INVALID;
    }

    public void setOVERDUE_BUC_5_LEN_INVALID(String OVERDUE_BUC_5_LEN_INVALID) {
        this.OVERDUE_BUC_5_LEN_INVALID = OVERDUE_BUC_5_LEN_INVALID;
    }

    public void setHIGH_CRED_LEN_INVALID(String HIGH_CRED_LEN_INVALID) {
        this.HIGH_CRED_LEN_INVALID = HIGH_CRED_LEN_INVALID;
    }

    public void setINSTALL_AMOUNT_LEN_INVALID(String INSTALL_AMOUNT_LEN_INVALID) {
        this.INSTALL_AMOUNT_LEN_INVALID = INSTALL_AMOUNT_LEN_INVALID;
    }

    public void setREPAID_AMOUNT_LEN_INVALID(String REPAID_AMOUNT_LEN_INVALID) {
        this.REPAID_AMOUNT_LEN_INVALID = REPAID_AMOUNT_LEN_INVALID;
    }

    public void setACCOUNT_STATUS_BLANK(String ACCOUNT_STATUS_BLANK) {
        this.ACCOUNT_STATUS_BLANK = ACCOUNT_STATUS_BLANK;
    }

    public void setACCOUNT_STATUS_INVALID(String ACCOUNT_STATUS_INVALID) {
        this.ACCOUNT_STATUS_INVALID = ACCOUNT_STATUS_INVALID;
    }

    public void setACCOUNT_STATUS_DATE_INVALID(String ACCOUNT_STATUS_DATE_INVALID) {
        this.ACCOUNT_STATUS_DATE_INVALID = ACCOUNT_STATUS_DATE_INVALID;
    }

    // The setter name carries the same digits as the key and field, so code calling it must use
    // that exact spelling.
    public void setWRITTEN_OFF_AMOUNT_0506_BLANK(String WRITTEN_OFF_AMOUNT_0506_BLANK) {
        this.WRITTEN_OFF_AMOUNT_0506_BLANK = WRITTEN_OFF_AMOUNT_0506_BLANK;
    }

    public void setWRITTEN_OFF_AMOUNT_LEN_INVALID(String WRITTEN_OFF_AMOUNT_LEN_INVALID) {
        this.WRITTEN_OFF_AMOUNT_LEN_INVALID = WRITTEN_OFF_AMOUNT_LEN_INVALID;
    }

    public void setSETTLED_AMOUNT_0306_BLANK(String SETTLED_AMOUNT_0306_BLANK) {
        this.SETTLED_AMOUNT_0306_BLANK = SETTLED_AMOUNT_0306_BLANK;
    }

    public void setSETTLED_AMOUNT_LEN_INVALID(String SETTLED_AMOUNT_LEN_INVALID) {
        this.SETTLED_AMOUNT_LEN_INVALID = SETTLED_AMOUNT_LEN_INVALID;
    }

    public void setRESTRUCTURE_REASON_INVALID(String RESTRUCTURE_REASON_INVALID) {
        this.RESTRUCTURE_REASON_INVALID = RESTRUCTURE_REASON_INVALID;
    }

    public void setNPA_LEN_INVALID(String NPA_LEN_INVALID) {
        this.NPA_LEN_INVALID = NPA_LEN_INVALID;
    }

    public void setASSET_SEC_COVER_INVALID(String ASSET_SEC_COVER_INVALID) {
        this.ASSET_SEC_COVER_INVALID = ASSET_SEC_COVER_INVALID;
    }

    public void setGUARANTEE_COVERAGE_INVALID(String GUARANTEE_COVERAGE_INVALID) {
        this.GUARANTEE_COVERAGE_INVALID = GUARANTEE_COVERAGE_INVALID;
    }

    public void setWILFUL_DEFAULT_BLANK(String WILFUL_DEFAULT_BLANK) {
        this.WILFUL_DEFAULT_BLANK = WILFUL_DEFAULT_BLANK;
    }

    public void setWILFUL_DEFAULT_INVALID(String WILFUL_DEFAULT_INVALID) {
        this.WILFUL_DEFAULT_INVALID = WILFUL_DEFAULT_INVALID;
    }

    public void setDATE_CLASSIFIED_BLANK(String DATE_CLASSIFIED_BLANK) {
        this.DATE_CLASSIFIED_BLANK = DATE_CLASSIFIED_BLANK;
    }

    public void setDATE_CLASSIFIED_DATE_INVALID(String DATE_CLASSIFIED_DATE_INVALID) {
        this.DATE_CLASSIFIED_DATE_INVALID = DATE_CLASSIFIED_DATE_INVALID;
    }

    public void setSUIT_FILED_INVALID(String SUIT_FILED_INVALID) {
        this.SUIT_FILED_INVALID = SUIT_FILED_INVALID;
    }

    public void setSUIT_REF_NO_BLANK(String SUIT_REF_NO_BLANK) {
        this.SUIT_REF_NO_BLANK = SUIT_REF_NO_BLANK;
    }

    public void setSUIT_REF_NO_LEN_INVALID(String SUIT_REF_NO_LEN_INVALID) {
        this.SUIT_REF_NO_LEN_INVALID = SUIT_REF_NO_LEN_INVALID;
    }

    public void setSUIT_AMOUNT_BLANK(String SUIT_AMOUNT_BLANK) {
        this.SUIT_AMOUNT_BLANK = SUIT_AMOUNT_BLANK;
    }

    public void setSUIT_AMOUNT_LEN_INVALID(String SUIT_AMOUNT_LEN_INVALID) {
        this.SUIT_AMOUNT_LEN_INVALID = SUIT_AMOUNT_LEN_INVALID;
    }

    public void setSUIT_DATE_BLANK(String SUIT_DATE_BLANK) {
        this.SUIT_DATE_BLANK = SUIT_DATE_BLANK;
    }

    public void setSUIT_DATE_INVALID(String SUIT_DATE_INVALID) {
        this.SUIT_DATE_INVALID = SUIT_DATE_INVALID;
    }

    public void setDISPUTE_ID_LEN_INVALID(String DISPUTE_ID_LEN_INVALID) {
        this.DISPUTE_ID_LEN_INVALID = DISPUTE_ID_LEN_INVALID;
    }

    public void setTRANSACTION_TYPE_INVALID(String TRANSACTION_TYPE_INVALID) {
        this.TRANSACTION_TYPE_INVALID = TRANSACTION_TYPE_INVALID;
    }

    public void setACC_STATUS_DPD_AC_THOUSAND(String ACC_STATUS_DPD_AC_THOUSAND) {
        this.ACC_STATUS_DPD_AC_THOUSAND = ACC_STATUS_DPD_AC_THOUSAND;
    }

    // The ARC setters keep the CONDITION numbering of the fields, not the CODE numbering of the
    // keys, though the digits match.
    public void setARC_DATA_CONDITION1_ERROR(String ARC_DATA_CONDITION1_ERROR) {
        this.ARC_DATA_CONDITION1_ERROR = ARC_DATA_CONDITION1_ERROR;
    }

    public void setARC_DATA_CONDITION2_ERROR(String ARC_DATA_CONDITION2_ERROR) {
        this.ARC_DATA_CONDITION2_ERROR = ARC_DATA_CONDITION2_ERROR;
    }

    public void setARC_DATA_CONDITION3_ERROR(String ARC_DATA_CONDITION3_ERROR) {
        this.ARC_DATA_CONDITION3_ERROR = ARC_DATA_CONDITION3_ERROR;
    }

    public void setARC_DATA_CONDITION4_ERROR(String ARC_DATA_CONDITION4_ERROR) {
        this.ARC_DATA_CONDITION4_ERROR = ARC_DATA_CONDITION4_ERROR;
    }

    // Last of the setters; like the rest it only assigns the field and returns nothing, so no
    // check or notification follows a change.
    public void setARC_DATA_CONDITION5_ERROR(String ARC_DATA_CONDITION5_ERROR) {
        this.ARC_DATA_CONDITION5_ERROR = ARC_DATA_CONDITION5_ERROR;
    }
}
