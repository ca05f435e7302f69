/*
 * Writes one pipe-delimited, upper-cased line for each dishonour record attached to a credit
 * facility, in list order, and returns them joined. The credit facility translator calls translate
 * once per facility and appends the result after that facility's guarantor and security lines.
 * Each line opens with the configured segment id and ends with a trailing pipe and a newline.
 */
package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.model.CreditFacilityEntity;
import com.zalderio.tudfconverter.model.DishonourSegEntitiy;
import com.zalderio.tudfconverter.model.properties.DishonourSegProp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DishonourSegTranslator {

  private static final Logger log = LoggerFactory.getLogger(DishonourSegTranslator.class);

  public static final String PIPE_DELIMITER = "|";
  public static final String NEW_LINE = "\n";

  @Autowired
  DishonourSegProp dishonourSegProp;
  private int FIRST_OCCURRENCE = 1;


  /**
   * Returns an empty string when the facility has no dishonour records, so no dishonour lines are
   * written for it.
   */
  public String translate(CreditFacilityEntity creditFacilityEntity) {
    String segContent = null;
    StringBuilder combinedDishonourSegSb = new StringBuilder();

    // for each dishonour segment belonging to this credit facility's occurrence
    for (DishonourSegEntitiy dishonourSegEntitiy:
            creditFacilityEntity.getDishonourSegEntities() ){
      // Blanking first keeps StringBuilder from writing the text null for missing plain fields.
      dishonourSegEntitiy.convertNullFieldsToBlank();
      segContent = buildContent(dishonourSegEntitiy);
      combinedDishonourSegSb.append(segContent);
    }
    return combinedDishonourSegSb.toString();
  }

  private String buildContent(DishonourSegEntitiy dishonourSegEntitiy) {
    String segTag = null;
    String fieldKey = null;
    String fieldVal = null;
    String upperCaseString = "";

    StringBuilder dishonourSegSb = new StringBuilder();

    segTag = dishonourSegProp.getSEG_ID();
    dishonourSegSb = dishonourSegSb.append(segTag);
    dishonourSegSb = dishonourSegSb.append(PIPE_DELIMITER);

    //Date Of Dishonour
    fieldVal=dishonourSegEntitiy.getDishonourDate();
    dishonourSegSb = dishonourSegSb.append(fieldVal);
    dishonourSegSb = dishonourSegSb.append(PIPE_DELIMITER);

    //Amount
    fieldVal=dishonourSegEntitiy.getAmount();
    dishonourSegSb = dishonourSegSb.append(fieldVal);
    dishonourSegSb = dishonourSegSb.append(PIPE_DELIMITER);

    //cheque number
    fieldVal=dishonourSegEntitiy.getChequeNum();
    dishonourSegSb = dishonourSegSb.append(fieldVal);
    dishonourSegSb = dishonourSegSb.append(PIPE_DELIMITER);

    //Number of Dishonour
    fieldVal=dishonourSegEntitiy.getNumOfDishonour();
    dishonourSegSb = dishonourSegSb.append(fieldVal);
    dishonourSegSb = dishonourSegSb.append(PIPE_DELIMITER);

    //Cheque Issue Date
    fieldVal=dishonourSegEntitiy.getChequeIssueDate();
    dishonourSegSb = dishonourSegSb.append(fieldVal);
    dishonourSegSb = dishonourSegSb.append(PIPE_DELIMITER);

    //Reason for Dishonour
    fieldKey = dishonourSegEntitiy.getReasonForDishonour();
    // The reason code is looked up upper-cased and falls back to the raw value when unmapped;
    // either way it is upper-cased later with the rest of the line.
    if(fieldKey != null){
      fieldVal = dishonourSegProp.getREASON_FOR_DISH_MAP().getOrDefault(fieldKey.toUpperCase(),fieldKey);
    }else{
      fieldVal = "";
    }
    dishonourSegSb = dishonourSegSb.append(fieldVal);
    dishonourSegSb = dishonourSegSb.append(PIPE_DELIMITER);

    //FILLER
    fieldVal=dishonourSegEntitiy.getFiller();
    dishonourSegSb = dishonourSegSb.append(fieldVal);
    dishonourSegSb = dishonourSegSb.append(PIPE_DELIMITER);

    // Upper-cases the whole line, segment id and cheque number included.
    upperCaseString = dishonourSegSb.toString().toUpperCase();
    dishonourSegSb = new StringBuilder(upperCaseString);
    return dishonourSegSb + NEW_LINE;
  }
}
