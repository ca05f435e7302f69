/*
 * Turns the guarantors attached to one credit facility into pipe-delimited text lines, one line
 * per guarantor. translate walks the facility's guarantor list, blanks each entity's null fields
 * and passes it to buildContent. buildContent appends a fixed sequence of fields, each followed by
 * a pipe, starting with the segment tag from the injected GuarantorSegProp. Coded fields are
 * passed through lookup maps held in that same properties bean, and the finished line is
 * upper-cased as a whole before its newline is added. The lines are joined in list order and
 * returned as one string.
 */
package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.model.GuarantorSegEntity;
import com.zalderio.tudfconverter.model.properties.GuarantorSegProp;

import io.micrometer.core.instrument.util.StringUtils;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class GurantorSegTranslator {

    /**
     * Separator written after every field, so changing it moves every column boundary of the
     * output line.
     */
    public static final String PIPE_DELIMITER = "|";
    /**
     * Added once per guarantor line, after upper-casing, so an empty guarantor list yields no
     * newline at all.
     */
    public static final String NEW_LINE = "\n";


    /**
     * Supplies the segment tag, the DUNS fallback and every lookup map; buildContent reads it on
     * each call, so it must be injected before translate runs.
     */
    @Autowired
    GuarantorSegProp gurantorSegProp;

    private int FIRST_OCCURRENCE = 1;

    /**
     * Returns one line per guarantor in the order the entity list yields them, or an empty string
     * when the list is empty; a null list makes the for-each throw NullPointerException.
     */
    public String translate(CreditFacilityEntity creditFacilityEntity) {

        String segContent = null;
        StringBuilder combinedGuarantorSegSb = new StringBuilder();

        for (GuarantorSegEntity guarantorSegEntity : creditFacilityEntity.getGuarantorSegEntities()) {
            // Must run before buildContent for each entity, since buildContent reads the fields
            // straight after this step; swapping the two calls would let it see fields this step
            // has not yet processed.
            guarantorSegEntity.convertNullFieldsToBlank();
            segContent = this.buildContent(guarantorSegEntity);
            // No separator is added between guarantors here, because each line already ends with
            // its own newline from buildContent.
            combinedGuarantorSegSb.append(segContent);
        }

        return combinedGuarantorSegSb.toString();
    }

    /**
     * The append order is the field layout of the segment, so fields must not be reordered, added
     * or dropped alone. Every field, the last included, is followed by a pipe, so a line ends with
     * "|\n". translate has already turned every null field into an empty one.
     */
    private String buildContent(GuarantorSegEntity guarantorSegEntity) {
        String segTag = null;
        String fieldKey = null;
        String fieldVal = null;

        String upperCaseString = "";


        StringBuilder gurantorSegSb = new StringBuilder();

        //Segment Identifier
        segTag = gurantorSegProp.getSEG_ID();
        // The tag comes from configuration rather than the entity, so every guarantor line starts
        // with the same first column.
        gurantorSegSb = gurantorSegSb.append(segTag);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //GURANTOR DUN			int(Max)	M
        fieldVal = guarantorSegEntity.getGuarantorDUNSNum();
        // A blank DUNS value, such as the empty string left by the null conversion, is replaced by
        // the configured default, so the column holds that default rather than nothing.
        if (StringUtils.isBlank(fieldVal)) {
            fieldVal = gurantorSegProp.getGURANTOR_DUNS_DEFAULT();
        }
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //GURANTOR Type		txt(256)	M
        fieldKey = guarantorSegEntity.getGuarantorType();
        // Coded columns all follow one pattern: the key is upper-cased only for the lookup, and
        // when the map has no entry the raw key is written instead. For example, a key "abc" is
        // looked up as "ABC"; if that entry is absent, "abc" is written and becomes "ABC" at the
        // final upper-casing.
        if (fieldKey != null) {
            fieldVal = gurantorSegProp.getGUARANTOR_TYPE().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            // Only a null key reaches this branch; an empty key is still looked up and, if
            // unmapped, written as an empty column.
            fieldVal = "";
        }
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //GUARANTOR_BUSINESS_CATEGORY				char(1)		C
        fieldKey = guarantorSegEntity.getBusinessCategory();
        if (fieldKey != null) {
            fieldVal = gurantorSegProp.getBUSINESS_CATEGORY_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //GUARANTOR_INDUSTRY	            Integer(Max)			C
        fieldKey = guarantorSegEntity.getBusinessIndustryType();
        if (fieldKey != null) {
            fieldVal = gurantorSegProp.getBUSINESS_INDUSTRY_TYPE_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        // GUARANTOR_NAME				Txt(Max)		M
        fieldVal = guarantorSegEntity.getGuarantorEntityName();
        // From here on, plain columns are written as the entity holds them, apart from the final
        // upper-casing; this method checks neither their length nor their format.
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //PREFIX					char(20)		O
        fieldVal = guarantorSegEntity.getNamePrefix();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //FIRST_NAME		txt 	M
        fieldVal = guarantorSegEntity.getFullName();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Text(Max=256) 	Optional	Gender (C/F/M/T)
        fieldKey = guarantorSegEntity.getGender();
        if (fieldKey != null) {
            fieldVal = gurantorSegProp.getGENDER_TYPE().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //CORPORATE_IDENTIFICATION_NO			Txt(21)		M
        fieldVal = guarantorSegEntity.getCompanyRegistrationNum();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //GUARANTOR_INCORP_DATE				Date			C
        fieldVal = guarantorSegEntity.getGuarantorIncorpDate();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //DATE_BIRTH			Date(DD-MM-YYYY)	M
        fieldVal = guarantorSegEntity.getDateOfBirth();
        // Dates are copied as strings, so the entity must already hold them in the layout the
        // column expects; nothing here parses or reformats them.
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //INCOME TAX No i.e. PAN No		Txt(Max)	O	(C)
        fieldVal = guarantorSegEntity.getPanNum();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Voters ID		Txt(Max)	O	(C)
        fieldVal = guarantorSegEntity.getVoterId();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Passport ID		Txt(Max)		O			(C)
        fieldVal = guarantorSegEntity.getPassportNum();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Driving Licence ID
        fieldVal = guarantorSegEntity.getDrivingLicenceId();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //UID		Txt(Max)		O	(C)
        fieldVal = guarantorSegEntity.getUid();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Guarantor_Rationcard_No. 	Txt(Max)	(C)
        fieldVal = guarantorSegEntity.getRationCardNum();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //CIN num	num(max)		O	(C)
        fieldVal = guarantorSegEntity.getCin();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //DIN 	num(max)		O	(C)
        fieldVal = guarantorSegEntity.getDin();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //TIN (O)	(C)
        fieldVal = guarantorSegEntity.getTin();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Service Tax(O)	(C)
        fieldVal = guarantorSegEntity.getServiceTax();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Ckyc
        fieldVal = guarantorSegEntity.getCkyc();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        // START of ADDRESS SEGMNET
        // First Address line	Txt(Max)	M
        fieldVal = guarantorSegEntity.getAddline1();
        // The address block continues on the same line as the identity columns; no new line or
        // segment tag is started.
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Second Address line	Text(MAX)	O
        fieldVal = guarantorSegEntity.getAddline2();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Third Address line	Text(MAX)	O
        fieldVal = guarantorSegEntity.getAddLine3();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //City
        fieldVal = guarantorSegEntity.getCityTown();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //District
        fieldVal = guarantorSegEntity.getDistrict();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);


        //State		Text(Max=2)	M
        fieldKey = guarantorSegEntity.getStateUnionTerritory();
        // State and country are translated through their own maps in the same way as the other
        // coded columns, so a value with no map entry is written as received.
        if (fieldKey != null) {

            fieldVal = gurantorSegProp.getSTATE_UNION_TERRITORY_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {

            fieldVal = "";
        }
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //PINCODE	Int(Max=6)	M
        fieldVal = guarantorSegEntity.getPinCode();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Country	Txt(MAX)		M
        fieldKey = guarantorSegEntity.getCountry();
        if (fieldKey != null) {

            fieldVal = gurantorSegProp.getCOUNTRY_MAP().getOrDefault(fieldKey.toUpperCase(), fieldKey);
        } else {
            fieldVal = "";
        }

        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Guarantor_Mobile_No.	Int(Max)	O
        fieldVal = guarantorSegEntity.getMobileNum();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Guarantor_Landline_No. 		Int	(Max)	O
        fieldVal = guarantorSegEntity.getTeleAreaCode();
        // Landline and fax each take two adjacent columns, with the area code written first and
        // the number second.
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        fieldVal = guarantorSegEntity.getTeleNum();        //Txt(Max)	O	(If on program account)
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //Fax
        fieldVal = guarantorSegEntity.getFaxAreaCode();//Int	(Max)	O
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        fieldVal = guarantorSegEntity.getFaxNum();        //Txt(Max)	O	(If on program account)
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        // Written as a plain string like the other dates; an empty value leaves an empty column
        // between two pipes.
        fieldVal = guarantorSegEntity.getGuaranteeInvocationDate();//Date(DDMMYYYY)	O	(Date on which Guarantee is invoked (in case of default))
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //UDYAM_ID_NO	Int(MAX)	O	(C)
        fieldVal = guarantorSegEntity.getUdyamRegistrNum();
        gurantorSegSb = gurantorSegSb.append(fieldVal);
        gurantorSegSb = gurantorSegSb.append(PIPE_DELIMITER);

        //upperCase in a string
        upperCaseString = gurantorSegSb.toString().toUpperCase();

        gurantorSegSb = new StringBuilder(upperCaseString);


        // String concatenation calls toString on the builder, so the result is the upper-cased
        // line followed by exactly one newline.
        return gurantorSegSb + NEW_LINE;
    }
}
