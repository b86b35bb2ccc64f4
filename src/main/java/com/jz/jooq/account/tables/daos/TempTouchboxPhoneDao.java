package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TempTouchboxPhone;
import com.jz.jooq.account.tables.records.TempTouchboxPhoneRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempTouchboxPhoneDao extends DAOImpl<TempTouchboxPhoneRecord, TempTouchboxPhone, String> {

	/**
	 * Create a new TempTouchboxPhoneDao without any configuration
	 */
	public TempTouchboxPhoneDao() {
		super(com.jz.jooq.account.tables.TempTouchboxPhone.TEMP_TOUCHBOX_PHONE, com.jz.jooq.account.tables.pojos.TempTouchboxPhone.class);
	}

	/**
	 * Create a new TempTouchboxPhoneDao with an attached configuration
	 */
	public TempTouchboxPhoneDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TempTouchboxPhone.TEMP_TOUCHBOX_PHONE, com.jz.jooq.account.tables.pojos.TempTouchboxPhone.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(TempTouchboxPhone object) {
		return object.getPhone();
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<TempTouchboxPhone> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.account.tables.TempTouchboxPhone.TEMP_TOUCHBOX_PHONE.PHONE, values);
	}

	/**
	 * Fetch a unique record that has <code>phone = value</code>
	 */
	public TempTouchboxPhone fetchOneByPhone(String value) {
		return fetchOne(com.jz.jooq.account.tables.TempTouchboxPhone.TEMP_TOUCHBOX_PHONE.PHONE, value);
	}
}
