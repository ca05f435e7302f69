/*
 * Turns the relationships attached to one borrower into pipe-delimited text lines, one per
 * relationship. translate walks the borrower's relationship list and passes each entity to
 * buildContent. buildContent appends a fixed sequence of fields, each followed by a pipe, starting
 * with the segment tag from the injected RelationSegProp. Coded fields go through lookup maps in
 * that bean, the control percentage goes through TUDFUtil.formatPercentage, and a blank country is
 * replaced by a fixed code. Each line is upper-cased as a whole before its newline is added, and
 * the lines are joined in list order.
 */
package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.common.TUDFUtil;
import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.RelationshipEntity;
import com.zalderio.tudfconverter.model.properties.RelationSegProp;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class RelationshipTranslator {

    /**
     * Written after every field, the last one included, so each line ends with "|\n".
     */
    public static final String PIPE_DELIMITER = "|";
    public static final String NEW_LINE = "\n";


    /**
     * Supplies the segment tag, the DUNS fallback and all lookup maps; buildContent reads it on
     * each call, so it must be injected first.
     */
    @Autowired
    RelationSegProp relationSegProp;

    private int FIRST_OCCURRENCE = 1;

    /**
     * Returns one line per relationship in list order, or an empty string for an empty list; a
     * null list makes the for-each throw NullPointerException. Unlike the guarantor translator,
     * this method runs no null-to-blank step on the entities before building.
     */
    public String translate(BorrowerSegEntity borrowerSegEntity) {

        String segContent = null;
        StringBuilder combinedRelationSegSb = new StringBuilder();

        for (RelationshipEntity relationshipEntity : borrowerSegEntity.getRelationshipEntities()) {
            segContent = this.buildContent(relationshipEntity);
            // Lines are joined with nothing between them, because each one already ends with the
            // newline added in buildContent.
            combinedRelationSegSb.append(segContent);
        }

        return combinedRelationSegSb.toString();
    }

    /**
     * The append order is the column layout of the relationship segment, so fields must not be
     * reordered, added or dropped alone. Each column is the value followed by a pipe.
     */
    private String buildContent(RelationshipEntity relationshipEntity) {
        String segTag = null;
        String fieldKey = null;
        String fieldVal = null;

        String upperCaseString = "";
        String formattedPercentage = "";


        StringBuilder relationSegSb = new StringBuilder();

        //Segment Identifier
        segTag = relationSegProp.getSEG_ID();
        relationSegSb = relationSegSb.append(segTag);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //RELATION DUNS			int(Max)	M
        fieldVal = relationshipEntity.getRelationDUNSNum();
        // commons-lang3 isBlank treats null, empty and whitespace-only values alike, so each of
        // them is replaced by the configured DUNS number.
        if (StringUtils.isBlank(fieldVal)) {
            fieldVal = relationSegProp.getRELATIONSHIP_DUNS_NUMBER();
        }
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //RELATED_TYPE		    int(max)	        M
        fieldKey = relationshipEntity.getRelatedType();
        // Coded columns upper-case the key only for the lookup and write the raw key when the map
        // has no entry. For example, "abc" is looked up as "ABC"; if that entry is absent, "abc"
        // is written and becomes "ABC" at the final upper-casing.
        if (fieldKey != null) {
            fieldVal = relationSegProp.getRELATED_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            // Only a null key gives an empty column here; an empty key is still looked up and, if
            // unmapped, written as empty.
            fieldVal = "";
        }
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //RELATIONSHIP-TYPE			Txt(256)	M
        fieldKey = relationshipEntity.getTypeOfRelationship();
        if (fieldKey != null) {
            fieldVal = relationSegProp.getRELATIONSHIP_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //RELATION_ENTITY_NAME			            varchar(MAX)		C
        fieldVal = relationshipEntity.getBusinessEntityName();
        // Plain columns are written as the entity holds them, apart from the final upper-casing;
        // no length or format check is made here.
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        // RELATIONSHIP_BUSINESS_CATEGORY                           Text(Max)        M
        fieldKey = relationshipEntity.getBusinessCategory();
        if (fieldKey != null) {
            fieldVal = relationSegProp.getBUSINESS_CATEGORY_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //RELATIONSHIP_INDUSTRY				char(20)		M
        fieldKey = relationshipEntity.getBusinessIndustryType();
        if (fieldKey != null) {
            fieldVal = relationSegProp.getBUSINESS_INDUSTRY_TYPE_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //PREFIX					char(20)		M
        fieldVal = relationshipEntity.getNamePrefix();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //FIRST_NAME		txt 	C
        fieldVal = relationshipEntity.getFullName();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //GENDER		        Text(Max=256) 	Optional	Gender (C/F/M/T)
        fieldKey = relationshipEntity.getGender();
        if (fieldKey != null) {
            fieldVal = relationSegProp.getGENDER_CATEGORY_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //CORPORATE_IDENTIFICATION_NO			Txt(21)		M
        fieldVal = relationshipEntity.getCompanyRegistrationNum();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //RELATION_INCORP_DATE			        Date		    C
        fieldVal = relationshipEntity.getRelationshipIncorpDate();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //DATE_BIRTH			Date(DD-MM-YYYY)	M
        fieldVal = relationshipEntity.getDateOfBirth();
        // Dates are copied as strings, so they must already be in the column's expected layout;
        // nothing here parses them.
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //INCOME TAX No i.e. PAN No		Txt(Max)	C	on program account
        fieldVal = relationshipEntity.getPanNum();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Voters ID		Txt(Max)	C	(If on program account)
        fieldVal = relationshipEntity.getVoterId();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Passport ID		Txt(Max)		C (If on program account)
        fieldVal = relationshipEntity.getPassportNum();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Driving Licence ID
        fieldVal = relationshipEntity.getDrivingLicenceId();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //UID		Txt(Max)		C (If on program account)
        fieldVal = relationshipEntity.getUid();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Rationcard_No.		C (If on program account)
        fieldVal = relationshipEntity.getRationCardNum();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //CIN_num
        fieldVal = relationshipEntity.getCin();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //DIN
        fieldVal = relationshipEntity.getDin();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //TIN
        fieldVal = relationshipEntity.getTin();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Service Tax
        fieldVal = relationshipEntity.getServiceTax();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //CKYC
        fieldVal = relationshipEntity.getCkyc();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //PERCENT_CONTROL
        fieldVal = relationshipEntity.getPercentControl();
        // Only the text returned by TUDFUtil.formatPercentage is written; the raw value in
        // fieldVal is left as it was, and the next step overwrites it.
        formattedPercentage = TUDFUtil.formatPercentage(fieldVal);
        relationSegSb = relationSegSb.append(formattedPercentage);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        // START of ADDRESS SEGMNET
        // First Address line	Txt(Max)	C
        fieldVal = relationshipEntity.getAddline1();
        // The address block continues the same line; no new line or segment tag is started for it.
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Second Address line	Txt(Max)		O
        fieldVal = relationshipEntity.getAddline2();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Third Address line	Txt(Max)		O
        fieldVal = relationshipEntity.getAddline3();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //City		txt(Max)
        fieldVal = relationshipEntity.getCityTown();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //District		txt(Max)
        fieldVal = relationshipEntity.getDistrict();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);


        //State		    txt(Max=10)	M
        fieldKey = relationshipEntity.getStateUnionTerritory();
        if (fieldKey != null) {
            // An unmapped state is written as received, so any value outside the map reaches the
            // output only upper-cased.
            fieldVal = relationSegProp.getSTATE_UNION_TERRITORY_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //PINCODE	Int(Max=6)
        fieldVal = relationshipEntity.getPinCode();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Country, "079" when blank
        fieldKey = relationshipEntity.getCountry();
        if (fieldKey != null) {

            fieldVal = relationSegProp.getCOUNTRY_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }
        // The blank check runs after the lookup, so it catches a null country, a blank key with no
        // map entry and a key whose mapped value is blank. For example, a null country becomes ""
        // in the else branch and is then replaced by the fixed code.
        if(StringUtils.isBlank(fieldVal)){
            fieldVal = "079";
        }
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //MOBILE	Int	(Max)	C
        fieldVal = relationshipEntity.getMobileNum();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Landline	Int	(Max)	C
        fieldVal = relationshipEntity.getTeleNum();
        // Here each number is written before its area code, for landline and fax alike, which is
        // the reverse of the guarantor segment's order; swapping either pair changes the layout.
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        fieldVal = relationshipEntity.getTeleAreaCode();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //Fax
        fieldVal = relationshipEntity.getFaxNum();        //Int(Max)    C  (If on program account)
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        fieldVal = relationshipEntity.getFaxAreaCode();        //Int(Max)    C  (If on program account)
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);

        //UDYAM_ID_NO	Int(MAX)		O		C
        fieldVal = relationshipEntity.getUdyamRegistrNum();
        relationSegSb = relationSegSb.append(fieldVal);
        relationSegSb = relationSegSb.append(PIPE_DELIMITER);


        //upperCase in a string
        upperCaseString = relationSegSb.toString().toUpperCase();
        relationSegSb = new StringBuilder(upperCaseString);

        // String concatenation calls toString on the builder, so each relationship contributes
        // exactly one newline-terminated line.
        return relationSegSb + NEW_LINE;
    }
}
