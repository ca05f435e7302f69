/*
 * Builds the single header line of the output from the configured segment tag, the reporting and
 * previous member identifiers, two date values and the information type, each followed by a pipe
 * and closed by a newline.
 */
package com.zalderio.tudfconverter.content.translation;

import com.zalderio.tudfconverter.config.Constant;
import com.zalderio.tudfconverter.model.properties.HeadSegProp;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class HeadSegTranslator {
    public static final String PIPE_DELIMITER = "|";
    public static final String NEW_LINE = "\n";

    /**
     * Supplies every header value except the first date; it must be injected before buildContent
     * is called.
     */
    @Autowired
    HeadSegProp headSegProp;

    /**
     * Takes no input and keeps no state, so repeated calls return the same text unless HeadSegProp
     * or Constant.yesterdayDate change. Unlike the segment translators, it does not upper-case its
     * result.
     */
    public String buildContent() {
        StringBuilder headSegSb = new StringBuilder();

         log.debug("Header segment translation started...");

        //Segment Identifier
        headSegSb = headSegSb.append(headSegProp.getSegmentTag());
        headSegSb = headSegSb.append(PIPE_DELIMITER);

        //REPORTING_MEMBER_USER_ID                      Int(6)	M
        headSegSb = headSegSb.append(headSegProp.getRepMemUserId());
        headSegSb = headSegSb.append(PIPE_DELIMITER);

        //PREVIOUS_MEMBER-USER_ID  	                char(6)		            M
        headSegSb = headSegSb.append(headSegProp.getPrevMemUserId());
        headSegSb = headSegSb.append(PIPE_DELIMITER);

        //DATE_REPORTED_TO_PREVIOUS_MEMBER		    Date(DD-MM-YYYY)	        M
        //REPORTED_DATE_FROM header
        //DATE_REPORTED                                            Date(DD-MMYYYY)	     M
        headSegSb = headSegSb.append(Constant.yesterdayDate);
        headSegSb = headSegSb.append(PIPE_DELIMITER);

        headSegSb = headSegSb.append(headSegProp.getRepDt());
        headSegSb = headSegSb.append(PIPE_DELIMITER);

        //INFO_TYPE  	char(1)		M
        headSegSb = headSegSb.append(headSegProp.getInfoType());
        headSegSb = headSegSb.append(PIPE_DELIMITER);

        // The newline follows the last pipe, so the header ends with "|\n" in the same way as the
        // segment lines.
        headSegSb = headSegSb.append(NEW_LINE);
        log.debug("Header segment translation ended...");

        return headSegSb.toString();
    }
}
