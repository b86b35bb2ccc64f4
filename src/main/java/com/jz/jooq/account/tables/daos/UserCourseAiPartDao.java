package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.UserCourseAiPart;
import com.jz.jooq.account.tables.records.UserCourseAiPartRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 用户课程的分片列表
 */
public class UserCourseAiPartDao extends DAOImpl<UserCourseAiPartRecord, UserCourseAiPart, Record3<String, String, String>> {

    /**
     * Create a new UserCourseAiPartDao without any configuration
     */
    public UserCourseAiPartDao() {
        super(com.jz.jooq.account.tables.UserCourseAiPart.USER_COURSE_AI_PART, com.jz.jooq.account.tables.pojos.UserCourseAiPart.class);
    }

    /**
     * Create a new UserCourseAiPartDao with an attached configuration
     */
    public UserCourseAiPartDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.UserCourseAiPart.USER_COURSE_AI_PART, com.jz.jooq.account.tables.pojos.UserCourseAiPart.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(UserCourseAiPart object) {
        return compositeKeyRecord(object.getSuid(), object.getAid(), object.getPartId());
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<UserCourseAiPart> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.account.tables.UserCourseAiPart.USER_COURSE_AI_PART.SUID, values);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<UserCourseAiPart> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.account.tables.UserCourseAiPart.USER_COURSE_AI_PART.BRAND, values);
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<UserCourseAiPart> fetchByAid(String... values) {
        return fetch(com.jz.jooq.account.tables.UserCourseAiPart.USER_COURSE_AI_PART.AID, values);
    }

    /**
     * Fetch records that have <code>part_id IN (values)</code>
     */
    public List<UserCourseAiPart> fetchByPartId(String... values) {
        return fetch(com.jz.jooq.account.tables.UserCourseAiPart.USER_COURSE_AI_PART.PART_ID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<UserCourseAiPart> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserCourseAiPart.USER_COURSE_AI_PART.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<UserCourseAiPart> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.UserCourseAiPart.USER_COURSE_AI_PART.CREATE_TIME, values);
    }
}
