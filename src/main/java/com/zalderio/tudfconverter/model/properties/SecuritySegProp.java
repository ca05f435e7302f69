/*
 * Binds the security segment's settings from securitySeg.properties into one Spring bean, with the
 * segment id and error codes as strings and three lookup tables as maps. Spring fills every field
 * when it creates the bean, and the getters return the values just as they were injected. Nothing
 * is parsed or checked here beyond SpEL's evaluation of the maps.
 */
package com.zalderio.tudfconverter.model.properties;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

/**
 * Reads securitySeg.properties, and the config/ copy overrides the classpath one. Maps are SpEL inline
 * maps such as {'K1':'V1'}.
 */
@Configuration
@PropertySources(value = {
        @PropertySource(value = "classpath:securitySeg.properties", ignoreResourceNotFound = true),
        @PropertySource(value = "file:config/securitySeg.properties", ignoreResourceNotFound = true)
})
public class SecuritySegProp {

    // No key has a default, so a key absent from both files leaves its placeholder unresolved and
    // stops the bean from being created.
    @Value("${SECURITY.SEG.ID}")
    private String SEG_ID;

    // The text of the key is evaluated as a SpEL inline map. A value written {'A':'B'} gives one
    // entry from A to B, and text that does not evaluate to a map fails at startup.
    @Value("#{${SECURITY.SEG.CURRENCY.TYPE.MAP}}")
    private Map<String, String> CURR_TYPE_MAP;

    @Value("#{${SECURITY.SEG.TYPE.OF.SECURITY.MAP}}")
    private Map<String, String> TYPE_SEC_MAP;

    @Value("#{${SECURITY.SEG.CLASSIFICATION.MAP}}")
    private Map<String, String> SEC_CLASSIFICATION_MAP;

    @Value("${SECURITY.SEG.VALUE.INVALID.ERROR}")
    private String SECURITY_VAL_ERROR;

    @Value("${SECURITY.SEG.CURRENCY.INVALID.ERROR}")
    private String ISO_ERROR_CODE;

    @Value("${SECURITY.SEG.TYPE.INVALID.ERROR}")
    private String SEC_SEG_TYPE_ERROR;

    // Each of the type and classification checks has one key for a blank value and one for an
    // invalid value, so the two cases can carry different codes.
    @Value("${SECURITY.SEG.TYPE.BLANK.ERROR}")
    private String SEC_SEG_TYPE_BLANK_ERROR;

    @Value("${SECURITY.SEG.CLASSIFICATION.INVALID.ERROR}")
    private String SEC_SEG_CLASSI_ERROR;

    @Value("${SECURITY.SEG.CLASSIFICATION.BLANK.ERROR}")
    private String SEC_SEG_CLASSI_BLANK_ERROR;

    @Value("${SECURITY.SEG.DATE.OF.VALUATION.INVALID.ERROR}")
    private String SEC_SEG_DATE_VALUATION_ERROR;

    public String getSEG_ID() {
        return SEG_ID;
    }

    // The map is returned as injected, not copied, so every caller shares this one instance.
    public Map<String, String> getCURR_TYPE_MAP() {
        return CURR_TYPE_MAP;
    }

    public Map<String, String> getTYPE_SEC_MAP() {
        return TYPE_SEC_MAP;
    }

    public Map<String, String> getSEC_CLASSIFICATION_MAP() {
        return SEC_CLASSIFICATION_MAP;
    }

    public String getSECURITY_VAL_ERROR() {
        return SECURITY_VAL_ERROR;
    }

    public String getISO_ERROR_CODE() {
        return ISO_ERROR_CODE;
    }

    public String getSEC_SEG_TYPE_ERROR() {
        return SEC_SEG_TYPE_ERROR;
    }

    public String getSEC_SEG_TYPE_BLANK_ERROR() {
        return SEC_SEG_TYPE_BLANK_ERROR;
    }

    public String getSEC_SEG_CLASSI_ERROR() {
        return SEC_SEG_CLASSI_ERROR;
    }

    public String getSEC_SEG_CLASSI_BLANK_ERROR() {
        return SEC_SEG_CLASSI_BLANK_ERROR;
    }

    public String getSEC_SEG_DATE_VALUATION_ERROR() {
        return SEC_SEG_DATE_VALUATION_ERROR;
    }
}
