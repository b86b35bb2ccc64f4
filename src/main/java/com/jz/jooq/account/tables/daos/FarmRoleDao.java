package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.FarmRole;
import com.jz.jooq.account.tables.records.FarmRoleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmRoleDao extends DAOImpl<FarmRoleRecord, FarmRole, Record2<String, String>> {

	/**
	 * Create a new FarmRoleDao without any configuration
	 */
	public FarmRoleDao() {
		super(com.jz.jooq.account.tables.FarmRole.FARM_ROLE, com.jz.jooq.account.tables.pojos.FarmRole.class);
	}

	/**
	 * Create a new FarmRoleDao with an attached configuration
	 */
	public FarmRoleDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.FarmRole.FARM_ROLE, com.jz.jooq.account.tables.pojos.FarmRole.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, String> getId(FarmRole object) {
		return compositeKeyRecord(object.getId(), object.getFroleId());
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<FarmRole> fetchById(String... values) {
		return fetch(com.jz.jooq.account.tables.FarmRole.FARM_ROLE.ID, values);
	}

	/**
	 * Fetch records that have <code>frole_id IN (values)</code>
	 */
	public List<FarmRole> fetchByFroleId(String... values) {
		return fetch(com.jz.jooq.account.tables.FarmRole.FARM_ROLE.FROLE_ID, values);
	}
}
