/*
 * Spring Data JPA repository giving standard CRUD and paging for relationship entities with Long
 * ids.
 */
package com.zalderio.tudfconverter.repository;

import com.zalderio.tudfconverter.model.RelationshipEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RelationshipSegRepo extends JpaRepository<RelationshipEntity, Long> {

}
