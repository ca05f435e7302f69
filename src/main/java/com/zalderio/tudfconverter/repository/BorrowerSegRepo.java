/*
 * Spring Data JPA repository for borrower segment entities with Long ids, plus one derived lookup.
 */
package com.zalderio.tudfconverter.repository;

import com.zalderio.tudfconverter.model.BorrowerSegEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BorrowerSegRepo extends JpaRepository<BorrowerSegEntity, Long> {

  /**
   * Derived query returning one row whose uniqueCommercialId matches, or null when none does.
   */
  BorrowerSegEntity findTop1ByuniqueCommercialId(String uniqueCommercialId);

}
