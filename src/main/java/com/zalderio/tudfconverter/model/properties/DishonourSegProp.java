/*
 * Holds settings for the DISH segment, read from dishonourSeg.properties on the classpath and from
 * config/dishonourSeg.properties on disk: one map, with every other field a String. Spring creates
 * the bean through the implicit no-arg constructor, injects the fields via @Value, and callers
 * read them through the getters. Each field also has a public setter, so a value can be replaced
 * after injection. A @Configuration bean is a singleton by default, so a setter call is seen by
 * every component that holds this bean.
 */
package com.zalderio.tudfconverter.model.properties;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

/**
 * Both files are optional. For a key defined in both, the entry in config/dishonourSeg.properties
 * wins because Spring gives the later-declared source priority; a key found in neither has nothing
 * to resolve against.
 */
@Configuration
@PropertySources(value = {@PropertySource(value = "classpath:dishonourSeg.properties", ignoreResourceNotFound = true), @PropertySource(value = "file:config/dishonourSeg.properties", ignoreResourceNotFound = true)})
public class DishonourSegProp {

    @Value("${DISH.SEG.ID}")
    private String SEG_ID;

    // The property text is evaluated as a SpEL inline map, so {'R1':'First','R2':'Second'} yields
    // a map with the keys R1 and R2. Text that is not a map literal fails evaluation when the bean
    // is created.
    @Value("#{${DISH.SEG.REASON.FOR.DISH.MAP}}")
    private Map<String, String> REASON_FOR_DISH_MAP;

    // Key and field word order differ here and below: DATE.BLANK.DISH.SEG fills
    // DISH_DATE_BLANK_ERROR, so search by key when tracing a value.
    @Value("${DATE.BLANK.DISH.SEG}")
    private String DISH_DATE_BLANK_ERROR;

    @Value("${DATE.INVALID.DISH.SEG}")
    private String DISH_DATE_INVALID_ERROR;

    @Value("${DISH.BLANK.AMOUNT}")
    private String DISH_BLANK_AMT_ERROR;

    @Value("${DISH.INVALID.AMOUNT}")
    private String DISH_INVALID_AMT_ERROR;

    @Value("${DISH.BLANK.INSTRUMENT.CHECK.NO}")
    private String DISH_BLANK_INSTRU_CHECK_ERROR;

    @Value("${NO.OF.TIME.DISH.BLANK}")
    private String NO_OF_TIME_DISH_BLANK_ERROR;

    @Value("${NO.OF.TIME.DISH.INVALID}")
    private String NO_OF_TIME_DISH_INVALID_ERROR;

    // NO_OF_TIME_DISH_SPL_COND is injected as raw text with no conversion, like the message fields
    // around it.
    @Value("${NO.OF.TIME.DISH.SPL.COND}")
    private String NO_OF_TIME_DISH_SPL_COND;

    @Value("${REAS.OF.DISH.BLANK.ERROR}")
    private String REAS_OF_DISH_BLANK_ERROR;

    @Value("${REAS.OF.DISH.INVALID.ERROR}")
    private String REAS_OF_DISH_INVALID_ERROR;

    // These two fields read separate keys, CHEQUE.ISSUE.DATE.INVALID.DISHONOURED.ERROR and
    // CHEQUE.ISSUE.DATE.INVALID.ERROR. Their names are close, so check the key before choosing
    // one.
    @Value("${CHEQUE.ISSUE.DATE.INVALID.DISHONOURED.ERROR}")
    private String INVALID_DISHONOURED_ISSUE_DATE_ERROR;

    @Value("${CHEQUE.ISSUE.DATE.INVALID.ERROR}")
    private String CHEQUE_ISSUE_DATE_INVALID_ERRROR;

    /**
     * @return the sEG_ID
     */
    public String getSEG_ID()
    {
        return SEG_ID;
    }

    /**
     * @return the rEASON_FOR_DISH_MAP
     */
    public Map<String, String> getREASON_FOR_DISH_MAP()
    {
        // Returns the map instance held by the bean, so changes made through it affect every
        // reader, as does a replacement installed through setREASON_FOR_DISH_MAP.
        return REASON_FOR_DISH_MAP;
    }

