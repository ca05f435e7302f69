package com.zalderio.tudfconverter.model.properties;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

@Configuration
@PropertySources({
		@PropertySource(value = "classpath:commonSeg.properties", ignoreResourceNotFound = true),
		@PropertySource(value = "file:config/commonSeg.properties", ignoreResourceNotFound = true) })
public class CommonSegProp {

	@Value("${TELPHONE.MIN.LEN}")
	private int TELEPHONE_MIN_LENGTH;

	@Value("${MOBILE.PHONE.MIN.LEN}")
	private int MOBILE_MIN_LENGTH;

	@Value("${PIN.CODE.MAX.LENGTH}")
	private int PIN_CODE_MAX_LEN;

	@Value("${PIN.CODE.ERROR.CODE}")
	private String PIN_CODE_ERROR_MESSAGE;

	@Value("${STATE.UNION.TERRITORY.ERROR.CODE}")
	private String STATE_UNION_TERRITORY_ERROR_CODE;

	@Value("${ADDRESS.LINE1.MIN.LEN}")
	private int ADDRESS_LINE_1_MIN_LEN;

	@Value("${PHONE.REPETATIVE.MAX.LEN}")
	private int REPETATIVE_LEN;

	@Value("#{${INDIA.DEFAULT.COUNTRY.CODE}}")
	private Map<String, String> COUNTRY_DEFAULT;

	@Value("${DEFAULT.COUNTRY.CODE.ERROR.MESSAGE}")
	private String COUNTRY_DEFAULT_ERROR;

	@Value("${PIN.CODE.ERROR.CODE}")
	private String PIN_CODE_ERROR_CODE;

	@Value("${ADDRESSLINE1.BLANK.ERROR}")
	private String ADDRESS_LINE1_BLANK_ERROR;

	@Value("${ADDRESS.SEG.ADDRESSLINE1.ERROR}")
	private String ADDRESS_LINE1_ERROR;

	@Value("${TELPHONE.NUMBER.ERROR.CODE}")
	private String TELEPHONE_NUMBER_ERROR_CODE;

	@Value("${MOBILE.NUMBER.ERROR.CODE}")
	private String MOBILE_NUMBER_ERROR_CODE;

	@Value("${ADDRESSLINE.SPL.COND}")
	private String ADDRESS_SPL_COND;

	@Value("${ADDRESS.LINE.MAX.LEN}")
	private int ADDRESS_LINE_MAX_LEN;

	@Value("${ADDRESS.LINE.SPL.COND.ERROR}")
	private String ADDRESS_LINE_SPL_COND_ERROR;

	@Value("${ADDRESS.LINE.MAX.LEN.ERROR}")
	private String ADDRESS_LINE_MAX_LEN_ERROR;

	@Value("${INVALID.REL.TYPE.BUSINESS.CAT}")
	private String INVALID_REL_TYPE_BUSINESS_CAT;

	@Value("${ERR.CODE.BLANK.BUSINESS.CAT}")
	private String BUSINESS_CAT_BLANK_ERROR;

	@Value("${ERR.CODE.INVALID.BUSINESS.CAT}")
	private String BUSINESS_CAT_INVALID_ERROR;

	@Value("${INVALID.REL.TYPE.INDUSTRY.TYPE}")
	private String INVALID_REL_TYPE_INDUSTRY_TYPE;

	@Value("${ERR.CODE.BLANK.BUSINESS.TYPE}")
	private String BUSINESS_TYPE_BLANK_ERR_CODE;

	@Value("${ERR.CODE.INVALID.BUSINESS.TYPE}")
	private String BUSINESS_TYPE_INVALID_ERR_CODE;

	@Value("${INVALID.REL.TYPE.ENTITY.NAME}")
	private String INVALID_REL_TYPE_ENTITY_NAME;

	@Value("${ERR.CODE.BLANK.ENTITY.NAME}")
	private String ERR_CODE_BLANK_ENTITY_NAME;

	@Value("${INVALID.REL.TYPE.NAME.PREFIX}")
	private String INVALID_REL_TYPE_NAME_PREFIX;

	@Value("${INVALID.REL.TYPE.FULL.NAME}")
	private String INVALID_REL_TYPE_FULL_NAME;

	@Value("${FULL.NAME.BLANK.ERR.CODE}")
	private String FULL_NAME_BLANK_ERR_CODE;

	@Value("${INVALID.REL.TYPE.GENDER}")
	private String INVALID_REL_TYPE_GENDER;

	@Value("${GENDER.INVALID.ERR.CODE}")
	private String GENDER_INVALID_ERR_CODE;

	@Value("${INVALID.REL.TYPE.REG.NUM}")
	private String INVALID_REL_TYPE_REG_NUM;

	@Value("${INVALID.REL.TYPE.DATE.OF.INC}")
	private String INVALID_REL_TYPE_DATE_OF_INC;

	@Value("${INVALID.REL.TYPE.DOB}")
	private String INVALID_REL_TYPE_DOB;

	@Value("${INVALID.DATE.OF.INC}")
	private String INVALID_DATE_OF_INC;

	@Value("${INVALID.DOB}")
	private String INVALID_DOB;

	@Value("${INVALID.REL.TYPE.PAN}")
	private String INVALID_REL_TYPE_PAN;

	@Value("${INVALID.PAN}")
	private String INVALID_PAN;

	@Value("${INVALID.REL.TYPE.VOTERID}")
	private String INVALID_REL_TYPE_VOTER_ID;

	@Value("${INVALID.VOTERID}")
	private String INVALID_VOTER_ID;

	@Value("${INVALID.REL.TYPE.PASSPORT}")
	private String INVALID_REL_TYPE_PASSPORT;

	@Value("${INVALID.PASSPORT}")
	private String INVALID_PASSPORT;

	@Value("${INVALID.REL.TYPE.DRIVING.ID}")
	private String INVALID_REL_TYPE_DRIVING_ID;

	@Value("${INVALID.DRIVING.ID}")
	private String INVALID_DRIVING_ID;

	@Value("${INVALID.REL.TYPE.UID}")
	private String INVALID_REL_TYPE_UID;

	@Value("${INVALID.UID}")
	private String INVALID_UID;

	@Value("${INVALID.REL.TYPE.RATION}")
	private String INVALID_REL_TYPE_RATION;

	@Value("${INVALID.RATION}")
	private String INVALID_RATION;

	@Value("${INVALID.REL.TYPE.CIN}")
	private String INVALID_REL_TYPE_CIN;

	@Value("${INVALID.CIN}")
	private String INVALID_CIN;

	@Value("${INVALID.REL.TYPE.DIN}")
	private String INVALID_REL_TYPE_DIN;

