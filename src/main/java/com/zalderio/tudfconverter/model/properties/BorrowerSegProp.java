/*
 * Loads borrower segment settings into a Spring-managed bean and exposes each value through a
 * read-only getter. The values come from borrowSeg.properties on the classpath and from
 * config/borrowSeg.properties on disk. Spring creates the bean with the no-arg constructor and
 * then injects every field through @Value, so the getters return meaningful values only after
 * injection. Scalar keys become Strings or ints, while the four map fields evaluate their property
 * text as a SpEL expression. There are no setters, so a value changes only by editing a properties
 * file and restarting.
 */
package com.zalderio.tudfconverter.model.properties;

import java.io.Serializable;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

/**
 * Both sources are optional because ignoreResourceNotFound is true, so a missing file is skipped
 * rather than failing startup. When both files define a key, Spring lets the later-declared
 * source, config/borrowSeg.properties, override the classpath copy. These properties join the
 * shared Environment, so keys loaded by other property classes can also be resolved here.
 */
@Configuration
@PropertySources(value = {
        @PropertySource(value = "classpath:borrowSeg.properties", ignoreResourceNotFound = true),
        @PropertySource(value = "file:config/borrowSeg.properties", ignoreResourceNotFound = true)
})
public class BorrowerSegProp implements Serializable {

    // Spring needs this no-arg constructor to create the bean before field injection. An instance
    // built with new outside Spring gets no injection, so every String and Map field stays null
    // and every int stays 0.
    public BorrowerSegProp() {
    }

    @Value("${BORROWER.SEG.ID}")
    private String SEG_ID;

    // The int fields are converted from property text. A value such as 12 becomes the int 12,
    // while non-numeric text such as 12a fails type conversion when the bean is created.
    @Value("${BORROWER.SEG.BORROWER.SHORT.NAME.SR.NO}")
    private int SEG_BORROWER_SHORT_NAME_SR_NO;

    @Value("${BORROWER.SEG.BORROWER.SHORT.NAME.MAX.LENGTH}")
    private int SEG_BORROWER_SHORT_NAME_MAX_LEN;

    @Value("${BORROWER.SEG.BORROWER.SHORT.NAME.MIN.LENGTH}")
    private int SEG_BORROWER_SHORT_NAME_MIN_LEN;

    @Value("${BORROWER.SEG.DATE.OF.INCORPORATION.SR.NO}")
    private int SEG_DATE_OF_INCORPORATION_SR_NO;

    @Value("${BORROWER.SEG.DATE.OF.INCORPORATION.MAX.LENGTH}")
    private int SEG_DATE_OF_INCORPORATION_MAX_LEN;

    @Value("${BORROWER.SEG.DATE.OF.INCORPORATION.ERROR.MESSAGE}")
    private String SEG_DATE_OF_INCORPORATION_ERROR_MESSAGE;

    @Value("${BORROWER.SEG.BORROWER.LEGAL.CONSTITUTION.MAX.LENGTH}")
    private int SEG_BORROWER_LEGAL_CONSTITUTION_MAX_LEN;

    // The #{${...}} form first substitutes the property text and then evaluates it as SpEL, so the
    // value must be an inline map literal. For example, {'K1':'V1','K2':'V2'} yields a two-entry
    // map; plain key=value text is not a valid expression here.
    @Value("#{${BORROWER.SEG.BORROWER.LEGAL.CONSTITUTION.MAP}}")
    private Map<String, String> BORROWER_LEGAL_CONSTITUTION_MAP;

    @Value("#{${BORROWER.SEG.BUSINESS.CATEGORY.MAP}}")
    private Map<String, String> BUSINESS_CATEGORY_MAP;

    @Value("#{${BORROWER.SEG.BUSINESS.INDUSTRY.TYPE.MAP}}")
    private Map<String, String> BUSINESS_INDUSTRY_TYPE_MAP;

    @Value("#{${BORROWER.SEG.ASSESSMENT.AGENCY.AUTHORITY.MAP}}")
    private Map<String, String> ASSESSMENT_AGENCY_AUTHORITY_MAP;

    // From this field onward the keys carry no BORROWER.SEG prefix, so any property source in the
    // Environment can supply them. A key that no loaded source defines has nothing to resolve
    // against.
    @Value("${INVALID.MEM.BRANCH.LEN}")
    private String INVALID_MEM_BRANCH_LEN;

    @Value("${ERR.MEM.BRANCH.BLANK}")
    private String ERR_MEM_BRANCH_BLANK;

    @Value("${INVALID.BORR.NAME.LEN}")
    private String INVALID_BORR_NAME_LEN;

    @Value("${ERR.BORR.NAME.BLANK}")
    private String ERR_BORR_NAME_BLANK;

