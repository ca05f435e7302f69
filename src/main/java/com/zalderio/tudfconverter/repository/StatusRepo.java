/*
 * Spring Data JPA repository giving standard CRUD and paging for status entities with Long ids.
 */
package com.zalderio.tudfconverter.repository;

import com.zalderio.tudfconverter.model.StatusEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StatusRepo extends JpaRepository<StatusEntity, Long> {

}
