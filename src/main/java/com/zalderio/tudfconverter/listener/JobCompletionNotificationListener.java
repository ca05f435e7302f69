package com.zalderio.tudfconverter.listener;

import com.zalderio.tudfconverter.content.writer.ContentWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.listener.JobExecutionListenerSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Writes the header line before the job and the file closure line, with the counts the job
 * gathered, after it.
 */
@Component
public class JobCompletionNotificationListener extends JobExecutionListenerSupport {

	private static final Logger log = LoggerFactory.getLogger(JobCompletionNotificationListener.class);

	@Autowired
	ContentWriter contentWriter;

	@Override
	public void beforeJob(JobExecution jobExecution) {
		contentWriter.writeHeader();
	}

	@Override
	public void afterJob(JobExecution jobExecution) {
		contentWriter.writeTrailer();
		log.info("TUDF job finished with status : " + jobExecution.getStatus());
	}
}
