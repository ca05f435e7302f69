/*
 * Spring Batch item step that replaces each status entity with a new one from the injected
 * processor. Only the input's unique commercial id is used.
 */
package com.zalderio.tudfconverter.processor;

import com.zalderio.tudfconverter.content.processor.TudfProcessor;
import com.zalderio.tudfconverter.model.StatusEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.beans.factory.annotation.Autowired;

public class RecordItemProcessor implements ItemProcessor<StatusEntity, StatusEntity> {

  private static final Logger log = LoggerFactory.getLogger(RecordItemProcessor.class);

  @Autowired
  TudfProcessor tudfProcessor;

  @Override
  public StatusEntity process(final StatusEntity statusEntity) throws Exception {
      // Under Spring Batch rules, a null from processRecord filters the item out before writing.
      String uniqueCommercialId = statusEntity.getUniqueCommercialId();
      return tudfProcessor.processRecord(uniqueCommercialId);
  }

}
