/*
 * Reads three String settings from fileClosureSeg.properties, with
 * config/fileClosureSeg.properties overriding the classpath file, and exposes them through
 * read-only getters once Spring has injected them.
 */
package com.zalderio.tudfconverter.model.properties;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

@Configuration
@PropertySources(value = {
        @PropertySource(value = "classpath:fileClosureSeg.properties", ignoreResourceNotFound = true),
        @PropertySource(value = "file:config/fileClosureSeg.properties", ignoreResourceNotFound = true)
})
public class FileClosureSegProp implements Serializable {

    @Value("${file.closure.segment}")
    private String FILE_CLOSURE_SEG;

    // Property keys are case-sensitive, so these two keys must appear exactly as lowercase file.
    // followed by uppercase CLOSURE in the properties file for the placeholder to resolve.
    @Value("${file.CLOSURE.BROW.SEG.ID}")
    private String FILE_CLOSURE_BROW_SEG;

    @Value("${file.CLOSURE.CREDIT.FACILITY.SEG.ID}")
    private String FILE_CLOSURE_CREDIT_SEG;

    /**
     * @return the fILE_CLOSURE_SEG
     */
    public String getFILE_CLOSURE_SEG() {
        return FILE_CLOSURE_SEG;
    }

    /**
     * @return the fILE_CLOSURE_BROW_SEG
     */
    public String getFILE_CLOSURE_BROW_SEG() {
        return FILE_CLOSURE_BROW_SEG;
    }

    /**
     * @return the fILE_CLOSURE_CREDIT_SEG
     */
    public String getFILE_CLOSURE_CREDIT_SEG() {
        return FILE_CLOSURE_CREDIT_SEG;
    }

}