	@Value("${INVALID.DIN}")
	private String INVALID_DIN;

	@Value("${INVALID.REL.TYPE.TIN}")
	private String INVALID_REL_TYPE_TIN;

	@Value("${INVALID.TIN}")
	private String INVALID_TIN;

	@Value("${INVALID.REL.TYPE.SERVICE.TAX}")
	private String INVALID_REL_TYPE_SERVICE_TAX;

	@Value("${INVALID.SERVICE.TAX}")
	private String INVALID_SERVICE_TAX;

	@Value("${INVALID.REL.TYPE.CKYC}")
	private String INVALID_REL_TYPE_CKYC;

	@Value("${INVALID.CKYC}")
	private String INVALID_CKYC;

	@Value("${INVALID.CITY.LEN}")
	private String INVALID_CITY_LEN;

	@Value("${INVALID.DISTRICT.LEN}")
	private String INVALID_DISTRICT_LEN;

	@Value("${INVALID.REL.TYPE.STATE.CODE}")
	private String INVALID_REL_TYPE_STATE_CODE;

	@Value("${INVALID.REL.TYPE.PINCODE}")
	private String INVALID_REL_TYPE_PINCODE;

	@Value("${INVALID.REL.TYPE.COUNTRY.CODE}")
	private String INVALID_REL_TYPE_COUNTRY_CODE;

	@Value("${INVALID.MOB.NUM.LEN}")
	private String INVALID_MOB_NUM_LEN;

	@Value("${INVALID.TELE.CODE.LEN}")
	private String INVALID_TELE_CODE_LEN;

	@Value("${INVALID.TELE.NUM.LEN}")
	private String INVALID_TELE_NUM_LEN;

	@Value("${INVALID.FAX.AREA.CODE.LEN}")
	private String INVALID_FAX_AREA_CODE_LEN;

	@Value("${INVALID.FAX.NUM.LEN}")
	private String INVALID_FAX_NUM_LEN;

	@Value("${INVALID.UDYAM.REG.NUM}")
	private String INVALID_REL_TYPE_UDYAM;

	@Value("${INVALID.UDYAM.LEN}")
	private String INVALID_UDYAM_LEN;

	@Value("#{${RELATION_TYPE_ONE_THREE_MAP}}")
	private Map<String, String> RELATION_TYPE_ONE_THREE;

	@Value("#{${RELATION_TYPE_TWO_FOUR_MAP}}")
	private Map<String, String> RELATION_TYPE_TWO_FOUR;

	@Value("#{${RELATION_TYPE_FOUR_MAP}}")
	private Map<String, String> RELATION_TYPE_FOUR;

	@Value("#{${RELATION_TYPE_THREE_FOUR_MAP}}")
	private Map<String, String> RELATION_TYPE_THREE_FOUR;

	@Value("#{${BUSINESS.CATEGORY.MAP}}")
	private Map<String, String> BUSINESS_CATEGORY_MAP;

	@Value("#{${BUSINESS.INDUSTRY.TYPE.MAP}}")
	private Map<String, String> BUSINESS_INDUSTRY_TYPE_MAP;

	@Value("#{${GENDER.MAP}}")
	private Map<String, String> GENDER_MAP;

	@Value("#{${COUNTRY.MAP}}")
	private Map<String, String> COUNTRY_MAP;

	@Value("#{${STATE.UNION.TERRITORY.MAP}}")
	private Map<String, String> STATE_UNION_TERRITORY_MAP;

	/**
	 * @return the tELEPHONE_MIN_LENGTH
	 */
	public int getTELEPHONE_MIN_LENGTH() {
		return TELEPHONE_MIN_LENGTH;
	}

	/**
	 * @return the mOBILE_MIN_LENGTH
	 */
	public int getMOBILE_MIN_LENGTH() {
		return MOBILE_MIN_LENGTH;
	}

	/**
	 * @return the pIN_CODE_MAX_LEN
	 */
	public int getPIN_CODE_MAX_LEN() {
		return PIN_CODE_MAX_LEN;
	}

	/**
	 * @return the pIN_CODE_ERROR_MESSAGE
	 */
	public String getPIN_CODE_ERROR_MESSAGE() {
		return PIN_CODE_ERROR_MESSAGE;
	}

	/**
	 * @return the sTATE_UNION_TERRITORY_ERROR_CODE
	 */
	public String getSTATE_UNION_TERRITORY_ERROR_CODE() {
		return STATE_UNION_TERRITORY_ERROR_CODE;
	}

	/**
	 * @return the aDDRESS_LINE_1_MIN_LEN
	 */
	public int getADDRESS_LINE_1_MIN_LEN() {
		return ADDRESS_LINE_1_MIN_LEN;
	}

	/**
	 * @return the rEPETATIVE_LEN
	 */
	public int getREPETATIVE_LEN() {
		return REPETATIVE_LEN;
	}

	/**
	 * @return the cOUNTRY_DEFAULT
	 */
	public Map<String, String> getCOUNTRY_DEFAULT() {
		return COUNTRY_DEFAULT;
	}

	/**
	 * @return the cOUNTRY_DEFAULT_ERROR
	 */
	public String getCOUNTRY_DEFAULT_ERROR() {
		return COUNTRY_DEFAULT_ERROR;
	}

	/**
	 * @return the pIN_CODE_ERROR_CODE
	 */
	public String getPIN_CODE_ERROR_CODE() {
		return PIN_CODE_ERROR_CODE;
	}

	/**
	 * @return the aDDRESS_LINE1_BLANK_ERROR
	 */
	public String getADDRESS_LINE1_BLANK_ERROR() {
		return ADDRESS_LINE1_BLANK_ERROR;
	}

	/**
	 * @return the aDDRESS_LINE1_ERROR
	 */
	public String getADDRESS_LINE1_ERROR() {
		return ADDRESS_LINE1_ERROR;
	}

	/**
	 * @return the tELEPHONE_NUMBER_ERROR_CODE
	 */
	public String getTELEPHONE_NUMBER_ERROR_CODE() {
		return TELEPHONE_NUMBER_ERROR_CODE;
	}

	/**
	 * @return the mOBILE_NUMBER_ERROR_CODE
	 */
	public String getMOBILE_NUMBER_ERROR_CODE() {
		return MOBILE_NUMBER_ERROR_CODE;
	}

	/**
	 * @return the aDDRESS_SPL_COND
	 */
	public String getADDRESS_SPL_COND() {
		return ADDRESS_SPL_COND;
	}