    // The field name reverses the key's word order: INVALID.LEGAL.CONST fills
    // ERR_LEGAL_CONST_INVALID, so trace a value by its key rather than by the field name.
    @Value("${INVALID.LEGAL.CONST}")
    private String ERR_LEGAL_CONST_INVALID;

    @Value("${ERR.LEGAL.CONST.BLANK}")
    private String ERR_LEGAL_CONST_BLANK;

    @Value("${ERR.BUSINESS.CAT.BLANK}")
    private String ERR_BUSINESS_CAT_BLANK;

    @Value("${ERR.BUSINESS.TYPE.BLANK}")
    private String ERR_BUSINESS_TYPE_BLANK;

    // INVALID.CLASS.ACT.1 fills CLASS_ACT1_INVALID, and the ACT.2 and ACT.3 keys further down
    // follow the same pattern.
    @Value("${INVALID.CLASS.ACT.1}")
    private String CLASS_ACT1_INVALID;

    @Value("${ERR.ASSESSMENT.AGENCY.INVALID}")
    private String ERR_ASSESSMENT_AGENCY_INVALID;

    @Value("${ERR.ASSESSMENT.AGENCY.BLANK}")
    private String ERR_ASSESSMENT_AGENCY_BLANK;

    @Value("${INVALID.CLASS.ACT.2}")
    private String CLASS_ACT2_INVALID;

    @Value("${INVALID.CLASS.ACT.3}")
    private String CLASS_ACT3_INVALID;

    @Value("${INVALID.SALES.FIGURE}")
    private String SALES_FIG_INVALID;

    @Value("${INVALID.FINANCIAL.YEAR}")
    private String FIN_YEAR_INVALID;

    @Value("${INVALID.EMP.NUM}")
    private String EMP_NUM_INVALID;

    @Value("${INVALID.CRED.RAT}")
    private String CRED_RAT_INVALID;

    @Value("${INVALID.CRED.EXP.DATE}")
    private String CRED_EXP_DAT_INVALID;

    @Value("${BORROWER.SEG.NOT.ADDRESS}")
    private String BORR_SEG_NO_ADD_ERROR;

    // This value comes from a key under the ADDRESS.SEG prefix even though it sits in the borrower
    // bean, so it resolves from whichever loaded source defines that key.
    @Value("${ADDRESS.SEG.BORROWER.OFFICE.LOCATION.SPL.ERROR}")
    private String BORROWER_OFFICE_LOCATION_SPL_ERROR;

    /**
     * @return the sEG_ID
     */
    public String getSEG_ID() {
        return SEG_ID;
    }

    /**
     * @return the sEG_BORROWER_SHORT_NAME_SR_NO
     */
    public int getSEG_BORROWER_SHORT_NAME_SR_NO() {
        return SEG_BORROWER_SHORT_NAME_SR_NO;
    }

    /**
     * @return the sEG_BORROWER_SHORT_NAME_MAX_LEN
     */
    public int getSEG_BORROWER_SHORT_NAME_MAX_LEN() {
        return SEG_BORROWER_SHORT_NAME_MAX_LEN;
    }

    /**
     * @return the sEG_BORROWER_SHORT_NAME_MIN_LEN
     */
    public int getSEG_BORROWER_SHORT_NAME_MIN_LEN() {
        return SEG_BORROWER_SHORT_NAME_MIN_LEN;
    }

    /**
     * @return the sEG_DATE_OF_INCORPORATION_SR_NO
     */
    public int getSEG_DATE_OF_INCORPORATION_SR_NO() {
        return SEG_DATE_OF_INCORPORATION_SR_NO;
    }

    /**
     * @return the sEG_DATE_OF_INCORPORATION_MAX_LEN
     */
    public int getSEG_DATE_OF_INCORPORATION_MAX_LEN() {
        return SEG_DATE_OF_INCORPORATION_MAX_LEN;
    }

    /**
     * @return the sEG_DATE_OF_INCORPORATION_ERROR_MESSAGE
     */
    public String getSEG_DATE_OF_INCORPORATION_ERROR_MESSAGE() {
        return SEG_DATE_OF_INCORPORATION_ERROR_MESSAGE;
    }

    /**
     * @return the sEG_BORROWER_LEGAL_CONSTITUTION_MAX_LEN
     */
    public int getSEG_BORROWER_LEGAL_CONSTITUTION_MAX_LEN() {
        return SEG_BORROWER_LEGAL_CONSTITUTION_MAX_LEN;
    }

    /**
     * @return the bORROWER_LEGAL_CONSTITUTION_MAP
     */
    public Map<String, String> getBORROWER_LEGAL_CONSTITUTION_MAP() {
        // Returns the map instance the bean holds, not a copy, so every caller of this bean shares
        // the same object.
        return BORROWER_LEGAL_CONSTITUTION_MAP;
    }

