package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TomatoCourseAiPartVideo;
import com.jz.jooq.account.tables.records.TomatoCourseAiPartVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TomatoCourseAiPartVideoDao extends DAOImpl<TomatoCourseAiPartVideoRecord, TomatoCourseAiPartVideo, String> {

    /**
     * Create a new TomatoCourseAiPartVideoDao without any configuration
     */
    public TomatoCourseAiPartVideoDao() {
        super(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO, TomatoCourseAiPartVideo.class);
    }

    /**
     * Create a new TomatoCourseAiPartVideoDao with an attached configuration
     */
    public TomatoCourseAiPartVideoDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO, TomatoCourseAiPartVideo.class, configuration);
    }

    @Override
    protected String getId(TomatoCourseAiPartVideo object) {
        return object.getWid();
    }

    /**
     * Fetch records that have <code>WID IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByWid(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.WID, values);
    }

    /**
     * Fetch a unique record that has <code>WID = value</code>
     */
    public TomatoCourseAiPartVideo fetchOneByWid(String value) {
        return fetchOne(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.WID, value);
    }

    /**
     * Fetch records that have <code>PART_ID IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByPartId(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.PART_ID, values);
    }

    /**
     * Fetch records that have <code>AID IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByAid(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.AID, values);
    }

    /**
     * Fetch records that have <code>FILE_NAME IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>SOURCE_URL IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>PLAY_URL IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>DURATION IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByDuration(Integer... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.DURATION, values);
    }

    /**
     * Fetch records that have <code>PIC IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByPic(String... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.PIC, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.STATUS, values);
    }

    /**
     * Fetch records that have <code>WEIGHT IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByWeight(Integer... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.WEIGHT, values);
    }

    /**
     * Fetch records that have <code>CREATE_TIME IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.CREATE_TIME, values);
    }
}
