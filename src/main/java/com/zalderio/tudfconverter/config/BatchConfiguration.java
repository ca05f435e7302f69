/*
 * Wires a Spring Batch job with one step. The step pages rows out of borrower_seg, hands each row
 * to RecordItemProcessor on a thread pool, and saves the resulting StatusEntity objects through
 * JPA. Reading and writing happen on threads made by the step's own executor. Processing of each
 * item is submitted to the ThreadPoolTaskExecutor, so a chunk carries futures from the processor
 * to the writer. Chunk size, pool limits and the thread-name prefix all come from properties
 * injected into fields.
 */
package com.zalderio.tudfconverter.config;

import com.zalderio.tudfconverter.listener.JobCompletionNotificationListener;
import com.zalderio.tudfconverter.mapper.RecordMapper;
import com.zalderio.tudfconverter.model.StatusEntity;
import com.zalderio.tudfconverter.processor.RecordItemProcessor;

import java.util.Collections;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.batch.core.Job;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.batch.core.configuration.annotation.JobBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.batch.core.launch.support.RunIdIncrementer;
import org.springframework.batch.integration.async.AsyncItemProcessor;
import org.springframework.batch.integration.async.AsyncItemWriter;
import org.springframework.batch.item.ItemReader;
import org.springframework.batch.item.database.JpaItemWriter;
import org.springframework.batch.item.database.Order;
import org.springframework.batch.item.database.builder.JdbcPagingItemReaderBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.task.SimpleAsyncTaskExecutor;
import org.springframework.core.task.TaskExecutor;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@Configuration
@EnableBatchProcessing
public class BatchConfiguration {

	@Autowired
	public JobBuilderFactory jobBuilderFactory;
	@Autowired
	public StepBuilderFactory stepBuilderFactory;

	@Autowired
	private DataSource dataSource;

	@Autowired
    EntityManagerFactory emf;
	
	/**
	 * Items per transaction; the step gathers this many futures before AsyncItemWriter waits on
	 * them.
	 */
	@Value("${batch.tudf.data.transformer.chunksize}")
	private int chunkSize;
	
	/**
	 * With CallerRunsPolicy, these three limits decide when a submitting chunk thread has to run
	 * processing itself. For example, with core 4, max 8 and queue 100: the first 4 tasks start
	 * core threads, the next 100 queue, up to 4 more threads start, and the 109th pending task
	 * runs on the caller.
	 */
	@Value("${batch.task.executor.core.pool.size}")
	private int execCorePoolSize;
	@Value("${batch.task.executor.max.pool.size}")
	private int execMaxPoolSize;
	@Value("${batch.task.executor.queue.capacity}")
	private int execQueueCapacity;
	/**
	 * Prefix for pool thread names; the step's own threads add step- to it, so log output that
	 * prints thread names can tell chunk threads from pool threads.
	 */
	@Value("${batch.task.executor.thread.name.prefix}")
	private String execThreadNamePref;
	
	/**
	 * Pages through borrower_seg reading borrower_id, unique_commercial_id and application, and
	 * RecordMapper turns each row into a StatusEntity. Each page query resumes after the last
	 * borrower_id of the previous page, so that ascending key must stay unique or rows could be
	 * skipped or repeated.
	 */
	@Bean
	public ItemReader<StatusEntity> asyncReader(DataSource dataSource) {
		return new JdbcPagingItemReaderBuilder<StatusEntity>().name("Reader").dataSource(dataSource)
				.selectClause("SELECT borrower_id, unique_commercial_id, application")
				.fromClause("FROM borrower_seg")
				.sortKeys(Collections.singletonMap("borrower_id", Order.ASCENDING)).rowMapper(new RecordMapper())
				.build();

	}

	@Bean
    public RecordItemProcessor processor() {
        return new RecordItemProcessor();
    }
	
	/**
	 * Marked primary so it is chosen wherever one transaction manager is injected by type; only
	 * the DataSource is set on it here.
	 */
	@Bean
	@Primary
	public JpaTransactionManager jpaTransactionManager() { 
		JpaTransactionManager trxm = new JpaTransactionManager(); 
		trxm.setDataSource(dataSource);
		return trxm; 
	}
	 /**
	  * Hands every resolved item of a chunk to an EntityManager from emf and flushes, inside the
	  * step's transaction.
	  */
	 @Bean
	 public JpaItemWriter<StatusEntity> writer() {
	        JpaItemWriter writer = new JpaItemWriter();
	        writer.setEntityManagerFactory(emf);
	        return writer;
	    }
	
	/**
	 * RunIdIncrementer adds a fresh run.id parameter on each launch, so a repeated launch starts a
	 * new job instance instead of matching a finished one. The listener gets the job's lifecycle
	 * callbacks, and the flow holds the single step.
	 */
	@Bean
    public Job asyncJob(JobCompletionNotificationListener listener, Step tudfDataTransformer) {
        return jobBuilderFactory.get("Asynchronous Processing JOB")
                .incrementer(new RunIdIncrementer())
                .listener(listener)
                .flow(asyncManagerStep())
                .end()
                .build();
    } 
	
	/**
	 * The call asyncReader(null) goes through the configuration proxy, which returns the
	 * registered reader bean built with the injected DataSource, so the null argument is not used.
	 */
	@Bean
	public Step asyncManagerStep() {
		// The chunk output type is Future<StatusEntity> because AsyncItemProcessor returns
		// futures. AsyncItemWriter resolves them before the JPA writer sees the items. Each chunk
		// of chunkSize items commits in one transaction. Chunks run on threads of their own, not
		// on the pool: a chunk waits in the writer for its items, so it must not hold a pool
		// thread that those items need.
		return stepBuilderFactory.get("tudfDataTransformer").transactionManager(jpaTransactionManager()).<StatusEntity, Future<StatusEntity>>chunk(chunkSize)
				.reader(asyncReader(null)).processor(asyncProcessor()).writer(asyncWriter()).taskExecutor(new SimpleAsyncTaskExecutor(execThreadNamePref + "step-")).build();
	}
	
	/**
	 * Wraps RecordItemProcessor so that process returns at once with a Future. The work itself
	 * runs as a task on taskExecutor, or on the calling chunk thread when the pool and queue are
	 * full.
	 */
	@Bean
	public AsyncItemProcessor<StatusEntity, StatusEntity> asyncProcessor() {
		AsyncItemProcessor<StatusEntity, StatusEntity> asyncItemProcessor = new AsyncItemProcessor();
		asyncItemProcessor.setDelegate(processor());
		// The delegate processor runs on the pool; the step's chunk threads only submit to it.
		asyncItemProcessor.setTaskExecutor(taskExecutor());
		return asyncItemProcessor;
	}

	/**
	 * Waits on each Future of the chunk and passes the resolved StatusEntity list to the JPA
	 * writer. An exception thrown inside the delegate processor therefore surfaces here, at write
	 * time, and fails the chunk.
	 */
	@Bean
	public AsyncItemWriter<StatusEntity> asyncWriter() {
		AsyncItemWriter<StatusEntity> asyncItemWriter = new AsyncItemWriter();
		asyncItemWriter.setDelegate(writer());
		return asyncItemWriter;
	}


	@Bean
	public TaskExecutor taskExecutor() {
		ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();  
		executor.setCorePoolSize(execCorePoolSize);
		executor.setMaxPoolSize(execMaxPoolSize);
		executor.setQueueCapacity(execQueueCapacity);
		// An overloaded pool slows the submitting thread down instead of rejecting tasks with an
		// exception.
		executor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
		executor.setThreadNamePrefix(execThreadNamePref);
		return executor;
	}


}
