/*
 * Holds the layout and lookup settings for a relationship segment as a Spring configuration bean
 * whose fields are filled from property keys when the container creates it. Most data elements get
 * a pair of ints named with _SR_NO and _MAX_LEN, several also get a code map, and a few plain
 * strings carry relation type values, a DUNS value and error message texts. Spring injects every
 * field through @Value after construction, so an instance made with new gets nothing: its ints
 * stay 0 and its strings and maps stay null. Callers read values through the getters, and the
 * setters overwrite them in this one shared instance, so any change is seen by every holder of the
 * bean.
 */
package com.zalderio.tudfconverter.model.properties;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

/**
 * This class is used to load the properties from relationshipSeg.properties file.
 */
@Configuration
@PropertySources({
        // Both sources are optional because of ignoreResourceNotFound, so a missing file is
        // skipped instead of stopping startup. When both files exist and share a key, the later
        // file: entry wins over the packaged classpath copy, so a config directory under the
        // working directory can override the defaults. With neither file present, every key must
        // come from some other property source; otherwise the int fields cannot be filled and bean
        // creation fails.
        @PropertySource(value = "classpath:relationshipSeg.properties", ignoreResourceNotFound = true),
        @PropertySource(value = "file:config/relationshipSeg.properties", ignoreResourceNotFound = true)
})
public class RelationSegProp {

    // Kept as raw text with no type conversion, so any value, including a non-numeric one, gets
    // through startup; whoever reads it through getSEG_MAX_OCCURRENCE has to parse it and handle
    // bad input.
    @Value("${RELATIONSHIP.SEG.MAX.OCCURRENCE}")
    private String SEG_MAX_OCCURRENCE;
    // The key repeats SEG after RELATIONSHIP.SEG, and the lookup is literal, so the properties
    // file must spell it the same way. Spring converts the text to int: a value of 3 gives 3,
    // while an empty value or 3a cannot be converted and bean creation fails.
    @Value("${RELATIONSHIP.SEG.SEG.IDENTIFIER.SR.NO}")
    private int SEG_IDENTIFIER_SR_NO;
    // This _SR_NO/_MAX_LEN pair is the pattern repeated for each element below. Nothing in this
    // class checks the numbers: duplicate _SR_NO values and zero or negative lengths are taken as
    // given.
    @Value("${RELATIONSHIP.SEG.IDENTIFIER.MAX.LENGTH}")
    private int SEG_IDENTIFIER_MAX_LEN;
    // A text field like SEG_MAX_OCCURRENCE; a line RELATIONSHIP.SEG.ID= with nothing after the
    // equals sign yields an empty string, not null.
    @Value("${RELATIONSHIP.SEG.ID}")
    private String SEG_ID;
    @Value("${RELATIONSHIP.SEG.RELATIONSHIP.DUNS.NUM.SR.NO}")
    private int SEG_RELATIONSHIP_DUNS_NUM_SR_NO;
    @Value("${RELATIONSHIP.SEG.RELATIONSHIP.DUNS.NUM.MAX.LENGTH}")
    private int SEG_RELATIONSHIP_DUNS_NUM_MAX_LEN;
    @Value("${RELATIONSHIP.SEG.RELATED.TYPE.NUM.SR.NO}")
    private int SEG_RELATED_TYPE_NUM_SR_NO;
    // The key drops the NUM that the field name carries, so the file entry must be
    // RELATIONSHIP.SEG.RELATED.TYPE.MAX.LENGTH; a key shaped after the field name leaves this
    // placeholder unresolved.
    @Value("${RELATIONSHIP.SEG.RELATED.TYPE.MAX.LENGTH}")
    private int SEG_RELATED_TYPE_NUM_MAX_LEN;
    @Value("${RELATIONSHIP.SEG.RELATIONSHIP.SR.NO}")
    private int SEG_RELATIONSHIP_SR_NO;
    @Value("${RELATIONSHIP.SEG.RELATIONSHIP.MAX.LENGTH}")
    private int SEG_RELATIONSHIP_MAX_LEN;

    // The inner ${...} is replaced by the raw property text first, and the result is then
    // evaluated as a SpEL expression, so the property must hold an inline map literal. For example
    // {'A':'one','B':'two'} yields a two-entry map with keys A and B; a plain A=one list is not
    // valid SpEL and fails when the bean is created.
    @Value("#{${RELATIONSHIP.SEG.RELATEDTYPE.MAP}}")
    private Map<String, String> RELATED_MAP;
    // Same inline-map format as RELATED_MAP; the two maps are separate objects, so one key may
    // appear in both with different values.
    @Value("#{${RELATIONSHIP.SEG.RELATIONSHIP.MAP}}")
    private Map<String, String> RELATIONSHIP_MAP;

    @Value("${RELATIONSHIP.SEG.BUSINESS.ENTITY.NAME.SR.NO}")
    private int SEG_BUSINESS_ENTITY_NAME_SR_NO;
    @Value("${RELATIONSHIP.SEG.BUSINESS.ENTITY.NAME.MAX.LENGTH}")
    private int SEG_BUSINESS_ENTITY_NAME_MAX_LEN;
    @Value("${RELATIONSHIP.SEG.BUSINESS.CATEGORY.SR.NO}")
    private int SEG_BUSINESS_CATEGORY_SR_NO;
    @Value("${RELATIONSHIP.SEG.BUSINESS.CATEGORY.MAX.LENGTH}")
    private int SEG_BUSINESS_CATEGORY_MAX_LEN;
    // Filled the same way as the other map fields; the business category element has this map plus
    // its own _SR_NO and _MAX_LEN pair, and all three are read independently.
    @Value("#{${RELATIONSHIP.SEG.BUSINESS.CATEGORY.MAP}}")
    private Map<String, String> BUSINESS_CATEGORY_MAP;

    @Value("${RELATIONSHIP.SEG.BUSINESS.INDUSTRY.TYPE.SR.NO}")
    private int SEG_BUSINESS_INDUSTRY_TYPE_SR_NO;
    @Value("${RELATIONSHIP.SEG.BUSINESS.INDUSTRY.TYPE.MAX.LENGTH}")
    private int SEG_BUSINESS_INDUSTRY_TYPE_MAX_LEN;
    // Evaluated from its own key, so a malformed literal here stops startup even when every other
    // map parses correctly.
    @Value("#{${RELATIONSHIP.SEG.BUSINESS.INDUSTRY.TYPE.MAP}}")
    private Map<String, String> BUSINESS_INDUSTRY_TYPE_MAP;


