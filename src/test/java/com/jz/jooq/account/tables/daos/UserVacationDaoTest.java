/*
 * Tests the DAOs of the user and vacation backup tables against freshly loaded tables, following
 * the same insert, lookup, update and delete pattern for each table. The user table needs many
 * columns filled, and the user helper fills them with fixed values so that tests vary only uid,
 * name, phone and attendance id. Several tables hold BigDecimal amounts. BigDecimal.equals
 * compares scale, so assertions on values read back must use the scale the database returns, while
 * finders given another scale still match because SQL compares the numbers.
 */
package com.jz.jooq.account.tables.daos;

import static com.jz.jooq.account.tables.UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.account.tables.pojos.UserAnnualVacationUsedBak20210413;
import com.jz.jooq.account.tables.pojos.UserBak20210414;
import com.jz.jooq.account.tables.pojos.UserTotalUsableVacationBak20210413;
import com.jz.jooq.account.tables.pojos.UserVacationLeftBak20210413;
import com.jz.jooq.account.tables.pojos.UserVacationUsedBak20210413;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * The user and vacation backup tables of April 2021.
 */
public class UserVacationDaoTest extends DatabaseTest {

    @Test
    public void userBak20210414DaoStoresFindsUpdatesAndDeletesRows() {
        UserBak20210414Dao dao = new UserBak20210414Dao(configuration);
        // Both users get the helper's shared join date, so the join-date finder returns two rows.
        dao.insert(user("u1", "张三", "13800000001", 101), user("u2", "李四", "13800000002", 102));

        assertEquals("李四", dao.findById("u2").getChineseName());
        // fetchOneByAttendanceId returns a single pojo rather than a list, here the user with id
        // 101.
        assertEquals("u1", dao.fetchOneByAttendanceId(101).getUid());
        assertEquals(2, dao.fetchByJoinDate("2021-04-14").size());

        UserBak20210414 zhang = dao.findById("u1");
        zhang.setStatus(2);
        // Status and resignation date change together and are read back through the status finder.
        zhang.setResignationDate("2021-05-01");
        dao.update(zhang);
        assertEquals("2021-05-01", dao.fetchByStatus(2).get(0).getResignationDate());

        dao.delete(zhang);
        assertEquals(1, dao.count());
        assertEquals("u2", dao.findAll().get(0).getUid());
    }

    @Test
    public void fetchOneByPhoneGivesTheOneUserWithThatPhoneAndNullForAnUnknownPhone() {
        UserBak20210414Dao dao = new UserBak20210414Dao(configuration);
        // The second user has no attendance id, and the helper passes it through as null.
        dao.insert(user("u1", "张三", "13800000001", 101), user("u2", "李四", "13800000002", null));

        assertEquals("u2", dao.fetchOneByPhone("13800000002").getUid());
        // A phone that is on no row gives null rather than an exception.
        assertNull(dao.fetchOneByPhone("13900000000"));
    }

    @Test
    public void userAnnualVacationUsedBak20210413DaoStoresFindsUpdatesAndDeletesRows() {
        UserAnnualVacationUsedBak20210413Dao dao = new UserAnnualVacationUsedBak20210413Dao(configuration);
        dao.insert(new UserAnnualVacationUsedBak20210413("u1", new BigDecimal("1.5"), new BigDecimal("2.0")),
                new UserAnnualVacationUsedBak20210413("u2", new BigDecimal("0.0"), new BigDecimal("3.5")));

        // The scale of "3.5" must equal the scale of the stored value for equals to pass.
        assertEquals(new BigDecimal("3.5"), dao.findById("u2").getThisYear());
        assertEquals("u1", dao.fetchByLastYear(new BigDecimal("1.5")).get(0).getUid());

        // The row is fetched by uid, changed and written back, so its this-year value goes from
        // 2.0 to 4.5.
        UserAnnualVacationUsedBak20210413 u1 = dao.fetchOneByUid("u1");
        u1.setThisYear(new BigDecimal("4.5"));
        dao.update(u1);
        assertEquals(new BigDecimal("4.5"), dao.findById("u1").getThisYear());

        dao.deleteById("u2");
        assertEquals(1, dao.count());
        assertEquals("u1", dao.findAll().get(0).getUid());
    }

