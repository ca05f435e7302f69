/*
 * Turns a validated borrower entity into a status entity. The entity's valid flag decides success
 * or error. Each reject list is flattened into one pipe-delimited string, so every segment's codes
 * fit a single string field. The result is built and returned here, and the caller decides what
 * happens to it.
 */
package com.zalderio.tudfconverter.status;

import com.zalderio.tudfconverter.model.BorrowerSegEntity;
import com.zalderio.tudfconverter.model.StatusEntity;
import com.zalderio.tudfconverter.repository.StatusRepo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RecordStatus {

  private static final Logger log = LoggerFactory.getLogger(RecordStatus.class);

  @Autowired
  StatusRepo statusRepo;

  /**
   * Placed between codes when a list is joined, so [R1, R2] becomes R1|R2.
   */
  private String statusDelimiter = "|";
  private String successStatus = "success";
  private String errorStatus = "error";

  /**
   * Reads the id, application, valid flag and eight reject lists from the entity. It then passes
   * them as strings to a new StatusEntity.
   */
  public StatusEntity writeStatus(BorrowerSegEntity borrowerSegEntity) {

    String recordStatus = null;
    String recordRejects = null;
    String borrowerSegmentRejects = null;
    String relationShipFieldRejects = null;
    String addrSegmentRejects = null;
    String dishonourSegmentRejects = null;
    String creditFacilityFieldRejects = null;
    String securitySegmentRejects = null;
    String gurantorSegmentRejects = null;
    String segRejects = null;
    // Written in place of record-level rejects that would otherwise be blank.
    String defaultVal = "NA";

    String uniqueCommercialId = borrowerSegEntity.getUniqueCommercialId();
    String application = borrowerSegEntity.getApplication();

    // Record rejects are read only for an invalid record. A valid record leaves recordRejects
    // null, and it ends as NA below.
    if (borrowerSegEntity.isValidRecord()) {
      recordStatus = successStatus;
    } else {
      recordStatus = errorStatus;
      recordRejects = StringUtils.join(borrowerSegEntity.getRecRejects(), statusDelimiter);
    }

    // A valid record, or an invalid one whose list is null or empty, reports NA instead of null or
    // an empty string.
    if (StringUtils.isBlank(recordRejects))
      recordRejects = defaultVal;

    if (StringUtils.isBlank(segRejects))
      segRejects = defaultVal;
    // Segment strings get no NA default. A null list stays null and an empty list gives an empty
    // string.
    borrowerSegmentRejects = StringUtils.join(borrowerSegEntity.getBorrowerSegRejects(), statusDelimiter);
    addrSegmentRejects = StringUtils.join(borrowerSegEntity.getAddressSegRejects(), statusDelimiter);
    relationShipFieldRejects = StringUtils.join(borrowerSegEntity.getRelationshipSegRejects(), statusDelimiter);
    creditFacilityFieldRejects = StringUtils.join(borrowerSegEntity.getCreditfacilitySegRejects(), statusDelimiter);

    gurantorSegmentRejects = StringUtils.join(borrowerSegEntity.getGuarantorSegRejects(), statusDelimiter);
    securitySegmentRejects = StringUtils.join(borrowerSegEntity.getSecuritySegRejects(), statusDelimiter);
    dishonourSegmentRejects = StringUtils.join(borrowerSegEntity.getDishonourSegRejects(), statusDelimiter);

    // All arguments are Strings, so the compiler can't catch a swap. The order must match the
    // StatusEntity constructor, which takes security and dishonour before credit facility and
    // guarantor.
    return new StatusEntity(uniqueCommercialId, application, recordStatus, recordRejects,
        segRejects, borrowerSegmentRejects, relationShipFieldRejects,
        addrSegmentRejects, securitySegmentRejects, dishonourSegmentRejects, creditFacilityFieldRejects,
        gurantorSegmentRejects);
  }
}
