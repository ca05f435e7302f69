package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.model.SecuritySegEntity;
import com.zalderio.tudfconverter.model.properties.SecuritySegProp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless apart from the injected properties, so one shared instance can translate any number of
 * facilities.
 */
@Service
public class SecuritySegTranslator {

    private static final Logger log = LoggerFactory.getLogger(SecuritySegTranslator.class);

    public static final String PIPE_DELIMITER = "|";
    public static final String NEW_LINE = "\n";

    @Autowired
    SecuritySegProp securitySegProp;

    private int FIRST_OCCURRENCE = 1;

    /**
     * Loops on the securitySegEntities list and builds the segment
     * @param creditFacilityEntity
     * @return
     */
    public String translate(CreditFacilityEntity creditFacilityEntity)
    {
        String segContent = null;

        StringBuilder combinedSecuritySegSb = new StringBuilder();

        //Loop through securitySegEntities and build individual segment
        for(SecuritySegEntity securitySegEntity : creditFacilityEntity.getSecuritySegEntities())
        {
            securitySegEntity.convertNullFieldsToBlank();
            segContent = buildContent(securitySegEntity);
            combinedSecuritySegSb.append(segContent);
        }

        // An empty security list yields an empty string. Each segment ends in a newline, so the
        // result holds one line per security, in list order.
        return combinedSecuritySegSb.toString();
    }

    /**
     * Builds the complete segment for the individual security record.
     * Populates each field (Key and Value both) and concatenates using a pipe delimited
     * @param securitySegEntity
     * @return
     */
     private String buildContent(SecuritySegEntity securitySegEntity){

         String segTag = null;
         String fieldKey = null;
         String fieldVal = null;
         String upperCaseString = "";

        //Initialize a StringBuilder of segment-content
        StringBuilder securitySegSb = new StringBuilder();

        //add the segment tag to the StringBuilder
        segTag = securitySegProp.getSEG_ID();
        securitySegSb = securitySegSb.append(segTag);
        securitySegSb = securitySegSb.append(PIPE_DELIMITER);

        //Add Value of Security
        fieldVal = securitySegEntity.getValOfSecurity();
        securitySegSb = securitySegSb.append(fieldVal);
        securitySegSb = securitySegSb.append(PIPE_DELIMITER);

        //Add Currency Type
        //Key, Value pair match
        fieldKey = securitySegEntity.getCurrType();
        if (fieldKey != null ) {
            // Lookup uses the upper-cased key, but an unmapped key is written as given. A null key
            // becomes an empty field, so the field count stays fixed.
            fieldVal = securitySegProp.getCURR_TYPE_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        }
        else
        {
            fieldVal = "";
        }
        securitySegSb = securitySegSb.append(fieldVal);
        securitySegSb = securitySegSb.append(PIPE_DELIMITER);

        //Add Type of Security
        //Key, Value pair match
        fieldKey = securitySegEntity.getTypeOfSecurity();
        if (fieldKey != null) {
            fieldVal = securitySegProp.getTYPE_SEC_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        }
        else
        {
            fieldVal = "";
        }
        securitySegSb = securitySegSb.append(fieldVal);
        securitySegSb = securitySegSb.append(PIPE_DELIMITER);

        //Add Security Classification
        //Key, Value pair match
        fieldKey = securitySegEntity.getSecurityClassi();
        if (fieldKey != null) {
            fieldVal = securitySegProp.getSEC_CLASSIFICATION_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        }
        else
        {
            fieldVal = "";
        }
        securitySegSb = securitySegSb.append(fieldVal);
        securitySegSb = securitySegSb.append(PIPE_DELIMITER);

        //Add Valuation Date
        fieldVal = securitySegEntity.getValuationDate();
        securitySegSb = securitySegSb.append(fieldVal);
        securitySegSb = securitySegSb.append(PIPE_DELIMITER);

        //Add Filler
        fieldVal = securitySegEntity.getFiller();
        securitySegSb = securitySegSb.append(fieldVal);
        // Every field, including the last, is followed by a pipe, so a segment always ends with a
        // trailing delimiter before the newline.
        securitySegSb = securitySegSb.append(PIPE_DELIMITER);

        //Convert Fixed Record content to upper case
        upperCaseString = securitySegSb.toString().toUpperCase();
        // Convert the upper case string back to StringBuilder
        securitySegSb = new StringBuilder(upperCaseString);

        //return the constructed segment string appended with new line delimiter
        return securitySegSb + NEW_LINE;


    }



}
