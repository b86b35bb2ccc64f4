package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TomatoCourseAi;
import com.jz.jooq.account.tables.records.TomatoCourseAiRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiDao extends DAOImpl<TomatoCourseAiRecord, TomatoCourseAi, String> {

	/**
	 * Create a new TomatoCourseAiDao without any configuration
	 */
	public TomatoCourseAiDao() {
		// No Configuration is attached here, so queries fail until one is set.
		super(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI, com.jz.jooq.account.tables.pojos.TomatoCourseAi.class);
	}

	/**
	 * Create a new TomatoCourseAiDao with an attached configuration
	 */
	public TomatoCourseAiDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI, com.jz.jooq.account.tables.pojos.TomatoCourseAi.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(TomatoCourseAi object) {
		// aid is this DAO's String key. The inherited findById, existsById and deleteById match on
		// it.
		return object.getAid();
	}

	/**
	 * Fetch records that have <code>aid IN (values)</code>
	 */
	public List<TomatoCourseAi> fetchByAid(String... values) {
		// Calling with no values gives an empty list, because jOOQ renders an empty IN as a false
		// condition.
		return fetch(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.AID, values);
	}

	/**
	 * Fetch a unique record that has <code>aid = value</code>
	 */
	public TomatoCourseAi fetchOneByAid(String value) {
		// Returns null if no row has this aid. If more than one matches, jOOQ throws
		// TooManyRowsException.
		return fetchOne(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.AID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<TomatoCourseAi> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.BRAND, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TomatoCourseAi> fetchByName(String... values) {
		return fetch(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.NAME, values);
	}

	/**
	 * Fetch records that have <code>homework IN (values)</code>
	 */
	public List<TomatoCourseAi> fetchByHomework(String... values) {
		return fetch(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.HOMEWORK, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TomatoCourseAi> fetchByPic(String... values) {
		return fetch(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.PIC, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<TomatoCourseAi> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoCourseAi> fetchByStatus(Integer... values) {
		// A null among the values never matches a NULL status, because SQL IN compares by
		// equality.
		return fetch(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoCourseAi> fetchByCreateTime(Long... values) {
		// This matches exact stored values, not a range. A time window needs its own condition.
		return fetch(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<TomatoCourseAi> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.account.tables.TomatoCourseAi.TOMATO_COURSE_AI.LAST_UPDATE, values);
	}
}