	/**
	 * @return the aDDRESS_LINE_MAX_LEN
	 */
	public int getADDRESS_LINE_MAX_LEN() {
		return ADDRESS_LINE_MAX_LEN;
	}

	/**
	 * @return the aDDRESS_LINE_SPL_COND_ERROR
	 */
	public String getADDRESS_LINE_SPL_COND_ERROR() {
		return ADDRESS_LINE_SPL_COND_ERROR;
	}

	/**
	 * @return the aDDRESS_LINE_MAX_LEN_ERROR
	 */
	public String getADDRESS_LINE_MAX_LEN_ERROR() {
		return ADDRESS_LINE_MAX_LEN_ERROR;
	}

	/**
	 * @return the iNVALID_REL_TYPE_BUSINESS_CAT
	 */
	public String getINVALID_REL_TYPE_BUSINESS_CAT() {
		return INVALID_REL_TYPE_BUSINESS_CAT;
	}

	/**
	 * @return the bUSINESS_CAT_BLANK_ERROR
	 */
	public String getBUSINESS_CAT_BLANK_ERROR() {
		return BUSINESS_CAT_BLANK_ERROR;
	}

	/**
	 * @return the bUSINESS_CAT_INVALID_ERROR
	 */
	public String getBUSINESS_CAT_INVALID_ERROR() {
		return BUSINESS_CAT_INVALID_ERROR;
	}

	/**
	 * @return the iNVALID_REL_TYPE_INDUSTRY_TYPE
	 */
	public String getINVALID_REL_TYPE_INDUSTRY_TYPE() {
		return INVALID_REL_TYPE_INDUSTRY_TYPE;
	}

	/**
	 * @return the bUSINESS_TYPE_BLANK_ERR_CODE
	 */
	public String getBUSINESS_TYPE_BLANK_ERR_CODE() {
		return BUSINESS_TYPE_BLANK_ERR_CODE;
	}

	/**
	 * @return the bUSINESS_TYPE_INVALID_ERR_CODE
	 */
	public String getBUSINESS_TYPE_INVALID_ERR_CODE() {
		return BUSINESS_TYPE_INVALID_ERR_CODE;
	}

	/**
	 * @return the iNVALID_REL_TYPE_ENTITY_NAME
	 */
	public String getINVALID_REL_TYPE_ENTITY_NAME() {
		return INVALID_REL_TYPE_ENTITY_NAME;
	}

	/**
	 * @return the eRR_CODE_BLANK_ENTITY_NAME
	 */
	public String getERR_CODE_BLANK_ENTITY_NAME() {
		return ERR_CODE_BLANK_ENTITY_NAME;
	}

	/**
	 * @return the iNVALID_REL_TYPE_NAME_PREFIX
	 */
	public String getINVALID_REL_TYPE_NAME_PREFIX() {
		return INVALID_REL_TYPE_NAME_PREFIX;
	}

	/**
	 * @return the iNVALID_REL_TYPE_FULL_NAME
	 */
	public String getINVALID_REL_TYPE_FULL_NAME() {
		return INVALID_REL_TYPE_FULL_NAME;
	}

	/**
	 * @return the fULL_NAME_BLANK_ERR_CODE
	 */
	public String getFULL_NAME_BLANK_ERR_CODE() {
		return FULL_NAME_BLANK_ERR_CODE;
	}

	/**
	 * @return the iNVALID_REL_TYPE_GENDER
	 */
	public String getINVALID_REL_TYPE_GENDER() {
		return INVALID_REL_TYPE_GENDER;
	}

	/**
	 * @return the gENDER_INVALID_ERR_CODE
	 */
	public String getGENDER_INVALID_ERR_CODE() {
		return GENDER_INVALID_ERR_CODE;
	}

	/**
	 * @return the iNVALID_REL_TYPE_REG_NUM
	 */
	public String getINVALID_REL_TYPE_REG_NUM() {
		return INVALID_REL_TYPE_REG_NUM;
	}

	/**
	 * @return the iNVALID_REL_TYPE_DATE_OF_INC
	 */
	public String getINVALID_REL_TYPE_DATE_OF_INC() {
		return INVALID_REL_TYPE_DATE_OF_INC;
	}

	/**
	 * @return the iNVALID_REL_TYPE_DOB
	 */
	public String getINVALID_REL_TYPE_DOB() {
		return INVALID_REL_TYPE_DOB;
	}

	/**
	 * @return the iNVALID_DATE_OF_INC
	 */
	public String getINVALID_DATE_OF_INC() {
		return INVALID_DATE_OF_INC;
	}

	/**
	 * @return the iNVALID_DOB
	 */
	public String getINVALID_DOB() {
		return INVALID_DOB;
	}

	/**
	 * @return the iNVALID_REL_TYPE_PAN
	 */
	public String getINVALID_REL_TYPE_PAN() {
		return INVALID_REL_TYPE_PAN;
	}

	/**
	 * @return the iNVALID_PAN
	 */
	public String getINVALID_PAN() {
		return INVALID_PAN;
	}

	/**
	 * @return the iNVALID_REL_TYPE_VOTER_ID
	 */
	public String getINVALID_REL_TYPE_VOTER_ID() {
		return INVALID_REL_TYPE_VOTER_ID;
	}

	/**
	 * @return the iNVALID_VOTER_ID
	 */
	public String getINVALID_VOTER_ID() {
		return INVALID_VOTER_ID;
	}

	/**
	 * @return the iNVALID_REL_TYPE_PASSPORT
	 */
	public String getINVALID_REL_TYPE_PASSPORT() {
		return INVALID_REL_TYPE_PASSPORT;
	}

	/**
	 * @return the iNVALID_PASSPORT
	 */
	public String getINVALID_PASSPORT() {
		return INVALID_PASSPORT;
	}

	/**
	 * @return the iNVALID_REL_TYPE_DRIVING_ID
	 */
	public String getINVALID_REL_TYPE_DRIVING_ID() {
		return INVALID_REL_TYPE_DRIVING_ID;
	}

	/**
	 * @return the iNVALID_DRIVING_ID
	 */
	public String getINVALID_DRIVING_ID() {
		return INVALID_DRIVING_ID;
	}

	/**
	 * @return the iNVALID_REL_TYPE_UID
	 */
	public String getINVALID_REL_TYPE_UID() {
		return INVALID_REL_TYPE_UID;
	}

	/**
	 * @return the iNVALID_UID
	 */
	public String getINVALID_UID() {
		return INVALID_UID;
	}

	/**
	 * @return the iNVALID_REL_TYPE_RATION
	 */
	public String getINVALID_REL_TYPE_RATION() {
		return INVALID_REL_TYPE_RATION;
	}

