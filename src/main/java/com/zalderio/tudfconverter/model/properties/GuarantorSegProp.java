/*
 * Binds the guarantor segment's settings from guarantorSeg.properties into one Spring bean, with
 * plain values and error codes as strings and lookup tables as maps. Spring injects every field
 * when it builds the bean, so callers only ever see the filled values through the getters. The
 * getters add no logic and return what was injected. Each error code is kept as the property's
 * text, so a code is changed in the properties file alone.
 */
package com.zalderio.tudfconverter.model.properties;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

/**
 * Reads guarantorSeg.properties, and the config/ copy overrides the classpath one. Maps are SpEL inline
 * maps such as {'K1':'V1'}.
 */
@Configuration
@PropertySources(value = {
        @PropertySource(value = "classpath:guarantorSeg.properties", ignoreResourceNotFound = true),
        @PropertySource(value = "file:config/guarantorSeg.properties", ignoreResourceNotFound = true)
})
public class GuarantorSegProp {

    // No key here has a default after a colon, so each must be found in one of the two files;
    // otherwise the placeholder cannot be resolved and the bean is not created.
    @Value("${GUARANTOR.SEG.ID}")
    private String SEG_ID;

    @Value("${GUARANTOR.SEG.DUNS.DEFAULT}")
    private String GURANTOR_DUNS_DEFAULT;

    // The property text is pasted into the #{...} expression and then evaluated, so a value
    // written {'A':'B','C':'D'} gives a two-entry map, A to B and C to D. Text that is not a valid
    // SpEL map fails when the bean is built.
    @Value("#{${GUARANTOR.SEG.GUARANTOR.TYPE.MAP}}")
    private Map<String, String> GUARANTOR_TYPE;

    // The blank and invalid cases have separate keys, so each can be given its own code.
    @Value("${GUARANTOR.SEG.GUARANTOR.TYPE.BLANK.ERROR}")
    private String GUARANTOR_TYPE_BLANK_ERR_CODE;

    @Value("${GUARANTOR.SEG.GUARANTOR.TYPE.INVALID.ERROR}")
    private String GUARANTOR_TYPE_INVALID_ERR_CODE;

    @Value("${GUARANTOR.SEG.INVOCATION.DATE.LEN.ERROR}")
    private String INVALID_INVOC_DATE_LEN;

    @Value("#{${GUARANTOR.SEG.BUSINESS.CATEGORY.MAP}}")
    private Map<String, String> BUSINESS_CATEGORY_MAP;

    @Value("#{${GUARANTOR.SEG.BUSINESS.INDUSTRY.TYPE.MAP}}")
    private Map<String, String> BUSINESS_INDUSTRY_TYPE_MAP;

    @Value("#{${GUARANTOR.SEG.GENDER.MAP}}")
    private Map<String, String> GENDER_TYPE;

    @Value("#{${GUARANTOR.SEG.STATE.UNION.TERRITORY.MAP}}")
    private Map<String, String> STATE_UNION_TERRITORY_MAP;

    @Value("#{${GUARANTOR.SEG.COUNTRY.MAP}}")
    private Map<String, String> COUNTRY_MAP;

    public String getSEG_ID() {
        return SEG_ID;
    }

    public String getGURANTOR_DUNS_DEFAULT() {
        return GURANTOR_DUNS_DEFAULT;
    }

    // Returns the injected map itself, not a copy, so a change made through it is seen by every
    // other user of this bean.
    public Map<String, String> getGUARANTOR_TYPE() {
        return GUARANTOR_TYPE;
    }

    public String getGUARANTOR_TYPE_BLANK_ERR_CODE() {
        return GUARANTOR_TYPE_BLANK_ERR_CODE;
    }

    public String getGUARANTOR_TYPE_INVALID_ERR_CODE() {
        return GUARANTOR_TYPE_INVALID_ERR_CODE;
    }

    public String getINVALID_INVOC_DATE_LEN() {
        return INVALID_INVOC_DATE_LEN;
    }

    public Map<String, String> getBUSINESS_CATEGORY_MAP() {
        return BUSINESS_CATEGORY_MAP;
    }

    public Map<String, String> getBUSINESS_INDUSTRY_TYPE_MAP() {
        return BUSINESS_INDUSTRY_TYPE_MAP;
    }

    public Map<String, String> getGENDER_TYPE() {
        return GENDER_TYPE;
    }

    public Map<String, String> getSTATE_UNION_TERRITORY_MAP() {
        return STATE_UNION_TERRITORY_MAP;
    }

    public Map<String, String> getCOUNTRY_MAP() {
        return COUNTRY_MAP;
    }
}