    /**
     * @return the bUSINESS_CATEGORY_MAP
     */
    public Map<String, String> getBUSINESS_CATEGORY_MAP() {
        return BUSINESS_CATEGORY_MAP;
    }

    /**
     * @return the bUSINESS_INDUSTRY_TYPE_MAP
     */
    public Map<String, String> getBUSINESS_INDUSTRY_TYPE_MAP() {
        return BUSINESS_INDUSTRY_TYPE_MAP;
    }

    /**
     * @return the aSSESSMENT_AGENCY_AUTHORITY_MAP
     */
    public Map<String, String> getASSESSMENT_AGENCY_AUTHORITY_MAP() {
        return ASSESSMENT_AGENCY_AUTHORITY_MAP;
    }

    /**
     * @return the iNVALID_MEM_BRANCH_LEN
     */
    public String getINVALID_MEM_BRANCH_LEN() {
        return INVALID_MEM_BRANCH_LEN;
    }

    /**
     * @return the eRR_MEM_BRANCH_BLANK
     */
    public String getERR_MEM_BRANCH_BLANK() {
        return ERR_MEM_BRANCH_BLANK;
    }

    /**
     * @return the iNVALID_BORR_NAME_LEN
     */
    public String getINVALID_BORR_NAME_LEN() {
        return INVALID_BORR_NAME_LEN;
    }

    /**
     * @return the eRR_BORR_NAME_BLANK
     */
    public String getERR_BORR_NAME_BLANK() {
        return ERR_BORR_NAME_BLANK;
    }

    /**
     * @return the eRR_LEGAL_CONST_INVALID
     */
    public String getERR_LEGAL_CONST_INVALID() {
        return ERR_LEGAL_CONST_INVALID;
    }

    /**
     * @return the eRR_LEGAL_CONST_BLANK
     */
    public String getERR_LEGAL_CONST_BLANK() {
        return ERR_LEGAL_CONST_BLANK;
    }

    /**
     * @return the eRR_BUSINESS_CAT_BLANK
     */
    public String getERR_BUSINESS_CAT_BLANK() {
        return ERR_BUSINESS_CAT_BLANK;
    }

    /**
     * @return the eRR_BUSINESS_TYPE_BLANK
     */
    public String getERR_BUSINESS_TYPE_BLANK() {
        return ERR_BUSINESS_TYPE_BLANK;
    }

    /**
     * @return the cLASS_ACT1_INVALID
     */
    public String getCLASS_ACT1_INVALID() {
        return CLASS_ACT1_INVALID;
    }

    /**
     * @return the eRR_ASSESSMENT_AGENCY_INVALID
     */
    public String getERR_ASSESSMENT_AGENCY_INVALID() {
        return ERR_ASSESSMENT_AGENCY_INVALID;
    }

    /**
     * @return the eRR_ASSESSMENT_AGENCY_BLANK
     */
    public String getERR_ASSESSMENT_AGENCY_BLANK() {
        return ERR_ASSESSMENT_AGENCY_BLANK;
    }

    /**
     * @return the cLASS_ACT2_INVALID
     */
    public String getCLASS_ACT2_INVALID() {
        return CLASS_ACT2_INVALID;
    }

    /**
     * @return the cLASS_ACT3_INVALID
     */
    public String getCLASS_ACT3_INVALID() {
        return CLASS_ACT3_INVALID;
    }

    /**
     * @return the sALES_FIG_INVALID
     */
    public String getSALES_FIG_INVALID() {
        return SALES_FIG_INVALID;
    }

    /**
     * @return the fIN_YEAR_INVALID
     */
    public String getFIN_YEAR_INVALID() {
        return FIN_YEAR_INVALID;
    }

    /**
     * @return the eMP_NUM_INVALID
     */
    public String getEMP_NUM_INVALID() {
        return EMP_NUM_INVALID;
    }

    /**
     * @return the cRED_RAT_INVALID
     */
    public String getCRED_RAT_INVALID() {
        return CRED_RAT_INVALID;
    }

    /**
     * @return the cRED_EXP_DAT_INVALID
     */
    public String getCRED_EXP_DAT_INVALID() {
        return CRED_EXP_DAT_INVALID;
    }

    /**
     * @return the bORR_SEG_NO_ADD_ERROR
     */
    public String getBORR_SEG_NO_ADD_ERROR() {
        return BORR_SEG_NO_ADD_ERROR;
    }

    /**
     * @return the bORROWER_OFFICE_LOCATION_SPL_ERROR
     */
    public String getBORROWER_OFFICE_LOCATION_SPL_ERROR() {
        return BORROWER_OFFICE_LOCATION_SPL_ERROR;
    }

}