    /**
     * @return the dISH_DATE_BLANK_ERROR
     */
    public String getDISH_DATE_BLANK_ERROR()
    {
        return DISH_DATE_BLANK_ERROR;
    }

    /**
     * @return the dISH_DATE_INVALID_ERROR
     */
    public String getDISH_DATE_INVALID_ERROR()
    {
        return DISH_DATE_INVALID_ERROR;
    }

    /**
     * @return the dISH_BLANK_AMT_ERROR
     */
    public String getDISH_BLANK_AMT_ERROR()
    {
        return DISH_BLANK_AMT_ERROR;
    }

    /**
     * @return the dISH_INVALID_AMT_ERROR
     */
    public String getDISH_INVALID_AMT_ERROR()
    {
        return DISH_INVALID_AMT_ERROR;
    }

    /**
     * @return the dISH_BLANK_INSTRU_CHECK_ERROR
     */
    public String getDISH_BLANK_INSTRU_CHECK_ERROR()
    {
        return DISH_BLANK_INSTRU_CHECK_ERROR;
    }

    /**
     * @return the nO_OF_TIME_DISH_BLANK_ERROR
     */
    public String getNO_OF_TIME_DISH_BLANK_ERROR()
    {
        return NO_OF_TIME_DISH_BLANK_ERROR;
    }

    /**
     * @return the nO_OF_TIME_DISH_INVALID_ERROR
     */
    public String getNO_OF_TIME_DISH_INVALID_ERROR()
    {
        return NO_OF_TIME_DISH_INVALID_ERROR;
    }

    /**
     * @return the nO_OF_TIME_DISH_SPL_COND
     */
    public String getNO_OF_TIME_DISH_SPL_COND()
    {
        return NO_OF_TIME_DISH_SPL_COND;
    }

    /**
     * @return the rEAS_OF_DISH_BLANK_ERROR
     */
    public String getREAS_OF_DISH_BLANK_ERROR()
    {
        return REAS_OF_DISH_BLANK_ERROR;
    }

    /**
     * @return the rEAS_OF_DISH_INVALID_ERROR
     */
    public String getREAS_OF_DISH_INVALID_ERROR()
    {
        return REAS_OF_DISH_INVALID_ERROR;
    }

    /**
     * @return the iNVALID_DISHONOURED_ISSUE_DATE_ERROR
     */
    public String getINVALID_DISHONOURED_ISSUE_DATE_ERROR()
    {
        return INVALID_DISHONOURED_ISSUE_DATE_ERROR;
    }

    /**
     * @return the cHEQUE_ISSUE_DATE_INVALID_ERRROR
     */
    public String getCHEQUE_ISSUE_DATE_INVALID_ERRROR()
    {
        return CHEQUE_ISSUE_DATE_INVALID_ERRROR;
    }

    /**
     * @param sEG_ID
     *        the sEG_ID to set
     */
    public void setSEG_ID(final String sEG_ID)
    {
        // Setters overwrite the injected value in memory only. Nothing is written back to the
        // properties files, so a restart restores the file values. No check is made, so passing
        // null makes the matching getter return null.
        SEG_ID = sEG_ID;
    }

    /**
     * @param rEASON_FOR_DISH_MAP
     *        the rEASON_FOR_DISH_MAP to set
     */
    public void setREASON_FOR_DISH_MAP(final Map<String, String> rEASON_FOR_DISH_MAP)
    {
        // Stores the caller's map reference directly, so later edits the caller makes to that map
        // appear through getREASON_FOR_DISH_MAP.
        REASON_FOR_DISH_MAP = rEASON_FOR_DISH_MAP;
    }

    /**
     * @param dISH_DATE_BLANK_ERROR
     *        the dISH_DATE_BLANK_ERROR to set
     */
    public void setDISH_DATE_BLANK_ERROR(final String dISH_DATE_BLANK_ERROR)
    {
        DISH_DATE_BLANK_ERROR = dISH_DATE_BLANK_ERROR;
    }

    /**
     * @param dISH_DATE_INVALID_ERROR
     *        the dISH_DATE_INVALID_ERROR to set
     */
    public void setDISH_DATE_INVALID_ERROR(final String dISH_DATE_INVALID_ERROR)
    {
        DISH_DATE_INVALID_ERROR = dISH_DATE_INVALID_ERROR;
    }

