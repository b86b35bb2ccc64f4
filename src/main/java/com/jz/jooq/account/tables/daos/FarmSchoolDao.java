package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.FarmSchool;
import com.jz.jooq.account.tables.records.FarmSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmSchoolDao extends DAOImpl<FarmSchoolRecord, FarmSchool, Record2<String, String>> {

	/**
	 * Create a new FarmSchoolDao without any configuration
	 */
	public FarmSchoolDao() {
		super(com.jz.jooq.account.tables.FarmSchool.FARM_SCHOOL, com.jz.jooq.account.tables.pojos.FarmSchool.class);
	}

	/**
	 * Create a new FarmSchoolDao with an attached configuration
	 */
	public FarmSchoolDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.FarmSchool.FARM_SCHOOL, com.jz.jooq.account.tables.pojos.FarmSchool.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, String> getId(FarmSchool object) {
		return compositeKeyRecord(object.getId(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<FarmSchool> fetchById(String... values) {
		return fetch(com.jz.jooq.account.tables.FarmSchool.FARM_SCHOOL.ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<FarmSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.FarmSchool.FARM_SCHOOL.SCHOOL_ID, values);
	}
}
