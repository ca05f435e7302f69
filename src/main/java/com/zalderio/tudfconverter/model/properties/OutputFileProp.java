package com.zalderio.tudfconverter.model.properties;

import org.springframework.context.annotation.Configuration;

/**
 * Output file settings. The file name and folder are built in ContentWriterUtil.
 */
@Configuration
public class OutputFileProp {

}
