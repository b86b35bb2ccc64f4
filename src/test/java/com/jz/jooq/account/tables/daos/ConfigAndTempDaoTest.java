/*
 * Exercises the generated DAOs for five small tables against the database that DatabaseTest
 * reloads before each test, so each test sees only the rows it inserts itself. Each test builds
 * its DAO from the shared configuration, inserts rows, reads them back by key and by column,
 * changes one through update, removes one, and then checks what count and the finders return. One
 * test also shows that inserting a primary key that is already stored throws, and leaves the
 * stored row untouched.
 */
package com.jz.jooq.account.tables.daos;

import static com.jz.jooq.account.tables.CourseHoSchool.COURSE_HO_SCHOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.account.tables.pojos.CourseHoSchool;
import com.jz.jooq.account.tables.pojos.SysConfig;
import com.jz.jooq.account.tables.pojos.TCop15Teacher;
import com.jz.jooq.account.tables.pojos.TempContract;
import com.jz.jooq.account.tables.pojos.TempTouchboxPhone;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The small config and temp tables: sys_config, course_ho_school,
 * t_cop15_teacher, temp_contract and temp_touchbox_phone.
 */
public class ConfigAndTempDaoTest extends DatabaseTest {

    @Test
    public void sysConfigDaoStoresFindsUpdatesAndDeletesRows() {
        SysConfigDao dao = new SysConfigDao(configuration);
        dao.insert(new SysConfig("open", "1", "开关"), new SysConfig("limit", "20", ""));

        // findById looks up by the name column, which is the table's key. The fetchBy methods
        // return lists, so the remarkes lookup reads the first element.
        assertEquals("20", dao.findById("limit").getVal());
        assertEquals("open", dao.fetchByRemarkes("开关").get(0).getName());

        SysConfig open = dao.fetchOneByName("open");
        open.setVal("0");
        // update writes the pojo back by its key, so the row named "open" changes from "1" to "0"
        // while "limit" stays as it was inserted.
        dao.update(open);
        assertEquals("0", dao.findById("open").getVal());

        dao.deleteById("open");
        // Two rows minus the deleted one leaves one, so findAll can only return "limit".
        assertEquals(1, dao.count());
        assertFalse(dao.existsById("open"));
        assertEquals("limit", dao.findAll().get(0).getName());
    }

    @Test
    public void insertingAStoredPrimaryKeyFailsAndLeavesTheStoredRowAsItWas() {
        SysConfigDao dao = new SysConfigDao(configuration);
        dao.insert(new SysConfig("open", "1", "开关"));
        try {
            // This row has the same name as the stored one, so the database refuses it and jOOQ
            // raises DataAccessException. Reaching fail means the insert was accepted.
            dao.insert(new SysConfig("open", "0", "重复"));
            fail("a second row with the same name was stored");
        } catch (DataAccessException expected) {
        }
        // Reading the row again shows the refused insert overwrote nothing: val and remarkes keep
        // the first row's values, and the count stays one.
        SysConfig stored = dao.findById("open");
        assertEquals("1", stored.getVal());
        assertEquals("开关", stored.getRemarkes());
        assertEquals(1, dao.count());
    }

    @Test
    public void courseHoSchoolDaoStoresFindsAndDeletesRows() {
        CourseHoSchoolDao dao = new CourseHoSchoolDao(configuration);
        // The key is the pair of school and course, so "s1" can appear with two courses and course
        // 10 with two schools.
        dao.insert(new CourseHoSchool("s1", 10), new CourseHoSchool("s1", 11), new CourseHoSchool("s2", 10));

        // Composite keys are passed as a record built from the table's school and course fields.
        // The pair ("s2", 11) gives null even though both values appear in other rows, because
        // only a match on the whole key counts.
        assertTrue(dao.existsById(dsl.newRecord(COURSE_HO_SCHOOL.SCHOOL_ID, COURSE_HO_SCHOOL.COURSE_ID).values("s1", 11)));
        assertNull(dao.findById(dsl.newRecord(COURSE_HO_SCHOOL.SCHOOL_ID, COURSE_HO_SCHOOL.COURSE_ID).values("s2", 11)));
        // Course 10 appears for both "s1" and "s2", so there are two rows.
        assertEquals(2, dao.fetchByCourseId(10).size());

        // delete takes a pojo and removes the row with that key. Three rows minus one leaves two,
        // and "s1" keeps only course 11.
        dao.delete(new CourseHoSchool("s1", 10));
        assertEquals(Integer.valueOf(11), dao.fetchBySchoolId("s1").get(0).getCourseId());
        assertEquals(2, dao.count());
    }

    @Test
    public void tCop15TeacherDaoStoresFindsUpdatesAndDeletesRows() {
        TCop15TeacherDao dao = new TCop15TeacherDao(configuration);
        dao.insert(new TCop15Teacher(1, 1001, "王老师"), new TCop15Teacher(2, 1002, "李老师"));

        assertEquals("李老师", dao.findById(2).getName());
        assertEquals(Integer.valueOf(1), dao.fetchByCode(1001).get(0).getId());

        TCop15Teacher wang = dao.fetchOneById(1);
        wang.setCode(2001);
        // The id key stays 1, so update rewrites code from 1001 to 2001 on the same row.
        dao.update(wang);
        assertEquals(Integer.valueOf(2001), dao.findById(1).getCode());

        // delete goes by the id key, so the pojo still removes its row after its code was changed.
        dao.delete(wang);
        assertEquals(1, dao.count());
        assertEquals("李老师", dao.fetchByName("李老师").get(0).getName());
    }

    @Test
    public void tempContractDaoStoresFindsUpdatesAndDeletesRows() {
        TempContractDao dao = new TempContractDao(configuration);
        dao.insert(new TempContract("p1", "s1"), new TempContract("p2", "s2"));

        assertEquals("s1", dao.findById("p1").getSchoolId());
        assertEquals("p2", dao.fetchBySchoolId("s2").get(0).getPuid());

        TempContract p1 = dao.fetchOneByPuid("p1");
        p1.setSchoolId("s3");
        dao.update(p1);
        assertEquals("s3", dao.findById("p1").getSchoolId());

        // deleteById removes "p2", so school "s2" no longer matches any row.
        dao.deleteById("p2");
        assertEquals(1, dao.count());
        assertTrue(dao.fetchBySchoolId("s2").isEmpty());
    }

    @Test
    public void tempTouchboxPhoneDaoStoresFindsAndDeletesRows() {
        TempTouchboxPhoneDao dao = new TempTouchboxPhoneDao(configuration);
        // The pojo holds only a phone, and that phone is also the key, so findById and
        // fetchByPhone look up the same value.
        dao.insert(new TempTouchboxPhone("13800000001"), new TempTouchboxPhone("13800000002"));

        assertEquals("13800000001", dao.findById("13800000001").getPhone());
        assertEquals(1, dao.fetchByPhone("13800000002").size());

        // The row is fetched first and then passed to delete, which removes it by its phone.
        dao.delete(dao.fetchOneByPhone("13800000001"));
        assertEquals(1, dao.count());
        assertEquals("13800000002", dao.findAll().get(0).getPhone());
    }
}
