package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SysConfig;
import com.jz.jooq.account.tables.records.SysConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Generated from the sys_config table, with name as the String primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SysConfigDao extends DAOImpl<SysConfigRecord, SysConfig, String> {

	/**
	 * Create a new SysConfigDao without any configuration
	 */
	public SysConfigDao() {
		// No Configuration is attached here, so one must be set before any query runs.
		super(com.jz.jooq.account.tables.SysConfig.SYS_CONFIG, com.jz.jooq.account.tables.pojos.SysConfig.class);
	}

	/**
	 * Create a new SysConfigDao with an attached configuration
	 */
	public SysConfigDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.SysConfig.SYS_CONFIG, com.jz.jooq.account.tables.pojos.SysConfig.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(SysConfig object) {
		// The inherited findById, existsById and deleteById match rows on this name value.
		return object.getName();
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<SysConfig> fetchByName(String... values) {
		return fetch(com.jz.jooq.account.tables.SysConfig.SYS_CONFIG.NAME, values);
	}

	/**
	 * Fetch a unique record that has <code>name = value</code>
	 */
	public SysConfig fetchOneByName(String value) {
		// Returns null when no row matches. jOOQ throws TooManyRowsException if more than one row
		// does.
		return fetchOne(com.jz.jooq.account.tables.SysConfig.SYS_CONFIG.NAME, value);
	}

	/**
	 * Fetch records that have <code>val IN (values)</code>
	 */
	public List<SysConfig> fetchByVal(String... values) {
		return fetch(com.jz.jooq.account.tables.SysConfig.SYS_CONFIG.VAL, values);
	}

	/**
	 * Fetch records that have <code>remarkes IN (values)</code>
	 */
	public List<SysConfig> fetchByRemarkes(String... values) {
		return fetch(com.jz.jooq.account.tables.SysConfig.SYS_CONFIG.REMARKES, values);
	}
}
