/*
 * Binds the five header segment values from headSeg.properties as plain strings, and its getters
 * hand them back unchanged.
 */
package com.zalderio.tudfconverter.model.properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;

/**
 * Reads headSeg.properties, and the config/ copy overrides the classpath one.
 */
@Configuration
@PropertySources(value = {
        @PropertySource(value = "classpath:headSeg.properties", ignoreResourceNotFound = true),
        @PropertySource(value = "file:config/headSeg.properties", ignoreResourceNotFound = true)
})
public class HeadSegProp {

    // Each key has no default, so it must be present in one of the two files. Values stay text, so
    // an id or date is neither parsed nor checked here.
    @Value("${header.seg.segment.tag}")
    private String segmentTag;

    @Value("${header.seg.reporting.member.user.id}")
    private String repMemUserId;

    @Value("${header.seg.previous.member.user.id}")
    private String prevMemUserId;

    @Value("${header.seg.date.reported}")
    private String repDt;

    @Value("${header.seg.info.type}")
    private String infoType;

    public String getSegmentTag() {
        return segmentTag;
    }

    public String getRepMemUserId() {
        return repMemUserId;
    }

    public String getPrevMemUserId() {
        return prevMemUserId;
    }

    public String getRepDt() {
        return repDt;
    }

    public String getInfoType() {
        return infoType;
    }
}
