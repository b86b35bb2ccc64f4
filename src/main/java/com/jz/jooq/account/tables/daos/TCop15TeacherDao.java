package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TCop15Teacher;
import com.jz.jooq.account.tables.records.TCop15TeacherRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCop15TeacherDao extends DAOImpl<TCop15TeacherRecord, TCop15Teacher, Integer> {

	/**
	 * Create a new TCop15TeacherDao without any configuration
	 */
	public TCop15TeacherDao() {
		super(com.jz.jooq.account.tables.TCop15Teacher.T_COP15_TEACHER, com.jz.jooq.account.tables.pojos.TCop15Teacher.class);
	}

	/**
	 * Create a new TCop15TeacherDao with an attached configuration
	 */
	public TCop15TeacherDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TCop15Teacher.T_COP15_TEACHER, com.jz.jooq.account.tables.pojos.TCop15Teacher.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Integer getId(TCop15Teacher object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TCop15Teacher> fetchById(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TCop15Teacher.T_COP15_TEACHER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TCop15Teacher fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.account.tables.TCop15Teacher.T_COP15_TEACHER.ID, value);
	}

	/**
	 * Fetch records that have <code>code IN (values)</code>
	 */
	public List<TCop15Teacher> fetchByCode(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TCop15Teacher.T_COP15_TEACHER.CODE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TCop15Teacher> fetchByName(String... values) {
		return fetch(com.jz.jooq.account.tables.TCop15Teacher.T_COP15_TEACHER.NAME, values);
	}
}
