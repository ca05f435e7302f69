package com.zalderio.tudfconverter.content.writer;

import com.zalderio.tudfconverter.config.Constant;
import com.zalderio.tudfconverter.model.properties.HeadSegProp;
import com.zalderio.tudfconverter.model.properties.OutputFileProp;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.stereotype.Component;

@Component
@Configuration
@PropertySources({ @PropertySource(value = "classpath:headSeg.properties", ignoreResourceNotFound = true),
		@PropertySource(value = "file:config/headSeg.properties", ignoreResourceNotFound = true) })

public class ContentWriterUtil {

	private static final Logger log = LoggerFactory.getLogger(ContentWriterUtil.class);

	@Autowired
	OutputFileProp outputFileProp;

	@Autowired
	HeadSegProp headSegProp;

	@Value("${header.seg.reporting.member.user.id}")
	private String memId;

	// Initializing the BufferWriter obbject
	private static BufferedWriter validFile = null;
	
	// This field is static, so all instances write into one file. It is opened on the first write
	// and never closed here.
	private static BufferedWriter combinedFile  = null;

	// Initializing the Date & time field
	private final String date = DateTimeFormatter.ofPattern(Constant.dateFormat).format(LocalDateTime.now());
	// Date and time come from two separate now() calls made when the bean is built, so the name is
	// fixed for the bean's lifetime.
	private final String time = DateTimeFormatter.ofPattern("HHmmss").format(LocalDateTime.now());
	// With 5 March 2020 at 14:30:15, this gives "-05032020-143015".
	private final String dateTime = "-" + date + "-" + time;

	// Initializing the fileLocation & fileExtn field
	private final String fileLocation = System.getProperty("user.dir") + "/target/output/";
	private final String fileExtn = ".tap";

	/**
	 * Method to write every record into the combined file
	 * 
	 * @param custRecord - Customer record
	 */
	public void writeEveryRecord(String custRecord) {
		
		// If createFile failed, the field stays null and creation is tried again on the next call.
		if(combinedFile == null ) {
		// With memId "M1", this gives "<user.dir>/target/output/M1-05032020-143015-01.tap".
		String fileName = fileLocation + memId + dateTime + "-" + "01" + fileExtn;
		
		combinedFile = createFile(fileName);
		}
		

		try {
			combinedFile.write(custRecord);
			// The writer is flushed after every record, so the content reaches the file even
			// though the writer is never closed.
			combinedFile.flush();
		} catch (IOException e) {

			// On an I/O failure the caller gets the exception, so the record is not counted.
			throw new UncheckedIOException(e);
		}
	}


	/**
	 * Method to create tap file
	 * 
	 * @param fileName - path of the file to create
	 */
	public static BufferedWriter createFile(String fileName) {

		BufferedWriter bw = null;

		try {
			log.debug("TUDF File object creation started for : " + fileName);
			Path path = Paths.get(fileName);

			Path parentFolder = path.getParent();
			// Missing parent folders are created, and folders that already exist are left as they
			// are.
			Files.createDirectories(parentFolder);
			
			// Open the file in append mode
			bw = new BufferedWriter(new FileWriter(fileName, true));
			
			log.debug("TUDF File object creation finished for : " + fileName);
			
		} catch (Exception e) {
			log.error("Unable to create file with filename : " + fileName);
			throw new IllegalStateException("Unable to create file with filename : " + fileName, e);
		}

		return bw;
	}

	/**
	 * Method to count occurrence of substring in a string
	 * 
	 * @param input   - input string
	 * @param substring - substring
	 * @return Number of individual occurrences
	 */
	public int countIndividualOccurrences(String input, String substring) {
		// The search restarts one character after each hit. For example, "BS" in "BS|XBS|BS"
		// counts 2, because the middle hit follows 'X'.
		int count = 0;
		int index = input.indexOf(substring);
		while (index != -1) {
			if (isStandalone(input, index, substring.length())) {
				count++;
			}
			index = input.indexOf(substring, index + 1);
		}
		return count;
	}

	/**
	 * Method to identify standalone occurrence of substring
	 * 
	 * @param input       -input string
	 * @param startIndex - substring starting index in input string
	 * @param length     - substring length
	 * @return True if standalone substring else false
	 */
	public boolean isStandalone(String input, int startIndex, int length) {
		// Only letters disqualify a neighbour. Digits, punctuation or the string boundary on both
		// sides make the hit standalone.
		return (startIndex == 0 || !Character.isAlphabetic(input.charAt(startIndex - 1)))
				&& (startIndex + length == input.length() || !Character.isAlphabetic(input.charAt(startIndex + length)));
	}


}
