/*
 * Spring Data JPA repository giving standard CRUD and paging for address segment entities with
 * Long ids.
 */
package com.zalderio.tudfconverter.repository;

import com.zalderio.tudfconverter.model.AddressSegEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AddressSegRepo extends JpaRepository<AddressSegEntity, Long> {

}
