package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseHoSchool;
import com.jz.jooq.account.tables.records.CourseHoSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchoolDao extends DAOImpl<CourseHoSchoolRecord, CourseHoSchool, Record2<String, Integer>> {

	/**
	 * Create a new CourseHoSchoolDao without any configuration
	 */
	public CourseHoSchoolDao() {
		super(com.jz.jooq.account.tables.CourseHoSchool.COURSE_HO_SCHOOL, com.jz.jooq.account.tables.pojos.CourseHoSchool.class);
	}

	/**
	 * Create a new CourseHoSchoolDao with an attached configuration
	 */
	public CourseHoSchoolDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.CourseHoSchool.COURSE_HO_SCHOOL, com.jz.jooq.account.tables.pojos.CourseHoSchool.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, Integer> getId(CourseHoSchool object) {
		return compositeKeyRecord(object.getSchoolId(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CourseHoSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseHoSchool.COURSE_HO_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<CourseHoSchool> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.account.tables.CourseHoSchool.COURSE_HO_SCHOOL.COURSE_ID, values);
	}
}
