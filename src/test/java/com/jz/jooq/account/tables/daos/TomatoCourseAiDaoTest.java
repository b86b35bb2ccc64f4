/*
 * Runs each tomato AI course DAO through insert, lookup by key and by column, update and delete on
 * freshly loaded tables. Four of the tables have a single string key: the course, part, part video
 * and teacher video ids. user_course_ai_part instead has a three-part key of student, course and
 * part, built as a jOOQ record. Rows refer to one another only through the ids placed in them, and
 * the tests make no checks across tables.
 */
package com.jz.jooq.account.tables.daos;

import static com.jz.jooq.account.tables.UserCourseAiPart.USER_COURSE_AI_PART;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.jz.jooq.account.tables.pojos.TomatoCourseAi;
import com.jz.jooq.account.tables.pojos.TomatoCourseAiPart;
import com.jz.jooq.account.tables.pojos.TomatoCourseAiPartVideo;
import com.jz.jooq.account.tables.pojos.TomatoCourseAiTeacher;
import com.jz.jooq.account.tables.pojos.UserCourseAiPart;

import org.junit.Test;

/**
 * The tomato AI course tables: tomato_course_ai, its parts, their videos, the
 * teacher videos, and what each student watched (user_course_ai_part).
 */
public class TomatoCourseAiDaoTest extends DatabaseTest {

    @Test
    public void tomatoCourseAiDaoStoresFindsUpdatesAndDeletesRows() {
        TomatoCourseAiDao dao = new TomatoCourseAiDao(configuration);
        // The two courses have status 1 and 2, so each status finder starts with one match.
        // Nullable columns get null in one row and a value in the other.
        dao.insert(new TomatoCourseAi("ai_1", "tomato", "画画", "画一棵树", null, "t1", 1, 100L, 100L),
                new TomatoCourseAi("ai_2", "tomato", "唱歌", null, "bg.png", "t2", 2, 200L, 200L));

        assertEquals("唱歌", dao.findById("ai_2").getName());
        assertEquals("ai_1", dao.fetchByStatus(1).get(0).getAid());

        TomatoCourseAi draw = dao.fetchOneByAid("ai_1");
        draw.setStatus(2);
        draw.setLastUpdate(300L);
        dao.update(draw);
        // update wrote the new lastUpdate of 300 back by the aid key.
        assertEquals(Long.valueOf(300L), dao.findById("ai_1").getLastUpdate());
        // Once "ai_1" moves to status 2, both courses share that status, so the finder returns
        // two.
        assertEquals(2, dao.fetchByStatus(2).size());

        dao.deleteById("ai_2");
        assertEquals(1, dao.count());
        assertEquals("ai_1", dao.fetchByBrand("tomato").get(0).getAid());
    }

    @Test
    public void tomatoCourseAiPartDaoStoresFindsUpdatesAndDeletesRows() {
        TomatoCourseAiPartDao dao = new TomatoCourseAiPartDao(configuration);
        // Both parts belong to "ai_1". Their seq values, 1 and 2, tell them apart after one is
        // deleted.
        dao.insert(new TomatoCourseAiPart("aip_1", "ai_1", "热身", null, "i.png", "g.png", 1, 1, 100L),
                new TomatoCourseAiPart("aip_2", "ai_1", "练习", "第二步", null, null, 2, 1, 100L));

        assertEquals("第二步", dao.findById("aip_2").getSubName());
        assertEquals(2, dao.fetchByAid("ai_1").size());

        TomatoCourseAiPart warmUp = dao.fetchOneByPartId("aip_1");
        // A negative status is stored and found like any other value.
        warmUp.setStatus(-1);
        dao.update(warmUp);
        assertEquals("aip_1", dao.fetchByStatus(-1).get(0).getPartId());

        dao.delete(warmUp);
        assertEquals(1, dao.count());
        // With "aip_1" gone, seq 2 can only be "aip_2".
        assertEquals("aip_2", dao.fetchBySeq(2).get(0).getPartId());
    }

