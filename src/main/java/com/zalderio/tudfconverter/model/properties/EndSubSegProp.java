/*
 * Holds the end.sub.seg.end.seg value from endSubSeg.properties and returns it from toString, so
 * string concatenation of the bean yields that value; config/endSubSeg.properties overrides the
 * classpath copy.
 */
package com.zalderio.tudfconverter.model.properties;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

@Configuration
@PropertySources(value = {
        @PropertySource(value = "classpath:endSubSeg.properties", ignoreResourceNotFound = true),
        @PropertySource(value = "file:config/endSubSeg.properties", ignoreResourceNotFound = true)
})
public class EndSubSegProp implements Serializable {

    public EndSubSegProp(String endSegment) {
        super();
        this.endSegment = endSegment;
    }

    @Value("${end.sub.seg.end.seg}")
    private String endSegment;

    // Returns null when endSegment was never set, and string concatenation then inserts the text
    // null.
    @Override
    public String toString() {
        return endSegment;
    }

    // With two constructors and no @Autowired, Spring uses this one and then injects endSegment.
    public EndSubSegProp() {
        super();
    }
}
