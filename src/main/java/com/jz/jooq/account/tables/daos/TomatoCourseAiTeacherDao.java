package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TomatoCourseAiTeacher;
import com.jz.jooq.account.tables.records.TomatoCourseAiTeacherRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TomatoCourseAiTeacherDao extends DAOImpl<TomatoCourseAiTeacherRecord, TomatoCourseAiTeacher, String> {

    /**
     * Create a new TomatoCourseAiTeacherDao without any configuration
     */
    public TomatoCourseAiTeacherDao() {
        // No configuration is attached here; one must be set with setConfiguration before this DAO
        // can run any query.
        super(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER, TomatoCourseAiTeacher.class);
    }

    /**
     * Create a new TomatoCourseAiTeacherDao with an attached configuration
     */
    public TomatoCourseAiTeacherDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER, TomatoCourseAiTeacher.class, configuration);
    }

    @Override
    protected String getId(TomatoCourseAiTeacher object) {
        // WID is the key DAOImpl uses for update, delete and existsById on pojos, so it must be
        // set on any object passed to those calls.
        return object.getWid();
    }

    /**
     * Fetch records that have <code>WID IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByWid(String... values) {
        // Matches rows whose WID equals any given value; calling with no values matches no rows.
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.WID, values);
    }

    /**
     * Fetch a unique record that has <code>WID = value</code>
     */
    public TomatoCourseAiTeacher fetchOneByWid(String value) {
        // Returns null when no row matches; jOOQ throws TooManyRowsException if more than one
        // does, so WID must stay unique.
        return fetchOne(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.WID, value);
    }

    /**
     * Fetch records that have <code>AID IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByAid(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.AID, values);
    }

    /**
     * Fetch records that have <code>FILE_NAME IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>SOURCE_URL IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>PLAY_URL IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>DURATION IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByDuration(Integer... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.DURATION, values);
    }

    /**
     * Fetch records that have <code>PIC IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByPic(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.PIC, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.STATUS, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByCreateTime(Long... values) {
        // Only exact values match; a time range needs a separate query.
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.CREATE_TIME, values);
    }
}