	/**
	 * @return the iNVALID_RATION
	 */
	public String getINVALID_RATION() {
		return INVALID_RATION;
	}

	/**
	 * @return the iNVALID_REL_TYPE_CIN
	 */
	public String getINVALID_REL_TYPE_CIN() {
		return INVALID_REL_TYPE_CIN;
	}

	/**
	 * @return the iNVALID_CIN
	 */
	public String getINVALID_CIN() {
		return INVALID_CIN;
	}

	/**
	 * @return the iNVALID_REL_TYPE_DIN
	 */
	public String getINVALID_REL_TYPE_DIN() {
		return INVALID_REL_TYPE_DIN;
	}

	/**
	 * @return the iNVALID_DIN
	 */
	public String getINVALID_DIN() {
		return INVALID_DIN;
	}

	/**
	 * @return the iNVALID_REL_TYPE_TIN
	 */
	public String getINVALID_REL_TYPE_TIN() {
		return INVALID_REL_TYPE_TIN;
	}

	/**
	 * @return the iNVALID_TIN
	 */
	public String getINVALID_TIN() {
		return INVALID_TIN;
	}

	/**
	 * @return the iNVALID_REL_TYPE_SERVICE_TAX
	 */
	public String getINVALID_REL_TYPE_SERVICE_TAX() {
		return INVALID_REL_TYPE_SERVICE_TAX;
	}

	/**
	 * @return the iNVALID_SERVICE_TAX
	 */
	public String getINVALID_SERVICE_TAX() {
		return INVALID_SERVICE_TAX;
	}

	/**
	 * @return the iNVALID_REL_TYPE_CKYC
	 */
	public String getINVALID_REL_TYPE_CKYC() {
		return INVALID_REL_TYPE_CKYC;
	}

	/**
	 * @return the iNVALID_CKYC
	 */
	public String getINVALID_CKYC() {
		return INVALID_CKYC;
	}

	/**
	 * @return the iNVALID_CITY_LEN
	 */
	public String getINVALID_CITY_LEN() {
		return INVALID_CITY_LEN;
	}

	/**
	 * @return the iNVALID_DISTRICT_LEN
	 */
	public String getINVALID_DISTRICT_LEN() {
		return INVALID_DISTRICT_LEN;
	}

	/**
	 * @return the iNVALID_REL_TYPE_STATE_CODE
	 */
	public String getINVALID_REL_TYPE_STATE_CODE() {
		return INVALID_REL_TYPE_STATE_CODE;
	}

	/**
	 * @return the iNVALID_REL_TYPE_PINCODE
	 */
	public String getINVALID_REL_TYPE_PINCODE() {
		return INVALID_REL_TYPE_PINCODE;
	}

	/**
	 * @return the iNVALID_REL_TYPE_COUNTRY_CODE
	 */
	public String getINVALID_REL_TYPE_COUNTRY_CODE() {
		return INVALID_REL_TYPE_COUNTRY_CODE;
	}

	/**
	 * @return the iNVALID_MOB_NUM_LEN
	 */
	public String getINVALID_MOB_NUM_LEN() {
		return INVALID_MOB_NUM_LEN;
	}

	/**
	 * @return the iNVALID_TELE_CODE_LEN
	 */
	public String getINVALID_TELE_CODE_LEN() {
		return INVALID_TELE_CODE_LEN;
	}

	/**
	 * @return the iNVALID_TELE_NUM_LEN
	 */
	public String getINVALID_TELE_NUM_LEN() {
		return INVALID_TELE_NUM_LEN;
	}

	/**
	 * @return the iNVALID_FAX_AREA_CODE_LEN
	 */
	public String getINVALID_FAX_AREA_CODE_LEN() {
		return INVALID_FAX_AREA_CODE_LEN;
	}

	/**
	 * @return the iNVALID_FAX_NUM_LEN
	 */
	public String getINVALID_FAX_NUM_LEN() {
		return INVALID_FAX_NUM_LEN;
	}

	/**
	 * @return the iNVALID_REL_TYPE_UDYAM
	 */
	public String getINVALID_REL_TYPE_UDYAM() {
		return INVALID_REL_TYPE_UDYAM;
	}

	/**
	 * @return the iNVALID_UDYAM_LEN
	 */
	public String getINVALID_UDYAM_LEN() {
		return INVALID_UDYAM_LEN;
	}

	/**
	 * @return the rELATION_TYPE_ONE_THREE
	 */
	public Map<String, String> getRELATION_TYPE_ONE_THREE() {
		return RELATION_TYPE_ONE_THREE;
	}

	/**
	 * @return the rELATION_TYPE_TWO_FOUR
	 */
	public Map<String, String> getRELATION_TYPE_TWO_FOUR() {
		return RELATION_TYPE_TWO_FOUR;
	}

	/**
	 * @return the rELATION_TYPE_FOUR
	 */
	public Map<String, String> getRELATION_TYPE_FOUR() {
		return RELATION_TYPE_FOUR;
	}