    // Individual-name fields follow the same int pattern; each key is looked up on its own, so
    // leaving one out of the file fails the whole bean instead of defaulting that element to zero.
    @Value("${RELATIONSHIP.SEG.INDIVIDUAL.NAME.PREFIX.SR.NO}")
    private int SEG_INDIVIDUAL_NAME_PREFIX_SR_NO;
    @Value("${RELATIONSHIP.SEG.INDIVIDUAL.NAME.PREFIX.MAX.LENGTH}")
    private int SEG_INDIVIDUAL_NAME_PREFIX_MAX_LEN;
    @Value("${RELATIONSHIP.SEG.FULL.NAME.SR.NO}")
    private int SEG_FULL_NAME_SR_NO;
    @Value("${RELATIONSHIP.SEG.FULL.NAME.MAX.LENGTH}")
    private int SEG_FULL_NAME_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.GENDER.SR.NO}")
    private int SEG_GENDER_SR_NO;
    @Value("${RELATIONSHIP.SEG.GENDER.MAX.LENGTH}")
    private int SEG_GENDER_MAX_LEN;

    // Read through the same #{${...}} route; its key contains CATEGORY, which the gender SR.NO and
    // MAX.LENGTH keys do not.
    @Value("#{${RELATIONSHIP.SEG.GENDER.CATEGORY.MAP}}")
    private Map<String, String> GENDER_CATEGORY_MAP;


    // The COM.REGI pair and the UDYAM.REGI pair further down use separate keys, so each
    // registration number element is placed and sized on its own.
    @Value("${RELATIONSHIP.SEG.COM.REGI.NUM.SR.NO}")
    private int SEG_COM_REGI_NUM_SR_NO;
    @Value("${RELATIONSHIP.SEG.COM.REGI.NUM.MAX.LENGTH}")
    private int SEG_COM_REGI_NUM_MAX_LEN;

    // Date elements are described here only by position and length; no date pattern is read by
    // this class.
    @Value("${RELATIONSHIP.SEG.DATE.OF.INCORPORATION.SR.NO}")
    private int SEG_DATE_OF_INCORPORATION_SR_NO;
    @Value("${RELATIONSHIP.SEG.DATE.OF.INCORPORATION.MAX.LENGTH}")
    private int SEG_DATE_OF_INCORPORATION_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.DATE.OF.BIRTH.SR.NO}")
    private int SEG_DATE_OF_BIRTH_SR_NO;
    @Value("${RELATIONSHIP.SEG.DATE.OF.BIRTH.MAX.LENGTH}")
    private int SEG_DATE_OF_BIRTH_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.PAN.SR.NO}")
    private int SEG_PAN_SR_NO;
    @Value("${RELATIONSHIP.SEG.PAN.MAX.LENGTH}")
    private int SEG_PAN_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.VOTER.ID.SR.NO}")
    private int SEG_VOTER_ID_SR_NO;
    @Value("${RELATIONSHIP.SEG.VOTER.ID.MAX.LENGTH}")
    private int SEG_VOTER_ID_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.PASSPORT.NUM.SR.NO}")
    private int SEG_PASSPORT_NUM_SR_NO;
    @Value("${RELATIONSHIP.SEG.PASSPORT.NUM.MAX.LENGTH}")
    private int SEG_PASSPORT_NUM_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.DRIVING.LICENCE.ID.SR.NO}")
    private int SEG_DRIVING_LICENCE_ID_SR_NO;
    @Value("${RELATIONSHIP.SEG.DRIVING.LICENCE.ID.MAX.LENGTH}")
    private int SEG_DRIVING_LICENCE_ID_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.UID.SR.NO}")
    private int SEG_UID_SR_NO;
    @Value("${RELATIONSHIP.SEG.UID.MAX.LENGTH}")
    private int SEG_UID_MAX_LEN;

    // Both keys contain NO twice, as in RATION.CARD.NO.SR.NO; each NO belongs to the key and must
    // appear in the file as written.
    @Value("${RELATIONSHIP.SEG.RATION.CARD.NO.SR.NO}")
    private int SEG_RATION_CARD_NO_SR_NO;
    @Value("${RELATIONSHIP.SEG.RATION.CARD.NO.MAX.LENGTH}")
    private int SEG_RATION_CARD_NO_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.CIN.SR.NO}")
    private int SEG_CIN_SR_NO;
    @Value("${RELATIONSHIP.SEG.CIN.MAX.LENGTH}")
    private int SEG_CIN_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.DIN.SR.NO}")
    private int SEG_DIN_SR_NO;
    @Value("${RELATIONSHIP.SEG.DIN.MAX.LENGTH}")
    private int SEG_DIN_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.TIN.SR.NO}")
    private int SEG_TIN_SR_NO;
    @Value("${RELATIONSHIP.SEG.TIN.MAX.LENGTH}")
    private int SEG_TIN_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.SERVICE.TAX.SR.NO}")
    private int SEG_SERVICE_TAX_SR_NO;
    @Value("${RELATIONSHIP.SEG.SERVICE.TAX.MAX.LENGTH}")
    private int SEG_SERVICE_TAX_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.CKYC.SR.NO}")
    private int SEG_CKYC_SR_NO;
    @Value("${RELATIONSHIP.SEG.CKYC.MAX.LENGTH}")
    private int SEG_CKYC_MAX_LEN;

    // Stored as a position and length like every other element; nothing here bounds the percentage
    // value itself.
    @Value("${RELATIONSHIP.SEG.PERCENTAGE.OF.CONTROL.SR.NO}")
    private int SEG_PERCENTAGE_OF_CONTROL_SR_NO;
    @Value("${RELATIONSHIP.SEG.PERCENTAGE.OF.CONTROL.MAX.LENGTH}")
    private int SEG_PERCENTAGE_OF_CONTROL_MAX_LEN;

    // The three address lines use separate pairs, so each line can be given a different maximum
    // length.
    @Value("${RELATIONSHIP.SEG.ADD.LINE.1.SR.NO}")
    private int SEG_ADD_LINE_1_SR_NO;
    @Value("${RELATIONSHIP.SEG.ADD.LINE.1.MAX.LENGTH}")
    private int SEG_ADD_LINE_1_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.ADD.LINE.2.SR.NO}")
    private int SEG_ADD_LINE_2_SR_NO;
    @Value("${RELATIONSHIP.SEG.ADD.LINE.2.MAX.LENGTH}")
    private int SEG_ADD_LINE_2_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.ADD.LINE.3.SR.NO}")
    private int SEG_ADD_LINE_3_SR_NO;
    @Value("${RELATIONSHIP.SEG.ADD.LINE.3.MAX.LENGTH}")
    private int SEG_ADD_LINE_3_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.CITY.TOWN.SR.NO}")
    private int SEG_CITY_TOWN_SR_NO;
    @Value("${RELATIONSHIP.SEG.CITY.TOWN.MAX.LENGTH}")
    private int SEG_CITY_TOWN_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.DISTRICT.SR.NO}")
    private int SEG_DISTRICT_SR_NO;
    @Value("${RELATIONSHIP.SEG.DISTRICT.MAX.LENGTH}")
    private int SEG_DISTRICT_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.STATE.UNION.TERRITORY.SR.NO}")
    private int SEG_STATE_UNION_TERRITORY_SR_NO;
    @Value("${RELATIONSHIP.SEG.STATE.UNION.TERRITORY.MAX.LENGTH}")
    private int SEG_STATE_UNION_TERRITORY_MAX_LEN;
    // This map and COUNTRY_MAP below are the address lookups; both use the inline-map literal
    // format, and a bad literal in either stops bean creation.
    @Value("#{${RELATIONSHIP.SEG.STATE.UNION.TERRITORY.MAP}}")
    private Map<String, String> STATE_UNION_TERRITORY_MAP;

    // The PIN code element has no map, unlike state and country, so only its position and length
    // are configured.
    @Value("${RELATIONSHIP.SEG.PIN.CODE.SR.NO}")
    private int SEG_PIN_CODE_SR_NO;
    @Value("${RELATIONSHIP.SEG.PIN.CODE.MAX.LENGTH}")
    private int SEG_PIN_CODE_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.COUNTRY.SR.NO}")
    private int SEG_COUNTRY_SR_NO;
    @Value("${RELATIONSHIP.SEG.COUNTRY.MAX.LENGTH}")
    private int SEG_COUNTRY_MAX_LEN;
    @Value("#{${RELATIONSHIP.SEG.COUNTRY.MAP}}")
    private Map<String, String> COUNTRY_MAP;

    // The mobile number has a single pair with no area-code pair, unlike telephone and fax below.
    @Value("${RELATIONSHIP.SEG.MOBILE.NUMBER.SR.NO}")
    private int SEG_MOBILE_NUMBER_SR_NO;
    @Value("${RELATIONSHIP.SEG.MOBILE.NUMBER.MAX.LENGTH}")
    private int SEG_MOBILE_NUMBER_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.TELEPHONE.NUMBER.SR.NO}")
    private int SEG_TELEPHONE_NUMBER_SR_NO;
    @Value("${RELATIONSHIP.SEG.TELEPHONE.NUMBER.MAX.LENGTH}")
    private int SEG_TELEPHONE_NUMBER_MAX_LEN;

    // Telephone and fax area codes have pairs separate from their number pairs, so a number and
    // its area code are positioned and sized independently.
    @Value("${RELATIONSHIP.SEG.TELEPHONE.AREA.CODE.SR.NO}")
    private int SEG_TELEPHONE_AREA_CODE_SR_NO;
    @Value("${RELATIONSHIP.SEG.TELEPHONE.AREA.CODE.MAX.LENGTH}")
    private int SEG_TELEPHONE_AREA_CODE_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.FAX.NUMBER.SR.NO}")
    private int SEG_FAX_NUMBER_SR_NO;
    @Value("${RELATIONSHIP.SEG.FAX.NUMBER.MAX.LENGTH}")
    private int SEG_FAX_NUMBER_MAX_LEN;

    @Value("${RELATIONSHIP.SEG.FAX.AREA.CODE.SR.NO}")
    private int SEG_FAX_AREA_CODE_SR_NO;
    @Value("${RELATIONSHIP.SEG.FAX.AREA.CODE.MAX.LENGTH}")
    private int SEG_FAX_AREA_CODE_MAX_LEN;

    // The last element pair; like the others, a missing or non-numeric value for either key fails
    // bean creation.
    @Value("${RELATIONSHIP.SEG.UDYAM.REGI.NUM.SR.NO}")
    private int SEG_UDYAM_REGI_NUM_SR_NO;
    @Value("${RELATIONSHIP.SEG.UDYAM.REGI.NUM.MAX.LENGTH}")
    private int SEG_UDYAM_REGI_NUM_MAX_LEN;


    // The four REL_TYPE strings and the values after them use keys outside the RELATIONSHIP.SEG
    // prefix; @Value resolves them from every property source in the environment, not only the two
    // files named above, so another source with the same key can supply them.
    @Value("${RELATION.TYPE.VALUE.ONE}")
    private String REL_TYPE_ONE;

    @Value("${RELATION.TYPE.VALUE.TWO}")
    private String REL_TYPE_TWO;

    @Value("${RELATION.TYPE.VALUE.THREE}")
    private String REL_TYPE_THREE;

    @Value("${RELATION.TYPE.VALUE.FOUR}")
    private String REL_TYPE_FOUR;

    // Unlike the DUNS _SR_NO and _MAX_LEN ints above, this value is kept as text with no
    // conversion.
    @Value("${RELATIONSHIP.DUNS.NUMBER}")
    private String RELATIONSHIP_DUNS_NUMBER;

    // Message texts are injected verbatim; the four give a blank case and an invalid case for each
    // of the related-type and relationship elements, whose lookups are RELATED_MAP and
    // RELATIONSHIP_MAP.
    @Value("${ERR.RELATED.TYPE.BLANK}")
    private String ERR_RELATED_TYPE_BLANK;
    @Value("${ERR.RELATED.TYPE.INVALID}")
    private String ERR_RELATED_TYPE_INVALID;
    @Value("${ERR.RELATIONSHIP.BLANK}")
    private String ERR_RELATIONSHIP_BLANK;
    @Value("${ERR.RELATIONSHIP.INVALID}")
    private String ERR_RELATIONSHIP_INVALID;

    /**
     * Map contains company related data
     */
    @Value("#{${COMPANY.MAP}}")
    private Map<String, String> COMPANY_MAP;

    // Same inline-map format as COMPANY_MAP, read from a key without the RELATIONSHIP prefix.
    @Value("#{${DIRECTOR.MAP}}")
    private Map<String, String> DIRECTOR_MAP;

    // Returns the unparsed text; turning it into a count is left to the caller, which must handle
    // a non-numeric value.
    public String getSEG_MAX_OCCURRENCE() {
        return SEG_MAX_OCCURRENCE;
    }

    // Like every int getter here, it returns the value fixed at startup unless a setter has
    // changed it since.
    public int getSEG_IDENTIFIER_SR_NO() {
        return SEG_IDENTIFIER_SR_NO;
    }

    public int getSEG_IDENTIFIER_MAX_LEN() {
        return SEG_IDENTIFIER_MAX_LEN;
    }

    public String getSEG_ID() {
        return SEG_ID;
    }

    public int getSEG_RELATIONSHIP_DUNS_NUM_SR_NO() {
        return SEG_RELATIONSHIP_DUNS_NUM_SR_NO;
    }

    public int getSEG_RELATIONSHIP_DUNS_NUM_MAX_LEN() {
        return SEG_RELATIONSHIP_DUNS_NUM_MAX_LEN;
    }

    public int getSEG_RELATED_TYPE_NUM_SR_NO() {
        return SEG_RELATED_TYPE_NUM_SR_NO;
    }

    public int getSEG_RELATED_TYPE_NUM_MAX_LEN() {
        return SEG_RELATED_TYPE_NUM_MAX_LEN;
    }

    public int getSEG_RELATIONSHIP_SR_NO() {
        return SEG_RELATIONSHIP_SR_NO;
    }

    public int getSEG_RELATIONSHIP_MAX_LEN() {
        return SEG_RELATIONSHIP_MAX_LEN;
    }

    // Returns the field itself, not a copy, so all callers of this bean share one map; whether it
    // accepts put or remove depends on the object SpEL built or a setter supplied.
    public Map<String, String> getRELATED_MAP() {
        return RELATED_MAP;
    }

    // Returns the shared reference held in the field, in the same way as getRELATED_MAP.
    public Map<String, String> getRELATIONSHIP_MAP() {
        return RELATIONSHIP_MAP;
    }

    public int getSEG_BUSINESS_ENTITY_NAME_SR_NO() {
        return SEG_BUSINESS_ENTITY_NAME_SR_NO;
    }

    public int getSEG_BUSINESS_ENTITY_NAME_MAX_LEN() {
        return SEG_BUSINESS_ENTITY_NAME_MAX_LEN;
    }

    public int getSEG_BUSINESS_CATEGORY_SR_NO() {
        return SEG_BUSINESS_CATEGORY_SR_NO;
    }

    public int getSEG_BUSINESS_CATEGORY_MAX_LEN() {
        return SEG_BUSINESS_CATEGORY_MAX_LEN;
    }

    public Map<String, String> getBUSINESS_CATEGORY_MAP() {
        return BUSINESS_CATEGORY_MAP;
    }

    public int getSEG_BUSINESS_INDUSTRY_TYPE_SR_NO() {
        return SEG_BUSINESS_INDUSTRY_TYPE_SR_NO;
    }

    public int getSEG_BUSINESS_INDUSTRY_TYPE_MAX_LEN() {
        return SEG_BUSINESS_INDUSTRY_TYPE_MAX_LEN;
    }

    public Map<String, String> getBUSINESS_INDUSTRY_TYPE_MAP() {
        return BUSINESS_INDUSTRY_TYPE_MAP;
    }

    public int getSEG_INDIVIDUAL_NAME_PREFIX_SR_NO() {
        return SEG_INDIVIDUAL_NAME_PREFIX_SR_NO;
    }

    public int getSEG_INDIVIDUAL_NAME_PREFIX_MAX_LEN() {
        return SEG_INDIVIDUAL_NAME_PREFIX_MAX_LEN;
    }

    public int getSEG_FULL_NAME_SR_NO() {
        return SEG_FULL_NAME_SR_NO;
    }

    public int getSEG_FULL_NAME_MAX_LEN() {
        return SEG_FULL_NAME_MAX_LEN;
    }

    public int getSEG_GENDER_SR_NO() {
        return SEG_GENDER_SR_NO;
    }

    public int getSEG_GENDER_MAX_LEN() {
        return SEG_GENDER_MAX_LEN;
    }

    public Map<String, String> getGENDER_CATEGORY_MAP() {
        return GENDER_CATEGORY_MAP;
    }

    public int getSEG_COM_REGI_NUM_SR_NO() {
        return SEG_COM_REGI_NUM_SR_NO;
    }

    public int getSEG_COM_REGI_NUM_MAX_LEN() {
        return SEG_COM_REGI_NUM_MAX_LEN;
    }

    public int getSEG_DATE_OF_INCORPORATION_SR_NO() {
        return SEG_DATE_OF_INCORPORATION_SR_NO;
    }

    public int getSEG_DATE_OF_INCORPORATION_MAX_LEN() {
        return SEG_DATE_OF_INCORPORATION_MAX_LEN;
    }

    public int getSEG_DATE_OF_BIRTH_SR_NO() {
        return SEG_DATE_OF_BIRTH_SR_NO;
    }

    public int getSEG_DATE_OF_BIRTH_MAX_LEN() {
        return SEG_DATE_OF_BIRTH_MAX_LEN;
    }

    public int getSEG_PAN_SR_NO() {
        return SEG_PAN_SR_NO;
    }

    public int getSEG_PAN_MAX_LEN() {
        return SEG_PAN_MAX_LEN;
    }

    public int getSEG_VOTER_ID_SR_NO() {
        return SEG_VOTER_ID_SR_NO;
    }

    public int getSEG_VOTER_ID_MAX_LEN() {
        return SEG_VOTER_ID_MAX_LEN;
    }

    public int getSEG_PASSPORT_NUM_SR_NO() {
        return SEG_PASSPORT_NUM_SR_NO;
    }

    public int getSEG_PASSPORT_NUM_MAX_LEN() {
        return SEG_PASSPORT_NUM_MAX_LEN;
    }

    public int getSEG_DRIVING_LICENCE_ID_SR_NO() {
        return SEG_DRIVING_LICENCE_ID_SR_NO;
    }

    public int getSEG_DRIVING_LICENCE_ID_MAX_LEN() {
        return SEG_DRIVING_LICENCE_ID_MAX_LEN;
    }

    public int getSEG_UID_SR_NO() {
        return SEG_UID_SR_NO;
    }

    public int getSEG_UID_MAX_LEN() {
        return SEG_UID_MAX_LEN;
    }

    public int getSEG_RATION_CARD_NO_SR_NO() {
        return SEG_RATION_CARD_NO_SR_NO;
    }

    public int getSEG_RATION_CARD_NO_MAX_LEN() {
        return SEG_RATION_CARD_NO_MAX_LEN;
    }

    public int getSEG_CIN_SR_NO() {
        return SEG_CIN_SR_NO;
    }

    public int getSEG_CIN_MAX_LEN() {
        return SEG_CIN_MAX_LEN;
    }

    public int getSEG_DIN_SR_NO() {
        return SEG_DIN_SR_NO;
    }

    public int getSEG_DIN_MAX_LEN() {
        return SEG_DIN_MAX_LEN;
    }

    public int getSEG_TIN_SR_NO() {
        return SEG_TIN_SR_NO;
    }

    public int getSEG_TIN_MAX_LEN() {
        return SEG_TIN_MAX_LEN;
    }

    public int getSEG_SERVICE_TAX_SR_NO() {
        return SEG_SERVICE_TAX_SR_NO;
    }

    public int getSEG_SERVICE_TAX_MAX_LEN() {
        return SEG_SERVICE_TAX_MAX_LEN;
    }

    public int getSEG_CKYC_SR_NO() {
        return SEG_CKYC_SR_NO;
    }

    public int getSEG_CKYC_MAX_LEN() {
        return SEG_CKYC_MAX_LEN;
    }

    public int getSEG_PERCENTAGE_OF_CONTROL_SR_NO() {
        return SEG_PERCENTAGE_OF_CONTROL_SR_NO;
    }

    public int getSEG_PERCENTAGE_OF_CONTROL_MAX_LEN() {
        return SEG_PERCENTAGE_OF_CONTROL_MAX_LEN;
    }

    public int getSEG_ADD_LINE_1_SR_NO() {
        return SEG_ADD_LINE_1_SR_NO;
    }

    public int getSEG_ADD_LINE_1_MAX_LEN() {
        return SEG_ADD_LINE_1_MAX_LEN;
    }

    public int getSEG_ADD_LINE_2_SR_NO() {
        return SEG_ADD_LINE_2_SR_NO;
    }

    public int getSEG_ADD_LINE_2_MAX_LEN() {
        return SEG_ADD_LINE_2_MAX_LEN;
    }

    public int getSEG_ADD_LINE_3_SR_NO() {
        return SEG_ADD_LINE_3_SR_NO;
    }

    public int getSEG_ADD_LINE_3_MAX_LEN() {
        return SEG_ADD_LINE_3_MAX_LEN;
    }

    public int getSEG_CITY_TOWN_SR_NO() {
        return SEG_CITY_TOWN_SR_NO;
    }

    public int getSEG_CITY_TOWN_MAX_LEN() {
        return SEG_CITY_TOWN_MAX_LEN;
    }

    public int getSEG_DISTRICT_SR_NO() {
        return SEG_DISTRICT_SR_NO;
    }

    public int getSEG_DISTRICT_MAX_LEN() {
        return SEG_DISTRICT_MAX_LEN;
    }

    public int getSEG_STATE_UNION_TERRITORY_SR_NO() {
        return SEG_STATE_UNION_TERRITORY_SR_NO;
    }

    public int getSEG_STATE_UNION_TERRITORY_MAX_LEN() {
        return SEG_STATE_UNION_TERRITORY_MAX_LEN;
    }

    // Same shared reference behaviour as the other map getters.
    public Map<String, String> getSTATE_UNION_TERRITORY_MAP() {
        return STATE_UNION_TERRITORY_MAP;
    }

    public int getSEG_PIN_CODE_SR_NO() {
        return SEG_PIN_CODE_SR_NO;
    }

    public int getSEG_PIN_CODE_MAX_LEN() {
        return SEG_PIN_CODE_MAX_LEN;
    }

    public int getSEG_COUNTRY_SR_NO() {
        return SEG_COUNTRY_SR_NO;
    }

    public int getSEG_COUNTRY_MAX_LEN() {
        return SEG_COUNTRY_MAX_LEN;
    }

    public Map<String, String> getCOUNTRY_MAP() {
        return COUNTRY_MAP;
    }

    public int getSEG_MOBILE_NUMBER_SR_NO() {
        return SEG_MOBILE_NUMBER_SR_NO;
    }

    public int getSEG_MOBILE_NUMBER_MAX_LEN() {
        return SEG_MOBILE_NUMBER_MAX_LEN;
    }

    public int getSEG_TELEPHONE_NUMBER_SR_NO() {
        return SEG_TELEPHONE_NUMBER_SR_NO;
    }

    public int getSEG_TELEPHONE_NUMBER_MAX_LEN() {
        return SEG_TELEPHONE_NUMBER_MAX_LEN;
    }

    public int getSEG_TELEPHONE_AREA_CODE_SR_NO() {
        return SEG_TELEPHONE_AREA_CODE_SR_NO;
    }

    public int getSEG_TELEPHONE_AREA_CODE_MAX_LEN() {
        return SEG_TELEPHONE_AREA_CODE_MAX_LEN;
    }

    public int getSEG_FAX_NUMBER_SR_NO() {
        return SEG_FAX_NUMBER_SR_NO;
    }

    public int getSEG_FAX_NUMBER_MAX_LEN() {
        return SEG_FAX_NUMBER_MAX_LEN;
    }

    public int getSEG_FAX_AREA_CODE_SR_NO() {
        return SEG_FAX_AREA_CODE_SR_NO;
    }

    public int getSEG_FAX_AREA_CODE_MAX_LEN() {
        return SEG_FAX_AREA_CODE_MAX_LEN;
    }

    public int getSEG_UDYAM_REGI_NUM_SR_NO() {
        return SEG_UDYAM_REGI_NUM_SR_NO;
    }

    // The last element getter; it returns 0 only if the configured value is 0 or the object was
    // not built by Spring.
    public int getSEG_UDYAM_REGI_NUM_MAX_LEN() {
        return SEG_UDYAM_REGI_NUM_MAX_LEN;
    }

    public String getREL_TYPE_ONE() {
        return REL_TYPE_ONE;
    }

    public String getREL_TYPE_TWO() {
        return REL_TYPE_TWO;
    }

    public String getREL_TYPE_THREE() {
        return REL_TYPE_THREE;
    }

    public String getREL_TYPE_FOUR() {
        return REL_TYPE_FOUR;
    }

    public String getRELATIONSHIP_DUNS_NUMBER() {
        return RELATIONSHIP_DUNS_NUMBER;
    }

    public String getERR_RELATED_TYPE_BLANK() {
        return ERR_RELATED_TYPE_BLANK;
    }

    public String getERR_RELATED_TYPE_INVALID() {
        return ERR_RELATED_TYPE_INVALID;
    }

    public String getERR_RELATIONSHIP_BLANK() {
        return ERR_RELATIONSHIP_BLANK;
    }

    public String getERR_RELATIONSHIP_INVALID() {
        return ERR_RELATIONSHIP_INVALID;
    }

    // Returns the company map as held, which is null if this object was created with new rather
    // than by the container.
    public Map<String, String> getCOMPANY_MAP() {
        return COMPANY_MAP;
    }

    public Map<String, String> getDIRECTOR_MAP() {
        return DIRECTOR_MAP;
    }

    // Setters skip the conversion Spring does at startup, so they take any value, including null
    // for strings and maps or negative numbers for ints. The bean is a singleton by default, so a
    // call changes what every other holder reads.
    public void setSEG_MAX_OCCURRENCE(String SEG_MAX_OCCURRENCE) {
        this.SEG_MAX_OCCURRENCE = SEG_MAX_OCCURRENCE;
    }

    // Takes an int directly, so the empty or non-numeric text that fails at startup cannot arrive
    // here, but 0 or -1 can.
    public void setSEG_IDENTIFIER_SR_NO(int SEG_IDENTIFIER_SR_NO) {
        this.SEG_IDENTIFIER_SR_NO = SEG_IDENTIFIER_SR_NO;
    }

    public void setSEG_IDENTIFIER_MAX_LEN(int SEG_IDENTIFIER_MAX_LEN) {
        this.SEG_IDENTIFIER_MAX_LEN = SEG_IDENTIFIER_MAX_LEN;
    }

    public void setSEG_ID(String SEG_ID) {
        this.SEG_ID = SEG_ID;
    }

    public void setSEG_RELATIONSHIP_DUNS_NUM_SR_NO(int SEG_RELATIONSHIP_DUNS_NUM_SR_NO) {
        this.SEG_RELATIONSHIP_DUNS_NUM_SR_NO = SEG_RELATIONSHIP_DUNS_NUM_SR_NO;
    }

    public void setSEG_RELATIONSHIP_DUNS_NUM_MAX_LEN(int SEG_RELATIONSHIP_DUNS_NUM_MAX_LEN) {
        this.SEG_RELATIONSHIP_DUNS_NUM_MAX_LEN = SEG_RELATIONSHIP_DUNS_NUM_MAX_LEN;
    }

    public void setSEG_RELATED_TYPE_NUM_SR_NO(int SEG_RELATED_TYPE_NUM_SR_NO) {
        this.SEG_RELATED_TYPE_NUM_SR_NO = SEG_RELATED_TYPE_NUM_SR_NO;
    }

    public void setSEG_RELATED_TYPE_NUM_MAX_LEN(int SEG_RELATED_TYPE_NUM_MAX_LEN) {
        this.SEG_RELATED_TYPE_NUM_MAX_LEN = SEG_RELATED_TYPE_NUM_MAX_LEN;
    }

    public void setSEG_RELATIONSHIP_SR_NO(int SEG_RELATIONSHIP_SR_NO) {
        this.SEG_RELATIONSHIP_SR_NO = SEG_RELATIONSHIP_SR_NO;
    }

    public void setSEG_RELATIONSHIP_MAX_LEN(int SEG_RELATIONSHIP_MAX_LEN) {
        this.SEG_RELATIONSHIP_MAX_LEN = SEG_RELATIONSHIP_MAX_LEN;
    }

    // Replaces the reference only; the caller's map becomes the shared one, so later changes the
    // caller makes to it show through getRELATED_MAP.
    public void setRELATED_MAP(Map<String, String> RELATED_MAP) {
        this.RELATED_MAP = RELATED_MAP;
    }

    public void setRELATIONSHIP_MAP(Map<String, String> RELATIONSHIP_MAP) {
        this.RELATIONSHIP_MAP = RELATIONSHIP_MAP;
    }

    public void setSEG_BUSINESS_ENTITY_NAME_SR_NO(int SEG_BUSINESS_ENTITY_NAME_SR_NO) {
        this.SEG_BUSINESS_ENTITY_NAME_SR_NO = SEG_BUSINESS_ENTITY_NAME_SR_NO;
    }

    public void setSEG_BUSINESS_ENTITY_NAME_MAX_LEN(int SEG_BUSINESS_ENTITY_NAME_MAX_LEN) {
        this.SEG_BUSINESS_ENTITY_NAME_MAX_LEN = SEG_BUSINESS_ENTITY_NAME_MAX_LEN;
    }

    public void setSEG_BUSINESS_CATEGORY_SR_NO(int SEG_BUSINESS_CATEGORY_SR_NO) {
        this.SEG_BUSINESS_CATEGORY_SR_NO = SEG_BUSINESS_CATEGORY_SR_NO;
    }

    public void setSEG_BUSINESS_CATEGORY_MAX_LEN(int SEG_BUSINESS_CATEGORY_MAX_LEN) {
        this.SEG_BUSINESS_CATEGORY_MAX_LEN = SEG_BUSINESS_CATEGORY_MAX_LEN;
    }

    public void setBUSINESS_CATEGORY_MAP(Map<String, String> BUSINESS_CATEGORY_MAP) {
        this.BUSINESS_CATEGORY_MAP = BUSINESS_CATEGORY_MAP;
    }

    public void setSEG_BUSINESS_INDUSTRY_TYPE_SR_NO(int SEG_BUSINESS_INDUSTRY_TYPE_SR_NO) {
        this.SEG_BUSINESS_INDUSTRY_TYPE_SR_NO = SEG_BUSINESS_INDUSTRY_TYPE_SR_NO;
    }

    public void setSEG_BUSINESS_INDUSTRY_TYPE_MAX_LEN(int SEG_BUSINESS_INDUSTRY_TYPE_MAX_LEN) {
        this.SEG_BUSINESS_INDUSTRY_TYPE_MAX_LEN = SEG_BUSINESS_INDUSTRY_TYPE_MAX_LEN;
    }

    public void setBUSINESS_INDUSTRY_TYPE_MAP(Map<String, String> BUSINESS_INDUSTRY_TYPE_MAP) {
        this.BUSINESS_INDUSTRY_TYPE_MAP = BUSINESS_INDUSTRY_TYPE_MAP;
    }

    public void setSEG_INDIVIDUAL_NAME_PREFIX_SR_NO(int SEG_INDIVIDUAL_NAME_PREFIX_SR_NO) {
        this.SEG_INDIVIDUAL_NAME_PREFIX_SR_NO = SEG_INDIVIDUAL_NAME_PREFIX_SR_NO;
    }

    public void setSEG_INDIVIDUAL_NAME_PREFIX_MAX_LEN(int SEG_INDIVIDUAL_NAME_PREFIX_MAX_LEN) {
        this.SEG_INDIVIDUAL_NAME_PREFIX_MAX_LEN = SEG_INDIVIDUAL_NAME_PREFIX_MAX_LEN;
    }

    public void setSEG_FULL_NAME_SR_NO(int SEG_FULL_NAME_SR_NO) {
        this.SEG_FULL_NAME_SR_NO = SEG_FULL_NAME_SR_NO;
    }

    public void setSEG_FULL_NAME_MAX_LEN(int SEG_FULL_NAME_MAX_LEN) {
        this.SEG_FULL_NAME_MAX_LEN = SEG_FULL_NAME_MAX_LEN;
    }

    public void setSEG_GENDER_SR_NO(int SEG_GENDER_SR_NO) {
        this.SEG_GENDER_SR_NO = SEG_GENDER_SR_NO;
    }

    public void setSEG_GENDER_MAX_LEN(int SEG_GENDER_MAX_LEN) {
        this.SEG_GENDER_MAX_LEN = SEG_GENDER_MAX_LEN;
    }

    public void setGENDER_CATEGORY_MAP(Map<String, String> GENDER_CATEGORY_MAP) {
        this.GENDER_CATEGORY_MAP = GENDER_CATEGORY_MAP;
    }

    public void setSEG_COM_REGI_NUM_SR_NO(int SEG_COM_REGI_NUM_SR_NO) {
        this.SEG_COM_REGI_NUM_SR_NO = SEG_COM_REGI_NUM_SR_NO;
    }

    public void setSEG_COM_REGI_NUM_MAX_LEN(int SEG_COM_REGI_NUM_MAX_LEN) {
        this.SEG_COM_REGI_NUM_MAX_LEN = SEG_COM_REGI_NUM_MAX_LEN;
    }

    public void setSEG_DATE_OF_INCORPORATION_SR_NO(int SEG_DATE_OF_INCORPORATION_SR_NO) {
        this.SEG_DATE_OF_INCORPORATION_SR_NO = SEG_DATE_OF_INCORPORATION_SR_NO;
    }

    public void setSEG_DATE_OF_INCORPORATION_MAX_LEN(int SEG_DATE_OF_INCORPORATION_MAX_LEN) {
        this.SEG_DATE_OF_INCORPORATION_MAX_LEN = SEG_DATE_OF_INCORPORATION_MAX_LEN;
    }

    public void setSEG_DATE_OF_BIRTH_SR_NO(int SEG_DATE_OF_BIRTH_SR_NO) {
        this.SEG_DATE_OF_BIRTH_SR_NO = SEG_DATE_OF_BIRTH_SR_NO;
    }

    public void setSEG_DATE_OF_BIRTH_MAX_LEN(int SEG_DATE_OF_BIRTH_MAX_LEN) {
        this.SEG_DATE_OF_BIRTH_MAX_LEN = SEG_DATE_OF_BIRTH_MAX_LEN;
    }

    public void setSEG_PAN_SR_NO(int SEG_PAN_SR_NO) {
        this.SEG_PAN_SR_NO = SEG_PAN_SR_NO;
    }

    public void setSEG_PAN_MAX_LEN(int SEG_PAN_MAX_LEN) {
        this.SEG_PAN_MAX_LEN = SEG_PAN_MAX_LEN;
    }

    public void setSEG_VOTER_ID_SR_NO(int SEG_VOTER_ID_SR_NO) {
        this.SEG_VOTER_ID_SR_NO = SEG_VOTER_ID_SR_NO;
    }

    public void setSEG_VOTER_ID_MAX_LEN(int SEG_VOTER_ID_MAX_LEN) {
        this.SEG_VOTER_ID_MAX_LEN = SEG_VOTER_ID_MAX_LEN;
    }

    public void setSEG_PASSPORT_NUM_SR_NO(int SEG_PASSPORT_NUM_SR_NO) {
        this.SEG_PASSPORT_NUM_SR_NO = SEG_PASSPORT_NUM_SR_NO;
    }

    public void setSEG_PASSPORT_NUM_MAX_LEN(int SEG_PASSPORT_NUM_MAX_LEN) {
        this.SEG_PASSPORT_NUM_MAX_LEN = SEG_PASSPORT_NUM_MAX_LEN;
    }

    public void setSEG_DRIVING_LICENCE_ID_SR_NO(int SEG_DRIVING_LICENCE_ID_SR_NO) {
        this.SEG_DRIVING_LICENCE_ID_SR_NO = SEG_DRIVING_LICENCE_ID_SR_NO;
    }

    public void setSEG_DRIVING_LICENCE_ID_MAX_LEN(int SEG_DRIVING_LICENCE_ID_MAX_LEN) {
        this.SEG_DRIVING_LICENCE_ID_MAX_LEN = SEG_DRIVING_LICENCE_ID_MAX_LEN;
    }

    public void setSEG_UID_SR_NO(int SEG_UID_SR_NO) {
        this.SEG_UID_SR_NO = SEG_UID_SR_NO;
    }

    public void setSEG_UID_MAX_LEN(int SEG_UID_MAX_LEN) {
        this.SEG_UID_MAX_LEN = SEG_UID_MAX_LEN;
    }

    public void setSEG_RATION_CARD_NO_SR_NO(int SEG_RATION_CARD_NO_SR_NO) {
        this.SEG_RATION_CARD_NO_SR_NO = SEG_RATION_CARD_NO_SR_NO;
    }

    public void setSEG_RATION_CARD_NO_MAX_LEN(int SEG_RATION_CARD_NO_MAX_LEN) {
        this.SEG_RATION_CARD_NO_MAX_LEN = SEG_RATION_CARD_NO_MAX_LEN;
    }

    public void setSEG_CIN_SR_NO(int SEG_CIN_SR_NO) {
        this.SEG_CIN_SR_NO = SEG_CIN_SR_NO;
    }

    public void setSEG_CIN_MAX_LEN(int SEG_CIN_MAX_LEN) {
        this.SEG_CIN_MAX_LEN = SEG_CIN_MAX_LEN;
    }

    public void setSEG_DIN_SR_NO(int SEG_DIN_SR_NO) {
        this.SEG_DIN_SR_NO = SEG_DIN_SR_NO;
    }

    public void setSEG_DIN_MAX_LEN(int SEG_DIN_MAX_LEN) {
        this.SEG_DIN_MAX_LEN = SEG_DIN_MAX_LEN;
    }

    public void setSEG_TIN_SR_NO(int SEG_TIN_SR_NO) {
        this.SEG_TIN_SR_NO = SEG_TIN_SR_NO;
    }

    public void setSEG_TIN_MAX_LEN(int SEG_TIN_MAX_LEN) {
        this.SEG_TIN_MAX_LEN = SEG_TIN_MAX_LEN;
    }

    public void setSEG_SERVICE_TAX_SR_NO(int SEG_SERVICE_TAX_SR_NO) {
        this.SEG_SERVICE_TAX_SR_NO = SEG_SERVICE_TAX_SR_NO;
    }

    public void setSEG_SERVICE_TAX_MAX_LEN(int SEG_SERVICE_TAX_MAX_LEN) {
        this.SEG_SERVICE_TAX_MAX_LEN = SEG_SERVICE_TAX_MAX_LEN;
    }

    public void setSEG_CKYC_SR_NO(int SEG_CKYC_SR_NO) {
        this.SEG_CKYC_SR_NO = SEG_CKYC_SR_NO;
    }

    public void setSEG_CKYC_MAX_LEN(int SEG_CKYC_MAX_LEN) {
        this.SEG_CKYC_MAX_LEN = SEG_CKYC_MAX_LEN;
    }

    public void setSEG_PERCENTAGE_OF_CONTROL_SR_NO(int SEG_PERCENTAGE_OF_CONTROL_SR_NO) {
        this.SEG_PERCENTAGE_OF_CONTROL_SR_NO = SEG_PERCENTAGE_OF_CONTROL_SR_NO;
    }

    public void setSEG_PERCENTAGE_OF_CONTROL_MAX_LEN(int SEG_PERCENTAGE_OF_CONTROL_MAX_LEN) {
        this.SEG_PERCENTAGE_OF_CONTROL_MAX_LEN = SEG_PERCENTAGE_OF_CONTROL_MAX_LEN;
    }

    public void setSEG_ADD_LINE_1_SR_NO(int SEG_ADD_LINE_1_SR_NO) {
        this.SEG_ADD_LINE_1_SR_NO = SEG_ADD_LINE_1_SR_NO;
    }

    public void setSEG_ADD_LINE_1_MAX_LEN(int SEG_ADD_LINE_1_MAX_LEN) {
        this.SEG_ADD_LINE_1_MAX_LEN = SEG_ADD_LINE_1_MAX_LEN;
    }

    public void setSEG_ADD_LINE_2_SR_NO(int SEG_ADD_LINE_2_SR_NO) {
        this.SEG_ADD_LINE_2_SR_NO = SEG_ADD_LINE_2_SR_NO;
    }

    public void setSEG_ADD_LINE_2_MAX_LEN(int SEG_ADD_LINE_2_MAX_LEN) {
        this.SEG_ADD_LINE_2_MAX_LEN = SEG_ADD_LINE_2_MAX_LEN;
    }

    public void setSEG_ADD_LINE_3_SR_NO(int SEG_ADD_LINE_3_SR_NO) {
        this.SEG_ADD_LINE_3_SR_NO = SEG_ADD_LINE_3_SR_NO;
    }

    public void setSEG_ADD_LINE_3_MAX_LEN(int SEG_ADD_LINE_3_MAX_LEN) {
        this.SEG_ADD_LINE_3_MAX_LEN = SEG_ADD_LINE_3_MAX_LEN;
    }

    public void setSEG_CITY_TOWN_SR_NO(int SEG_CITY_TOWN_SR_NO) {
        this.SEG_CITY_TOWN_SR_NO = SEG_CITY_TOWN_SR_NO;
    }

    public void setSEG_CITY_TOWN_MAX_LEN(int SEG_CITY_TOWN_MAX_LEN) {
        this.SEG_CITY_TOWN_MAX_LEN = SEG_CITY_TOWN_MAX_LEN;
    }

    public void setSEG_DISTRICT_SR_NO(int SEG_DISTRICT_SR_NO) {
        this.SEG_DISTRICT_SR_NO = SEG_DISTRICT_SR_NO;
    }

    public void setSEG_DISTRICT_MAX_LEN(int SEG_DISTRICT_MAX_LEN) {
        this.SEG_DISTRICT_MAX_LEN = SEG_DISTRICT_MAX_LEN;
    }

    public void setSEG_STATE_UNION_TERRITORY_SR_NO(int SEG_STATE_UNION_TERRITORY_SR_NO) {
        this.SEG_STATE_UNION_TERRITORY_SR_NO = SEG_STATE_UNION_TERRITORY_SR_NO;
    }

    public void setSEG_STATE_UNION_TERRITORY_MAX_LEN(int SEG_STATE_UNION_TERRITORY_MAX_LEN) {
        this.SEG_STATE_UNION_TERRITORY_MAX_LEN = SEG_STATE_UNION_TERRITORY_MAX_LEN;
    }

    // Like the other map setters, it swaps the whole lookup at once; entries of the old map are
    // not merged in.
    public void setSTATE_UNION_TERRITORY_MAP(Map<String, String> STATE_UNION_TERRITORY_MAP) {
        this.STATE_UNION_TERRITORY_MAP = STATE_UNION_TERRITORY_MAP;
    }

    public void setSEG_PIN_CODE_SR_NO(int SEG_PIN_CODE_SR_NO) {
        this.SEG_PIN_CODE_SR_NO = SEG_PIN_CODE_SR_NO;
    }

    public void setSEG_PIN_CODE_MAX_LEN(int SEG_PIN_CODE_MAX_LEN) {
        this.SEG_PIN_CODE_MAX_LEN = SEG_PIN_CODE_MAX_LEN;
    }

    public void setSEG_COUNTRY_SR_NO(int SEG_COUNTRY_SR_NO) {
        this.SEG_COUNTRY_SR_NO = SEG_COUNTRY_SR_NO;
    }

    public void setSEG_COUNTRY_MAX_LEN(int SEG_COUNTRY_MAX_LEN) {
        this.SEG_COUNTRY_MAX_LEN = SEG_COUNTRY_MAX_LEN;
    }

    // Passing null here makes getCOUNTRY_MAP return null to every caller.
    public void setCOUNTRY_MAP(Map<String, String> COUNTRY_MAP) {
        this.COUNTRY_MAP = COUNTRY_MAP;
    }

    public void setSEG_MOBILE_NUMBER_SR_NO(int SEG_MOBILE_NUMBER_SR_NO) {
        this.SEG_MOBILE_NUMBER_SR_NO = SEG_MOBILE_NUMBER_SR_NO;
    }

    public void setSEG_MOBILE_NUMBER_MAX_LEN(int SEG_MOBILE_NUMBER_MAX_LEN) {
        this.SEG_MOBILE_NUMBER_MAX_LEN = SEG_MOBILE_NUMBER_MAX_LEN;
    }

    public void setSEG_TELEPHONE_NUMBER_SR_NO(int SEG_TELEPHONE_NUMBER_SR_NO) {
        this.SEG_TELEPHONE_NUMBER_SR_NO = SEG_TELEPHONE_NUMBER_SR_NO;
    }

    public void setSEG_TELEPHONE_NUMBER_MAX_LEN(int SEG_TELEPHONE_NUMBER_MAX_LEN) {
        this.SEG_TELEPHONE_NUMBER_MAX_LEN = SEG_TELEPHONE_NUMBER_MAX_LEN;
    }

    public void setSEG_TELEPHONE_AREA_CODE_SR_NO(int SEG_TELEPHONE_AREA_CODE_SR_NO) {
        this.SEG_TELEPHONE_AREA_CODE_SR_NO = SEG_TELEPHONE_AREA_CODE_SR_NO;
    }

    public void setSEG_TELEPHONE_AREA_CODE_MAX_LEN(int SEG_TELEPHONE_AREA_CODE_MAX_LEN) {
        this.SEG_TELEPHONE_AREA_CODE_MAX_LEN = SEG_TELEPHONE_AREA_CODE_MAX_LEN;
    }

    public void setSEG_FAX_NUMBER_SR_NO(int SEG_FAX_NUMBER_SR_NO) {
        this.SEG_FAX_NUMBER_SR_NO = SEG_FAX_NUMBER_SR_NO;
    }

    public void setSEG_FAX_NUMBER_MAX_LEN(int SEG_FAX_NUMBER_MAX_LEN) {
        this.SEG_FAX_NUMBER_MAX_LEN = SEG_FAX_NUMBER_MAX_LEN;
    }

    public void setSEG_FAX_AREA_CODE_SR_NO(int SEG_FAX_AREA_CODE_SR_NO) {
        this.SEG_FAX_AREA_CODE_SR_NO = SEG_FAX_AREA_CODE_SR_NO;
    }

    public void setSEG_FAX_AREA_CODE_MAX_LEN(int SEG_FAX_AREA_CODE_MAX_LEN) {
        this.SEG_FAX_AREA_CODE_MAX_LEN = SEG_FAX_AREA_CODE_MAX_LEN;
    }

    public void setSEG_UDYAM_REGI_NUM_SR_NO(int SEG_UDYAM_REGI_NUM_SR_NO) {
        this.SEG_UDYAM_REGI_NUM_SR_NO = SEG_UDYAM_REGI_NUM_SR_NO;
    }

    // Sets the last element length; no check ties it to the matching _SR_NO value.
    public void setSEG_UDYAM_REGI_NUM_MAX_LEN(int SEG_UDYAM_REGI_NUM_MAX_LEN) {
        this.SEG_UDYAM_REGI_NUM_MAX_LEN = SEG_UDYAM_REGI_NUM_MAX_LEN;
    }

    // Replaces one of the four relation type strings; the other three keep their values.
    public void setREL_TYPE_ONE(String REL_TYPE_ONE) {
        this.REL_TYPE_ONE = REL_TYPE_ONE;
    }

    public void setREL_TYPE_TWO(String REL_TYPE_TWO) {
        this.REL_TYPE_TWO = REL_TYPE_TWO;
    }

    public void setREL_TYPE_THREE(String REL_TYPE_THREE) {
        this.REL_TYPE_THREE = REL_TYPE_THREE;
    }

    public void setREL_TYPE_FOUR(String REL_TYPE_FOUR) {
        this.REL_TYPE_FOUR = REL_TYPE_FOUR;
    }

    public void setRELATIONSHIP_DUNS_NUMBER(String RELATIONSHIP_DUNS_NUMBER) {
        this.RELATIONSHIP_DUNS_NUMBER = RELATIONSHIP_DUNS_NUMBER;
    }

    // Replaces the message text only; any caller that already copied the old text keeps it.
    public void setERR_RELATED_TYPE_BLANK(String ERR_RELATED_TYPE_BLANK) {
        this.ERR_RELATED_TYPE_BLANK = ERR_RELATED_TYPE_BLANK;
    }

    public void setERR_RELATED_TYPE_INVALID(String ERR_RELATED_TYPE_INVALID) {
        this.ERR_RELATED_TYPE_INVALID = ERR_RELATED_TYPE_INVALID;
    }

    public void setERR_RELATIONSHIP_BLANK(String ERR_RELATIONSHIP_BLANK) {
        this.ERR_RELATIONSHIP_BLANK = ERR_RELATIONSHIP_BLANK;
    }

    public void setERR_RELATIONSHIP_INVALID(String ERR_RELATIONSHIP_INVALID) {
        this.ERR_RELATIONSHIP_INVALID = ERR_RELATIONSHIP_INVALID;
    }

    public void setCOMPANY_MAP(Map<String, String> COMPANY_MAP) {
        this.COMPANY_MAP = COMPANY_MAP;
    }

    // Stores the given reference as is, like the other map setters, so passing null makes
    // getDIRECTOR_MAP return null.
    public void setDIRECTOR_MAP(Map<String, String> DIRECTOR_MAP) {
        this.DIRECTOR_MAP = DIRECTOR_MAP;
    }
}
