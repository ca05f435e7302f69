/*
 * Spring Data JPA repository whose one declared method runs a stored procedure that loads input
 * records. It is typed to the borrower segment entity with Integer ids.
 */
package com.zalderio.tudfconverter.repository;

import com.zalderio.tudfconverter.model.BorrowerSegEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.query.Procedure;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface InputDataLoadRepository extends JpaRepository<BorrowerSegEntity, Integer>{

    /**
     * Runs in a transaction, with row_limit passed to the procedure parameter of that name.
     */
    @Transactional
    @Modifying
    @Procedure(procedureName = "proc_loadInputRecords")
    void loadInputRecords(@Param("row_limit") Integer row_limit);
}
