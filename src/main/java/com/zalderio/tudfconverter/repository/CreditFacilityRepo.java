/*
 * Spring Data JPA repository giving standard CRUD and paging for credit facility entities with
 * Long ids.
 */
package com.zalderio.tudfconverter.repository;

import com.zalderio.tudfconverter.model.CreditFacilityEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CreditFacilityRepo extends JpaRepository<CreditFacilityEntity, Long> {

}
