package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TempContract;
import com.jz.jooq.account.tables.records.TempContractRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempContractDao extends DAOImpl<TempContractRecord, TempContract, String> {

	/**
	 * Create a new TempContractDao without any configuration
	 */
	public TempContractDao() {
		super(com.jz.jooq.account.tables.TempContract.TEMP_CONTRACT, com.jz.jooq.account.tables.pojos.TempContract.class);
	}

	/**
	 * Create a new TempContractDao with an attached configuration
	 */
	public TempContractDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TempContract.TEMP_CONTRACT, com.jz.jooq.account.tables.pojos.TempContract.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(TempContract object) {
		return object.getPuid();
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<TempContract> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.account.tables.TempContract.TEMP_CONTRACT.PUID, values);
	}

	/**
	 * Fetch a unique record that has <code>puid = value</code>
	 */
	public TempContract fetchOneByPuid(String value) {
		return fetchOne(com.jz.jooq.account.tables.TempContract.TEMP_CONTRACT.PUID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TempContract> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.TempContract.TEMP_CONTRACT.SCHOOL_ID, values);
	}
}