	/**
	 * @return the rELATION_TYPE_THREE_FOUR
	 */
	public Map<String, String> getRELATION_TYPE_THREE_FOUR() {
		return RELATION_TYPE_THREE_FOUR;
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
	 * @return the gENDER_MAP
	 */
	public Map<String, String> getGENDER_MAP() {
		return GENDER_MAP;
	}

	/**
	 * @return the cOUNTRY_MAP
	 */
	public Map<String, String> getCOUNTRY_MAP() {
		return COUNTRY_MAP;
	}

	/**
	 * @return the sTATE_UNION_TERRITORY_MAP
	 */
	public Map<String, String> getSTATE_UNION_TERRITORY_MAP() {
		return STATE_UNION_TERRITORY_MAP;
	}

	/**
	 * @param tELEPHONE_MIN_LENGTH the tELEPHONE_MIN_LENGTH to set
	 */
	public void setTELEPHONE_MIN_LENGTH(final int tELEPHONE_MIN_LENGTH) {
		TELEPHONE_MIN_LENGTH = tELEPHONE_MIN_LENGTH;
	}

	/**
	 * @param mOBILE_MIN_LENGTH the mOBILE_MIN_LENGTH to set
	 */
	public void setMOBILE_MIN_LENGTH(final int mOBILE_MIN_LENGTH) {
		MOBILE_MIN_LENGTH = mOBILE_MIN_LENGTH;
	}

	/**
	 * @param pIN_CODE_MAX_LEN the pIN_CODE_MAX_LEN to set
	 */
	public void setPIN_CODE_MAX_LEN(final int pIN_CODE_MAX_LEN) {
		PIN_CODE_MAX_LEN = pIN_CODE_MAX_LEN;
	}

	/**
	 * @param pIN_CODE_ERROR_MESSAGE the pIN_CODE_ERROR_MESSAGE to set
	 */
	public void setPIN_CODE_ERROR_MESSAGE(final String pIN_CODE_ERROR_MESSAGE) {
		PIN_CODE_ERROR_MESSAGE = pIN_CODE_ERROR_MESSAGE;
	}

	/**
	 * @param sTATE_UNION_TERRITORY_ERROR_CODE the
	 *                                          sTATE_UNION_TERRITORY_ERROR_CODE to
	 *                                          set
	 */
	public void setSTATE_UNION_TERRITORY_ERROR_CODE(
			final String sTATE_UNION_TERRITORY_ERROR_CODE) {
		STATE_UNION_TERRITORY_ERROR_CODE = sTATE_UNION_TERRITORY_ERROR_CODE;
	}

	/**
	 * @param aDDRESS_LINE_1_MIN_LEN the aDDRESS_LINE_1_MIN_LEN to set
	 */
	public void setADDRESS_LINE_1_MIN_LEN(final int aDDRESS_LINE_1_MIN_LEN) {
		ADDRESS_LINE_1_MIN_LEN = aDDRESS_LINE_1_MIN_LEN;
	}

	/**
	 * @param rEPETATIVE_LEN the rEPETATIVE_LEN to set
	 */
	public void setREPETATIVE_LEN(final int rEPETATIVE_LEN) {
		REPETATIVE_LEN = rEPETATIVE_LEN;
	}

	/**
	 * @param cOUNTRY_DEFAULT the cOUNTRY_DEFAULT to set
	 */
	public void setCOUNTRY_DEFAULT(final Map<String, String> cOUNTRY_DEFAULT) {
		COUNTRY_DEFAULT = cOUNTRY_DEFAULT;
	}

	/**
	 * @param cOUNTRY_DEFAULT_ERROR the cOUNTRY_DEFAULT_ERROR to set
	 */
	public void setCOUNTRY_DEFAULT_ERROR(final String cOUNTRY_DEFAULT_ERROR) {
		COUNTRY_DEFAULT_ERROR = cOUNTRY_DEFAULT_ERROR;
	}

	/**
	 * @param pIN_CODE_ERROR_CODE the pIN_CODE_ERROR_CODE to set
	 */
	public void setPIN_CODE_ERROR_CODE(final String pIN_CODE_ERROR_CODE) {
		PIN_CODE_ERROR_CODE = pIN_CODE_ERROR_CODE;
	}

	/**
	 * @param aDDRESS_LINE1_BLANK_ERROR the aDDRESS_LINE1_BLANK_ERROR to set
	 */
	public void setADDRESS_LINE1_BLANK_ERROR(final String aDDRESS_LINE1_BLANK_ERROR) {
		ADDRESS_LINE1_BLANK_ERROR = aDDRESS_LINE1_BLANK_ERROR;
	}

	/**
	 * @param aDDRESS_LINE1_ERROR the aDDRESS_LINE1_ERROR to set
	 */
	public void setADDRESS_LINE1_ERROR(final String aDDRESS_LINE1_ERROR) {
		ADDRESS_LINE1_ERROR = aDDRESS_LINE1_ERROR;
	}

	/**
	 * @param tELEPHONE_NUMBER_ERROR_CODE the tELEPHONE_NUMBER_ERROR_CODE to set
	 */
	public void setTELEPHONE_NUMBER_ERROR_CODE(final String tELEPHONE_NUMBER_ERROR_CODE) {
		TELEPHONE_NUMBER_ERROR_CODE = tELEPHONE_NUMBER_ERROR_CODE;
	}

	/**
	 * @param mOBILE_NUMBER_ERROR_CODE the mOBILE_NUMBER_ERROR_CODE to set
	 */
	public void setMOBILE_NUMBER_ERROR_CODE(final String mOBILE_NUMBER_ERROR_CODE) {
		MOBILE_NUMBER_ERROR_CODE = mOBILE_NUMBER_ERROR_CODE;
	}

	/**
	 * @param aDDRESS_SPL_COND the aDDRESS_SPL_COND to set
	 */
	public void setADDRESS_SPL_COND(final String aDDRESS_SPL_COND) {
		ADDRESS_SPL_COND = aDDRESS_SPL_COND;
	}

	/**
	 * @param aDDRESS_LINE_MAX_LEN the aDDRESS_LINE_MAX_LEN to set
	 */
	public void setADDRESS_LINE_MAX_LEN(final int aDDRESS_LINE_MAX_LEN) {
		ADDRESS_LINE_MAX_LEN = aDDRESS_LINE_MAX_LEN;
	}

	/**
	 * @param aDDRESS_LINE_SPL_COND_ERROR the aDDRESS_LINE_SPL_COND_ERROR to set
	 */
	public void setADDRESS_LINE_SPL_COND_ERROR(final String aDDRESS_LINE_SPL_COND_ERROR) {
		ADDRESS_LINE_SPL_COND_ERROR = aDDRESS_LINE_SPL_COND_ERROR;
	}

	/**
	 * @param aDDRESS_LINE_MAX_LEN_ERROR the aDDRESS_LINE_MAX_LEN_ERROR to set
	 */
	public void setADDRESS_LINE_MAX_LEN_ERROR(final String aDDRESS_LINE_MAX_LEN_ERROR) {
		ADDRESS_LINE_MAX_LEN_ERROR = aDDRESS_LINE_MAX_LEN_ERROR;
	}

	/**
	 * @param iNVALID_REL_TYPE_BUSINESS_CAT the iNVALID_REL_TYPE_BUSINESS_CAT to set
	 */
	public void setINVALID_REL_TYPE_BUSINESS_CAT(
			final String iNVALID_REL_TYPE_BUSINESS_CAT) {
		INVALID_REL_TYPE_BUSINESS_CAT = iNVALID_REL_TYPE_BUSINESS_CAT;
	}

	/**
	 * @param bUSINESS_CAT_BLANK_ERROR the bUSINESS_CAT_BLANK_ERROR to set
	 */
	public void setBUSINESS_CAT_BLANK_ERROR(final String bUSINESS_CAT_BLANK_ERROR) {
		BUSINESS_CAT_BLANK_ERROR = bUSINESS_CAT_BLANK_ERROR;
	}

	/**
	 * @param bUSINESS_CAT_INVALID_ERROR the bUSINESS_CAT_INVALID_ERROR to set
	 */
	public void setBUSINESS_CAT_INVALID_ERROR(final String bUSINESS_CAT_INVALID_ERROR) {
		BUSINESS_CAT_INVALID_ERROR = bUSINESS_CAT_INVALID_ERROR;
	}

	/**
	 * @param iNVALID_REL_TYPE_INDUSTRY_TYPE the iNVALID_REL_TYPE_INDUSTRY_TYPE to
	 *                                        set
	 */
	public void setINVALID_REL_TYPE_INDUSTRY_TYPE(
			final String iNVALID_REL_TYPE_INDUSTRY_TYPE) {
		INVALID_REL_TYPE_INDUSTRY_TYPE = iNVALID_REL_TYPE_INDUSTRY_TYPE;
	}

	/**
	 * @param bUSINESS_TYPE_BLANK_ERR_CODE the bUSINESS_TYPE_BLANK_ERR_CODE to set
	 */
	public void setBUSINESS_TYPE_BLANK_ERR_CODE(final String bUSINESS_TYPE_BLANK_ERR_CODE) {
		BUSINESS_TYPE_BLANK_ERR_CODE = bUSINESS_TYPE_BLANK_ERR_CODE;
	}

	/**
	 * @param bUSINESS_TYPE_INVALID_ERR_CODE the bUSINESS_TYPE_INVALID_ERR_CODE to
	 *                                       set
	 */
	public void setBUSINESS_TYPE_INVALID_ERR_CODE(
			final String bUSINESS_TYPE_INVALID_ERR_CODE) {
		BUSINESS_TYPE_INVALID_ERR_CODE = bUSINESS_TYPE_INVALID_ERR_CODE;
	}

	/**
	 * @param iNVALID_REL_TYPE_ENTITY_NAME the iNVALID_REL_TYPE_ENTITY_NAME to set
	 */
	public void setINVALID_REL_TYPE_ENTITY_NAME(
			final String iNVALID_REL_TYPE_ENTITY_NAME) {
		INVALID_REL_TYPE_ENTITY_NAME = iNVALID_REL_TYPE_ENTITY_NAME;
	}

	/**
	 * @param eRR_CODE_BLANK_ENTITY_NAME the eRR_CODE_BLANK_ENTITY_NAME to set
	 */
	public void setERR_CODE_BLANK_ENTITY_NAME(final String eRR_CODE_BLANK_ENTITY_NAME) {
		ERR_CODE_BLANK_ENTITY_NAME = eRR_CODE_BLANK_ENTITY_NAME;
	}

	/**
	 * @param iNVALID_REL_TYPE_NAME_PREFIX the iNVALID_REL_TYPE_NAME_PREFIX to set
	 */
	public void setINVALID_REL_TYPE_NAME_PREFIX(
			final String iNVALID_REL_TYPE_NAME_PREFIX) {
		INVALID_REL_TYPE_NAME_PREFIX = iNVALID_REL_TYPE_NAME_PREFIX;
	}

	/**
	 * @param iNVALID_REL_TYPE_FULL_NAME the iNVALID_REL_TYPE_FULL_NAME to set
	 */
	public void setINVALID_REL_TYPE_FULL_NAME(
			final String iNVALID_REL_TYPE_FULL_NAME) {
		INVALID_REL_TYPE_FULL_NAME = iNVALID_REL_TYPE_FULL_NAME;
	}

	/**
	 * @param fULL_NAME_BLANK_ERR_CODE the fULL_NAME_BLANK_ERR_CODE to set
	 */
	public void setFULL_NAME_BLANK_ERR_CODE(final String fULL_NAME_BLANK_ERR_CODE) {
		FULL_NAME_BLANK_ERR_CODE = fULL_NAME_BLANK_ERR_CODE;
	}

	/**
	 * @param iNVALID_REL_TYPE_GENDER the iNVALID_REL_TYPE_GENDER to set
	 */
	public void setINVALID_REL_TYPE_GENDER(final String iNVALID_REL_TYPE_GENDER) {
		INVALID_REL_TYPE_GENDER = iNVALID_REL_TYPE_GENDER;
	}

	/**
	 * @param gENDER_INVALID_ERR_CODE the gENDER_INVALID_ERR_CODE to set
	 */
	public void setGENDER_INVALID_ERR_CODE(final String gENDER_INVALID_ERR_CODE) {
		GENDER_INVALID_ERR_CODE = gENDER_INVALID_ERR_CODE;
	}

	/**
	 * @param iNVALID_REL_TYPE_REG_NUM the iNVALID_REL_TYPE_REG_NUM to set
	 */
	public void setINVALID_REL_TYPE_REG_NUM(final String iNVALID_REL_TYPE_REG_NUM) {
		INVALID_REL_TYPE_REG_NUM = iNVALID_REL_TYPE_REG_NUM;
	}

	/**
	 * @param iNVALID_REL_TYPE_DATE_OF_INC the iNVALID_REL_TYPE_DATE_OF_INC to set
	 */
	public void setINVALID_REL_TYPE_DATE_OF_INC(
			final String iNVALID_REL_TYPE_DATE_OF_INC) {
		INVALID_REL_TYPE_DATE_OF_INC = iNVALID_REL_TYPE_DATE_OF_INC;
	}

	/**
	 * @param iNVALID_REL_TYPE_DOB the iNVALID_REL_TYPE_DOB to set
	 */
	public void setINVALID_REL_TYPE_DOB(final String iNVALID_REL_TYPE_DOB) {
		INVALID_REL_TYPE_DOB = iNVALID_REL_TYPE_DOB;
	}

	/**
	 * @param iNVALID_DATE_OF_INC the iNVALID_DATE_OF_INC to set
	 */
	public void setINVALID_DATE_OF_INC(final String iNVALID_DATE_OF_INC) {
		INVALID_DATE_OF_INC = iNVALID_DATE_OF_INC;
	}

	/**
	 * @param iNVALID_DOB the iNVALID_DOB to set
	 */
	public void setINVALID_DOB(final String iNVALID_DOB) {
		INVALID_DOB = iNVALID_DOB;
	}

	/**
	 * @param iNVALID_REL_TYPE_PAN the iNVALID_REL_TYPE_PAN to set
	 */
	public void setINVALID_REL_TYPE_PAN(final String iNVALID_REL_TYPE_PAN) {
		INVALID_REL_TYPE_PAN = iNVALID_REL_TYPE_PAN;
	}

	/**
	 * @param iNVALID_PAN the iNVALID_PAN to set
	 */
	public void setINVALID_PAN(final String iNVALID_PAN) {
		INVALID_PAN = iNVALID_PAN;
	}

	/**
	 * @param iNVALID_REL_TYPE_VOTER_ID the iNVALID_REL_TYPE_VOTER_ID to set
	 */
	public void setINVALID_REL_TYPE_VOTER_ID(
			final String iNVALID_REL_TYPE_VOTER_ID) {
		INVALID_REL_TYPE_VOTER_ID = iNVALID_REL_TYPE_VOTER_ID;
	}

	/**
	 * @param iNVALID_VOTER_ID the iNVALID_VOTER_ID to set
	 */
	public void setINVALID_VOTER_ID(final String iNVALID_VOTER_ID) {
		INVALID_VOTER_ID = iNVALID_VOTER_ID;
	}

	/**
	 * @param iNVALID_REL_TYPE_PASSPORT the iNVALID_REL_TYPE_PASSPORT to set
	 */
	public void setINVALID_REL_TYPE_PASSPORT(
			final String iNVALID_REL_TYPE_PASSPORT) {
		INVALID_REL_TYPE_PASSPORT = iNVALID_REL_TYPE_PASSPORT;
	}

	/**
	 * @param iNVALID_PASSPORT the iNVALID_PASSPORT to set
	 */
	public void setINVALID_PASSPORT(final String iNVALID_PASSPORT) {
		INVALID_PASSPORT = iNVALID_PASSPORT;
	}

	/**
	 * @param iNVALID_REL_TYPE_DRIVING_ID the iNVALID_REL_TYPE_DRIVING_ID to set
	 */
	public void setINVALID_REL_TYPE_DRIVING_ID(
			final String iNVALID_REL_TYPE_DRIVING_ID) {
		INVALID_REL_TYPE_DRIVING_ID = iNVALID_REL_TYPE_DRIVING_ID;
	}

	/**
	 * @param iNVALID_DRIVING_ID the iNVALID_DRIVING_ID to set
	 */
	public void setINVALID_DRIVING_ID(final String iNVALID_DRIVING_ID) {
		INVALID_DRIVING_ID = iNVALID_DRIVING_ID;
	}

	/**
	 * @param iNVALID_REL_TYPE_UID the iNVALID_REL_TYPE_UID to set
	 */
	public void setINVALID_REL_TYPE_UID(final String iNVALID_REL_TYPE_UID) {
		INVALID_REL_TYPE_UID = iNVALID_REL_TYPE_UID;
	}

	/**
	 * @param iNVALID_UID the iNVALID_UID to set
	 */
	public void setINVALID_UID(final String iNVALID_UID) {
		INVALID_UID = iNVALID_UID;
	}

	/**
	 * @param iNVALID_REL_TYPE_RATION the iNVALID_REL_TYPE_RATION to set
	 */
	public void setINVALID_REL_TYPE_RATION(final String iNVALID_REL_TYPE_RATION) {
		INVALID_REL_TYPE_RATION = iNVALID_REL_TYPE_RATION;
	}

	/**
	 * @param iNVALID_RATION the iNVALID_RATION to set
	 */
	public void setINVALID_RATION(final String iNVALID_RATION) {
		INVALID_RATION = iNVALID_RATION;
	}

	/**
	 * @param iNVALID_REL_TYPE_CIN the iNVALID_REL_TYPE_CIN to set
	 */
	public void setINVALID_REL_TYPE_CIN(final String iNVALID_REL_TYPE_CIN) {
		INVALID_REL_TYPE_CIN = iNVALID_REL_TYPE_CIN;
	}

	/**
	 * @param iNVALID_CIN the iNVALID_CIN to set
	 */
	public void setINVALID_CIN(final String iNVALID_CIN) {
		INVALID_CIN = iNVALID_CIN;
	}

	/**
	 * @param iNVALID_REL_TYPE_DIN the iNVALID_REL_TYPE_DIN to set
	 */
	public void setINVALID_REL_TYPE_DIN(final String iNVALID_REL_TYPE_DIN) {
		INVALID_REL_TYPE_DIN = iNVALID_REL_TYPE_DIN;
	}

	/**
	 * @param iNVALID_DIN the iNVALID_DIN to set
	 */
	public void setINVALID_DIN(final String iNVALID_DIN) {
		INVALID_DIN = iNVALID_DIN;
	}

	/**
	 * @param iNVALID_REL_TYPE_TIN the iNVALID_REL_TYPE_TIN to set
	 */
	public void setINVALID_REL_TYPE_TIN(final String iNVALID_REL_TYPE_TIN) {
		INVALID_REL_TYPE_TIN = iNVALID_REL_TYPE_TIN;
	}

	/**
	 * @param iNVALID_TIN the iNVALID_TIN to set
	 */
	public void setINVALID_TIN(final String iNVALID_TIN) {
		INVALID_TIN = iNVALID_TIN;
	}

	/**
	 * @param iNVALID_REL_TYPE_SERVICE_TAX the iNVALID_REL_TYPE_SERVICE_TAX to set
	 */
	public void setINVALID_REL_TYPE_SERVICE_TAX(
			final String iNVALID_REL_TYPE_SERVICE_TAX) {
		INVALID_REL_TYPE_SERVICE_TAX = iNVALID_REL_TYPE_SERVICE_TAX;
	}

	/**
	 * @param iNVALID_SERVICE_TAX the iNVALID_SERVICE_TAX to set
	 */
	public void setINVALID_SERVICE_TAX(final String iNVALID_SERVICE_TAX) {
		INVALID_SERVICE_TAX = iNVALID_SERVICE_TAX;
	}

	/**
	 * @param iNVALID_REL_TYPE_CKYC the iNVALID_REL_TYPE_CKYC to set
	 */
	public void setINVALID_REL_TYPE_CKYC(final String iNVALID_REL_TYPE_CKYC) {
		INVALID_REL_TYPE_CKYC = iNVALID_REL_TYPE_CKYC;
	}

	/**
	 * @param iNVALID_CKYC the iNVALID_CKYC to set
	 */
	public void setINVALID_CKYC(final String iNVALID_CKYC) {
		INVALID_CKYC = iNVALID_CKYC;
	}

	/**
	 * @param iNVALID_CITY_LEN the iNVALID_CITY_LEN to set
	 */
	public void setINVALID_CITY_LEN(final String iNVALID_CITY_LEN) {
		INVALID_CITY_LEN = iNVALID_CITY_LEN;
	}

	/**
	 * @param iNVALID_DISTRICT_LEN the iNVALID_DISTRICT_LEN to set
	 */
	public void setINVALID_DISTRICT_LEN(final String iNVALID_DISTRICT_LEN) {
		INVALID_DISTRICT_LEN = iNVALID_DISTRICT_LEN;
	}

	/**
	 * @param iNVALID_REL_TYPE_STATE_CODE the iNVALID_REL_TYPE_STATE_CODE to set
	 */
	public void setINVALID_REL_TYPE_STATE_CODE(
			final String iNVALID_REL_TYPE_STATE_CODE) {
		INVALID_REL_TYPE_STATE_CODE = iNVALID_REL_TYPE_STATE_CODE;
	}

	/**
	 * @param iNVALID_REL_TYPE_PINCODE the iNVALID_REL_TYPE_PINCODE to set
	 */
	public void setINVALID_REL_TYPE_PINCODE(final String iNVALID_REL_TYPE_PINCODE) {
		INVALID_REL_TYPE_PINCODE = iNVALID_REL_TYPE_PINCODE;
	}

	/**
	 * @param iNVALID_REL_TYPE_COUNTRY_CODE the iNVALID_REL_TYPE_COUNTRY_CODE to set
	 */
	public void setINVALID_REL_TYPE_COUNTRY_CODE(
			final String iNVALID_REL_TYPE_COUNTRY_CODE) {
		INVALID_REL_TYPE_COUNTRY_CODE = iNVALID_REL_TYPE_COUNTRY_CODE;
	}

	/**
	 * @param iNVALID_MOB_NUM_LEN the iNVALID_MOB_NUM_LEN to set
	 */
	public void setINVALID_MOB_NUM_LEN(final String iNVALID_MOB_NUM_LEN) {
		INVALID_MOB_NUM_LEN = iNVALID_MOB_NUM_LEN;
	}

	/**
	 * @param iNVALID_TELE_CODE_LEN the iNVALID_TELE_CODE_LEN to set
	 */
	public void setINVALID_TELE_CODE_LEN(final String iNVALID_TELE_CODE_LEN) {
		INVALID_TELE_CODE_LEN = iNVALID_TELE_CODE_LEN;
	}

	/**
	 * @param iNVALID_TELE_NUM_LEN the iNVALID_TELE_NUM_LEN to set
	 */
	public void setINVALID_TELE_NUM_LEN(final String iNVALID_TELE_NUM_LEN) {
		INVALID_TELE_NUM_LEN = iNVALID_TELE_NUM_LEN;
	}

	/**
	 * @param iNVALID_FAX_AREA_CODE_LEN the iNVALID_FAX_AREA_CODE_LEN to set
	 */
	public void setINVALID_FAX_AREA_CODE_LEN(final String iNVALID_FAX_AREA_CODE_LEN) {
		INVALID_FAX_AREA_CODE_LEN = iNVALID_FAX_AREA_CODE_LEN;
	}

	/**
	 * @param iNVALID_FAX_NUM_LEN the iNVALID_FAX_NUM_LEN to set
	 */
	public void setINVALID_FAX_NUM_LEN(final String iNVALID_FAX_NUM_LEN) {
		INVALID_FAX_NUM_LEN = iNVALID_FAX_NUM_LEN;
	}

	/**
	 * @param iNVALID_REL_TYPE_UDYAM the iNVALID_REL_TYPE_UDYAM to set
	 */
	public void setINVALID_REL_TYPE_UDYAM(final String iNVALID_REL_TYPE_UDYAM) {
		INVALID_REL_TYPE_UDYAM = iNVALID_REL_TYPE_UDYAM;
	}

	/**
	 * @param iNVALID_UDYAM_LEN the iNVALID_UDYAM_LEN to set
	 */
	public void setINVALID_UDYAM_LEN(final String iNVALID_UDYAM_LEN) {
		INVALID_UDYAM_LEN = iNVALID_UDYAM_LEN;
	}

	/**
	 * @param rELATION_TYPE_ONE_THREE the rELATION_TYPE_ONE_THREE to set
	 */
	public void setRELATION_TYPE_ONE_THREE(
			final Map<String, String> rELATION_TYPE_ONE_THREE) {
		RELATION_TYPE_ONE_THREE = rELATION_TYPE_ONE_THREE;
	}

	/**
	 * @param rELATION_TYPE_TWO_FOUR the rELATION_TYPE_TWO_FOUR to set
	 */
	public void setRELATION_TYPE_TWO_FOUR(
			final Map<String, String> rELATION_TYPE_TWO_FOUR) {
		RELATION_TYPE_TWO_FOUR = rELATION_TYPE_TWO_FOUR;
	}

	/**
	 * @param rELATION_TYPE_FOUR the rELATION_TYPE_FOUR to set
	 */
	public void setRELATION_TYPE_FOUR(final Map<String, String> rELATION_TYPE_FOUR) {
		RELATION_TYPE_FOUR = rELATION_TYPE_FOUR;
	}

	/**
	 * @param rELATION_TYPE_THREE_FOUR the rELATION_TYPE_THREE_FOUR to set
	 */
	public void setRELATION_TYPE_THREE_FOUR(
			final Map<String, String> rELATION_TYPE_THREE_FOUR) {
		RELATION_TYPE_THREE_FOUR = rELATION_TYPE_THREE_FOUR;
	}

	/**
	 * @param bUSINESS_CATEGORY_MAP the bUSINESS_CATEGORY_MAP to set
	 */
	public void setBUSINESS_CATEGORY_MAP(
			final Map<String, String> bUSINESS_CATEGORY_MAP) {
		BUSINESS_CATEGORY_MAP = bUSINESS_CATEGORY_MAP;
	}

	/**
	 * @param bUSINESS_INDUSTRY_TYPE_MAP the bUSINESS_INDUSTRY_TYPE_MAP to set
	 */
	public void setBUSINESS_INDUSTRY_TYPE_MAP(
			final Map<String, String> bUSINESS_INDUSTRY_TYPE_MAP) {
		BUSINESS_INDUSTRY_TYPE_MAP = bUSINESS_INDUSTRY_TYPE_MAP;
	}

	/**
	 * @param gENDER_MAP the gENDER_MAP to set
	 */
	public void setGENDER_MAP(final Map<String, String> gENDER_MAP) {
		GENDER_MAP = gENDER_MAP;
	}

	/**
	 * @param cOUNTRY_MAP the cOUNTRY_MAP to set
	 */
	public void setCOUNTRY_MAP(final Map<String, String> cOUNTRY_MAP) {
		COUNTRY_MAP = cOUNTRY_MAP;
	}

	/**
	 * @param sTATE_UNION_TERRITORY_MAP the sTATE_UNION_TERRITORY_MAP to set
	 */
	public void setSTATE_UNION_TERRITORY_MAP(
			final Map<String, String> sTATE_UNION_TERRITORY_MAP) {
		STATE_UNION_TERRITORY_MAP = sTATE_UNION_TERRITORY_MAP;
	}

}
