/*
 * Spring JDBC row mapper that turns each result row into a StatusEntity, reading the two columns
 * by label, so a query must return columns with these names.
 */
package com.zalderio.tudfconverter.mapper;

import com.zalderio.tudfconverter.model.StatusEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class RecordMapper implements RowMapper<StatusEntity> {
	
	private final String UNIQUE_COMMERCIAL_ID = "unique_commercial_id";
	private final String APPLICATION = "application";

	@Override
	public StatusEntity mapRow(ResultSet rs, int rowNum) throws SQLException {
		return new StatusEntity(rs.getString(UNIQUE_COMMERCIAL_ID), rs.getString(APPLICATION));
	}
	
}
