/*
 * Starts the Spring Boot application, logs how many seconds the startup and runner took, then
 * exits with the context's exit code.
 */
package com.zalderio.tudfconverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.util.StopWatch;

@SpringBootApplication
public class TudfUtilityApp implements CommandLineRunner {
	private final static Logger log = LoggerFactory.getLogger(TudfUtilityApp.class);

	public static void main(String[] args) {
        StopWatch watch = new StopWatch();
        watch.start();
        ConfigurableApplicationContext applicationContext = SpringApplication.run(TudfUtilityApp.class, args);
        watch.stop();
        long executionTime = watch.getLastTaskTimeMillis();
        // Converts milliseconds to seconds as a double, e.g. 2500 becomes 2.5.
        double execTimeSec = (double) executionTime / 1000;
        log.info("Time taken: [" + execTimeSec + "] seconds");
        // SpringApplication.exit closes the context and returns its exit code for the process.
        System.exit(SpringApplication.exit(applicationContext));
    }

    @Override
    public void run(String... args) throws Exception {
        log.info("TUDF Data Transformation Ended.");
    }
}