    @Test
    public void tomatoCourseAiPartVideoDaoStoresFindsUpdatesAndDeletesRows() {
        TomatoCourseAiPartVideoDao dao = new TomatoCourseAiPartVideoDao(configuration);
        // Both videos belong to part "aip_1". The first has no play url, which the update then
        // fills in.
        dao.insert(new TomatoCourseAiPartVideo("aipv_1", "aip_1", "ai_1", "a.mp4", "src/a", null, 60, null, 0, 1, 100L),
                new TomatoCourseAiPartVideo("aipv_2", "aip_1", "ai_1", "b.mp4", "src/b", "play/b", 90, "b.png", 1, 2, 100L));

        assertEquals(Integer.valueOf(90), dao.findById("aipv_2").getDuration());
        assertEquals("aipv_1", dao.fetchByFileName("a.mp4").get(0).getWid());

        TomatoCourseAiPartVideo a = dao.fetchOneByWid("aipv_1");
        a.setStatus(1);
        a.setPlayUrl("play/a");
        dao.update(a);
        assertEquals("play/a", dao.findById("aipv_1").getPlayUrl());

        dao.deleteById("aipv_2");
        assertEquals(1, dao.count());
        // Only "aipv_1" is left under part "aip_1" after "aipv_2" is deleted.
        assertEquals("aipv_1", dao.fetchByPartId("aip_1").get(0).getWid());
    }

    @Test
    public void tomatoCourseAiTeacherDaoStoresFindsUpdatesAndDeletesRows() {
        TomatoCourseAiTeacherDao dao = new TomatoCourseAiTeacherDao(configuration);
        // The teacher videos point to different courses, so fetchByAid("ai_1") finds only "ait_1".
        dao.insert(new TomatoCourseAiTeacher("ait_1", "ai_1", "t.mp4", "src/t", null, 30, null, 0, 100L),
                new TomatoCourseAiTeacher("ait_2", "ai_2", "u.mp4", "src/u", "play/u", 45, "u.png", 1, 200L));

        assertEquals("play/u", dao.findById("ait_2").getPlayUrl());
        assertEquals("ait_1", dao.fetchByAid("ai_1").get(0).getWid());

        TomatoCourseAiTeacher t = dao.fetchOneByWid("ait_1");
        t.setDuration(35);
        dao.update(t);
        assertEquals(Integer.valueOf(35), dao.findById("ait_1").getDuration());

        // After the updated pojo is deleted by its wid, findById returns null rather than
        // throwing.
        dao.delete(t);
        assertEquals(1, dao.count());
        assertNull(dao.findById("ait_1"));
    }

    @Test
    public void userCourseAiPartDaoStoresFindsUpdatesAndDeletesRows() {
        UserCourseAiPartDao dao = new UserCourseAiPartDao(configuration);
        // The same student and course with two different parts form two distinct keys.
        dao.insert(new UserCourseAiPart("su1", "tomato", "ai_1", "aip_1", 0, 100L),
                new UserCourseAiPart("su1", "tomato", "ai_1", "aip_2", 0, 200L));

        // The key record lists student, course and part in the order of the fields given to
        // newRecord.
        UserCourseAiPart second = dao.findById(dsl.newRecord(USER_COURSE_AI_PART.SUID, USER_COURSE_AI_PART.AID,
                USER_COURSE_AI_PART.PART_ID).values("su1", "ai_1", "aip_2"));
        assertEquals(Long.valueOf(200L), second.getCreateTime());
        assertEquals(2, dao.fetchBySuid("su1").size());

        second.setStatus(1);
        dao.update(second);
        // Only the updated row has status 1; the other keeps 0.
        assertEquals("aip_2", dao.fetchByStatus(1).get(0).getPartId());

        dao.delete(second);
        assertEquals(1, dao.count());
        // The remaining row is the first part, so its finder is not empty.
        assertFalse(dao.fetchByPartId("aip_1").isEmpty());
    }
}