    /**
     * @param dISH_BLANK_AMT_ERROR
     *        the dISH_BLANK_AMT_ERROR to set
     */
    public void setDISH_BLANK_AMT_ERROR(final String dISH_BLANK_AMT_ERROR)
    {
        DISH_BLANK_AMT_ERROR = dISH_BLANK_AMT_ERROR;
    }

    /**
     * @param dISH_INVALID_AMT_ERROR
     *        the dISH_INVALID_AMT_ERROR to set
     */
    public void setDISH_INVALID_AMT_ERROR(final String dISH_INVALID_AMT_ERROR)
    {
        DISH_INVALID_AMT_ERROR = dISH_INVALID_AMT_ERROR;
    }

    /**
     * @param dISH_BLANK_INSTRU_CHECK_ERROR
     *        the dISH_BLANK_INSTRU_CHECK_ERROR to set
     */
    public void setDISH_BLANK_INSTRU_CHECK_ERROR(final String dISH_BLANK_INSTRU_CHECK_ERROR)
    {
        DISH_BLANK_INSTRU_CHECK_ERROR = dISH_BLANK_INSTRU_CHECK_ERROR;
    }

    /**
     * @param nO_OF_TIME_DISH_BLANK_ERROR
     *        the nO_OF_TIME_DISH_BLANK_ERROR to set
     */
    public void setNO_OF_TIME_DISH_BLANK_ERROR(final String nO_OF_TIME_DISH_BLANK_ERROR)
    {
        NO_OF_TIME_DISH_BLANK_ERROR = nO_OF_TIME_DISH_BLANK_ERROR;
    }

    /**
     * @param nO_OF_TIME_DISH_INVALID_ERROR
     *        the nO_OF_TIME_DISH_INVALID_ERROR to set
     */
    public void setNO_OF_TIME_DISH_INVALID_ERROR(final String nO_OF_TIME_DISH_INVALID_ERROR)
    {
        NO_OF_TIME_DISH_INVALID_ERROR = nO_OF_TIME_DISH_INVALID_ERROR;
    }

    /**
     * @param nO_OF_TIME_DISH_SPL_COND
     *        the nO_OF_TIME_DISH_SPL_COND to set
     */
    public void setNO_OF_TIME_DISH_SPL_COND(final String nO_OF_TIME_DISH_SPL_COND)
    {
        NO_OF_TIME_DISH_SPL_COND = nO_OF_TIME_DISH_SPL_COND;
    }

    /**
     * @param rEAS_OF_DISH_BLANK_ERROR
     *        the rEAS_OF_DISH_BLANK_ERROR to set
     */
    public void setREAS_OF_DISH_BLANK_ERROR(final String rEAS_OF_DISH_BLANK_ERROR)
    {
        REAS_OF_DISH_BLANK_ERROR = rEAS_OF_DISH_BLANK_ERROR;
    }

    /**
     * @param rEAS_OF_DISH_INVALID_ERROR
     *        the rEAS_OF_DISH_INVALID_ERROR to set
     */
    public void setREAS_OF_DISH_INVALID_ERROR(final String rEAS_OF_DISH_INVALID_ERROR)
    {
        REAS_OF_DISH_INVALID_ERROR = rEAS_OF_DISH_INVALID_ERROR;
    }

    /**
     * @param iNVALID_DISHONOURED_ISSUE_DATE_ERROR
     *        the iNVALID_DISHONOURED_ISSUE_DATE_ERROR to set
     */
    public void setINVALID_DISHONOURED_ISSUE_DATE_ERROR(final String iNVALID_DISHONOURED_ISSUE_DATE_ERROR)
    {
        INVALID_DISHONOURED_ISSUE_DATE_ERROR = iNVALID_DISHONOURED_ISSUE_DATE_ERROR;
    }

    /**
     * @param cHEQUE_ISSUE_DATE_INVALID_ERRROR
     *        the cHEQUE_ISSUE_DATE_INVALID_ERRROR to set
     */
    public void setCHEQUE_ISSUE_DATE_INVALID_ERRROR(final String cHEQUE_ISSUE_DATE_INVALID_ERRROR)
    {
        CHEQUE_ISSUE_DATE_INVALID_ERRROR = cHEQUE_ISSUE_DATE_INVALID_ERRROR;
    }

}
