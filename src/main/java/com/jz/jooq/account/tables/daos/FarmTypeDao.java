package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.FarmType;
import com.jz.jooq.account.tables.records.FarmTypeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmTypeDao extends DAOImpl<FarmTypeRecord, FarmType, Record2<String, String>> {

	/**
	 * Create a new FarmTypeDao without any configuration
	 */
	public FarmTypeDao() {
		super(com.jz.jooq.account.tables.FarmType.FARM_TYPE, com.jz.jooq.account.tables.pojos.FarmType.class);
	}

	/**
	 * Create a new FarmTypeDao with an attached configuration
	 */
	public FarmTypeDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.FarmType.FARM_TYPE, com.jz.jooq.account.tables.pojos.FarmType.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, String> getId(FarmType object) {
		return compositeKeyRecord(object.getBrandId(), object.getId());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<FarmType> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.account.tables.FarmType.FARM_TYPE.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<FarmType> fetchById(String... values) {
		return fetch(com.jz.jooq.account.tables.FarmType.FARM_TYPE.ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<FarmType> fetchByName(String... values) {
		return fetch(com.jz.jooq.account.tables.FarmType.FARM_TYPE.NAME, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<FarmType> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.account.tables.FarmType.FARM_TYPE.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>parent_id IN (values)</code>
	 */
	public List<FarmType> fetchByParentId(String... values) {
		return fetch(com.jz.jooq.account.tables.FarmType.FARM_TYPE.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<FarmType> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.account.tables.FarmType.FARM_TYPE.SEQ, values);
	}
}
