/*
 * Builds the closing line of the output file from the configured closure segment tag and the
 * borrower and credit counts supplied by the caller.
 */
package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.model.properties.FileClosureSegProp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FileClosureSegTranslator {

  private static final Logger log = LoggerFactory.getLogger(FileClosureSegTranslator.class);

  public static final String PIPE_DELIMITER = "|";
  public static final String NEW_LINE = "\n";

  @Autowired FileClosureSegProp fileClosureSegProp;

  /**
   * Counts are written exactly as passed, as plain decimals with no padding; for example 3 and 5
   * give the tag followed by |3|5|| and a newline.
   */
  public String buildContent(int browCount, int creditCount) {
    StringBuilder fileClosureSegSb = new StringBuilder();

    // Unlike the other segments, this line is not upper-cased, so the tag appears exactly as
    // configured.
    fileClosureSegSb = fileClosureSegSb.append(fileClosureSegProp.getFILE_CLOSURE_SEG());
    fileClosureSegSb = fileClosureSegSb.append(PIPE_DELIMITER);

    /** Borrower File Count and Credit File Count */
    fileClosureSegSb = fileClosureSegSb.append(browCount);
    fileClosureSegSb = fileClosureSegSb.append(PIPE_DELIMITER);

    fileClosureSegSb = fileClosureSegSb.append(creditCount);
    fileClosureSegSb = fileClosureSegSb.append(PIPE_DELIMITER);

    // filler
    fileClosureSegSb = fileClosureSegSb.append(PIPE_DELIMITER);

    fileClosureSegSb = fileClosureSegSb.append(NEW_LINE);
    return fileClosureSegSb.toString();
  }
}