    @Test
    public void userTotalUsableVacationBak20210413DaoStoresFindsUpdatesAndDeletesRows() {
        UserTotalUsableVacationBak20210413Dao dao = new UserTotalUsableVacationBak20210413Dao(configuration);
        // The arguments are uid, total and then given count, as the finders below confirm: u2 has
        // total 15 and u1 has given 5.
        dao.insert(new UserTotalUsableVacationBak20210413("u1", 10, 5), new UserTotalUsableVacationBak20210413("u2", 15, 15));

        assertEquals(Integer.valueOf(15), dao.findById("u2").getTotalNum());
        assertEquals("u1", dao.fetchByGivenNum(5).get(0).getUid());

        UserTotalUsableVacationBak20210413 u1 = dao.fetchOneByUid("u1");
        u1.setGivenNum(10);
        dao.update(u1);
        assertEquals(Integer.valueOf(10), dao.findById("u1").getGivenNum());

        dao.delete(u1);
        assertEquals(1, dao.count());
        // u2 keeps total 15 and is the only row left after u1 is deleted.
        assertEquals("u2", dao.fetchByTotalNum(15).get(0).getUid());
    }

    @Test
    public void userVacationLeftBak20210413DaoStoresFindsUpdatesAndDeletesRows() {
        UserVacationLeftBak20210413Dao dao = new UserVacationLeftBak20210413Dao(configuration);
        // Amounts are written with four decimals. Each row leaves different columns null, so each
        // of those amounts can be absent.
        dao.insert(new UserVacationLeftBak20210413("u1", new BigDecimal("5.0000"), null, new BigDecimal("1.5000"), null, 100L),
                new UserVacationLeftBak20210413("u2", new BigDecimal("10.0000"), new BigDecimal("2.0000"), null, new BigDecimal("3.0000"), 200L));

        assertEquals(new BigDecimal("3.0000"), dao.findById("u2").getPaidSickLeave());
        // The finder is given 1.5 while the row holds 1.5000. SQL compares the numbers, so u1
        // still matches.
        assertEquals("u1", dao.fetchByCompensatedLeave(new BigDecimal("1.5")).get(0).getUid());

        UserVacationLeftBak20210413 u1 = dao.fetchOneByUid("u1");
        u1.setFixedAnnualVacation(new BigDecimal("4.5000"));
        u1.setLastUpdated(300L);
        dao.update(u1);
        assertEquals(new BigDecimal("4.5000"), dao.findById("u1").getFixedAnnualVacation());

        dao.deleteById("u2");
        assertEquals(1, dao.count());
        // Only u1 was updated to lastUpdated 300, so the finder returns it.
        assertEquals("u1", dao.fetchByLastUpdated(300L).get(0).getUid());
    }

    @Test
    public void userVacationUsedBak20210413DaoStoresFindsUpdatesAndDeletesRows() {
        UserVacationUsedBak20210413Dao dao = new UserVacationUsedBak20210413Dao(configuration);
        // One user with two leave types makes two rows, because the key is uid plus type.
        dao.insert(new UserVacationUsedBak20210413("u1", "annual", new BigDecimal("1.0000"), 100L),
                new UserVacationUsedBak20210413("u1", "sick", new BigDecimal("0.5000"), 100L));

        UserVacationUsedBak20210413 sick = dao.findById(dsl.newRecord(USER_VACATION_USED_BAK20210413.UID,
                USER_VACATION_USED_BAK20210413.TYPE).values("u1", "sick"));
        assertEquals(new BigDecimal("0.5000"), sick.getNum());
        // Searching for 1 finds the annual row stored as 1.0000.
        assertEquals("annual", dao.fetchByNum(new BigDecimal("1")).get(0).getType());

        sick.setNum(new BigDecimal("1.5000"));
        sick.setLastUpdated(200L);
        dao.update(sick);
        // Reading by the new lastUpdated value confirms that one update changed both columns.
        assertEquals(new BigDecimal("1.5000"), dao.fetchByLastUpdated(200L).get(0).getNum());

        dao.delete(sick);
        assertEquals(1, dao.count());
        assertEquals("annual", dao.fetchByUid("u1").get(0).getType());
    }

    /**
     * Fills the columns the tests don't vary with fixed values. Every user built here gets the
     * same join date, and attendanceId may be null.
     */
    private static UserBak20210414 user(String uid, String name, String phone, Integer attendanceId) {
        UserBak20210414 user = new UserBak20210414();
        user.setUid(uid);
        user.setChineseName(name);
        user.setPhone(phone);
        user.setJoinDate("2021-04-14");
        user.setInsurance(0);
        user.setChildFree(0);
        user.setTrainAgreement(0);
        user.setStatus(1);
        user.setAnnualLeaveDays(5);
        user.setAttendanceId(attendanceId);
        user.setCalAttendance(1);
        user.setIsDirect(1);
        return user;
    }
}
