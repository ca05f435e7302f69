/*
 * Records validation failures on a borrower entity so RecordStatus can report them later. Only the
 * record-level method clears the entity's valid flag. A code filed under a segment alone therefore
 * leaves the record reported as success. Every method locks the same class object, so calls for
 * different entities also wait on each other. Code that changes these lists without going through
 * the helpers bypasses that lock.
 */
package com.zalderio.tudfconverter.status.util;

import com.zalderio.tudfconverter.model.BorrowerSegEntity;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helpers that append a reject code to one of a borrower entity's reject lists and create the list
 * when it is null. Duplicate codes are kept. The segment validators run on several threads at once,
 * so the helpers are synchronized: no code is lost when two of them add to one list.
 */
public class RecordStatusUtil {
  private static final Logger log = LoggerFactory.getLogger("validationLog");

  /**
   * Example: on an entity with null rec rejects, calling with R1 and then R2 leaves validRecord
   * false and the list [R1, R2]. RecordStatus then writes that list as R1|R2 with error status.
   */
  public static synchronized void rejectRecord(BorrowerSegEntity borrowerSegEntity, String rejectCode) {
    // Nothing in this class sets the flag back to true, so one reject makes the record fail for
    // good.
    borrowerSegEntity.setValidRecord(false);
    ArrayList<String> recordRejects = borrowerSegEntity.getRecRejects();
    if (recordRejects == null)
      recordRejects = new ArrayList<>();
    recordRejects.add(rejectCode);
    // The set is needed when the list was just created. Otherwise the new list would exist only in
    // this local variable and the code would be lost.
    borrowerSegEntity.setRecRejects(recordRejects);
  }

  /**
   * Files a code under the borrower segment only and leaves the valid flag as it is.
   */
  public static synchronized void rejectBorrowerSegment(BorrowerSegEntity borrowerSegEntity, String rejectCode) {

    ArrayList<String> BorrowerSegRejects = borrowerSegEntity.getBorrowerSegRejects();
    if (BorrowerSegRejects == null)
      BorrowerSegRejects = new ArrayList<>();
    BorrowerSegRejects.add(rejectCode);
    borrowerSegEntity.setBorrowerSegRejects(BorrowerSegRejects);

  }

  /**
   * Uses the getCreditfacility and setCreditfacility pair. Codes here feed RecordStatus's credit
   * facility string.
   */
  public static synchronized void rejectCreditFacilitySegment(BorrowerSegEntity borrowerSegEntity, String rejectCode) {

    ArrayList<String> CreditFacilitySegRejects = borrowerSegEntity.getCreditfacilitySegRejects();
    if (CreditFacilitySegRejects == null)
      CreditFacilitySegRejects = new ArrayList<>();
    CreditFacilitySegRejects.add(rejectCode);
    borrowerSegEntity.setCreditfacilitySegRejects(CreditFacilitySegRejects);
  }

  /**
   * Same read, create, append and store steps as the other helpers, applied to the address segment
   * list.
   */
  public static synchronized void rejectAddressSegment(BorrowerSegEntity borrowerSegEntity, String rejectCode) {
    ArrayList<String> AddressSegRejects = borrowerSegEntity.getAddressSegRejects();
    if (AddressSegRejects == null)
      AddressSegRejects = new ArrayList<>();
    AddressSegRejects.add(rejectCode);
    borrowerSegEntity.setAddressSegRejects(AddressSegRejects);
  }

  /**
   * Appends to the relationship segment list. The record's validity is not touched.
   */
  public static synchronized void rejectRelationshipSegment(BorrowerSegEntity borrowerSegEntity, String rejectCode) {
    ArrayList<String> RelationSegRejects = borrowerSegEntity.getRelationshipSegRejects();
    if (RelationSegRejects == null)
      RelationSegRejects = new ArrayList<>();
    RelationSegRejects.add(rejectCode);
    borrowerSegEntity.setRelationshipSegRejects(RelationSegRejects);
  }

  /**
   * Appends to the guarantor segment list. RecordStatus joins this list without an NA default.
   */
  public static synchronized void rejectGuarantorSegment(BorrowerSegEntity borrowerSegEntity, String rejectCode) {
    ArrayList<String> GuarantorSegRejects = borrowerSegEntity.getGuarantorSegRejects();
    if (GuarantorSegRejects == null)
      GuarantorSegRejects = new ArrayList<>();
    GuarantorSegRejects.add(rejectCode);
    borrowerSegEntity.setGuarantorSegRejects(GuarantorSegRejects);
  }

  /**
   * Appends to the security segment list, creating it on first use.
   */
  public static synchronized void rejectSecuritySegment(BorrowerSegEntity borrowerSegEntity, String rejectCode) {
    ArrayList<String> SecuritySegRejects = borrowerSegEntity.getSecuritySegRejects();
    if (SecuritySegRejects == null)
      SecuritySegRejects = new ArrayList<>();
    SecuritySegRejects.add(rejectCode);
    borrowerSegEntity.setSecuritySegRejects(SecuritySegRejects);
  }

  /**
   * Appends to the dishonour segment list, creating it on first use.
   */
  public static synchronized void rejectDishonourSegment(BorrowerSegEntity borrowerSegEntity, String rejectCode) {
    ArrayList<String> DishonourSegRejects = borrowerSegEntity.getDishonourSegRejects();
    if (DishonourSegRejects == null)
      DishonourSegRejects = new ArrayList<>();
    DishonourSegRejects.add(rejectCode);
    borrowerSegEntity.setDishonourSegRejects(DishonourSegRejects);
  }

}
