package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.UserVacationLeftBak20210413;
import com.jz.jooq.account.tables.records.UserVacationLeftBak20210413Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户假期余额
 */
public class UserVacationLeftBak20210413Dao extends DAOImpl<UserVacationLeftBak20210413Record, UserVacationLeftBak20210413, String> {

    /**
     * Create a new UserVacationLeftBak20210413Dao without any configuration
     */
    public UserVacationLeftBak20210413Dao() {
        super(com.jz.jooq.account.tables.UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413, com.jz.jooq.account.tables.pojos.UserVacationLeftBak20210413.class);
    }

    /**
     * Create a new UserVacationLeftBak20210413Dao with an attached configuration
     */
    public UserVacationLeftBak20210413Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413, com.jz.jooq.account.tables.pojos.UserVacationLeftBak20210413.class, configuration);
    }

    @Override
    protected String getId(UserVacationLeftBak20210413 object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserVacationLeftBak20210413> fetchByUid(String... values) {
        return fetch(com.jz.jooq.account.tables.UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public UserVacationLeftBak20210413 fetchOneByUid(String value) {
        return fetchOne(com.jz.jooq.account.tables.UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.UID, value);
    }

    /**
     * Fetch records that have <code>fixed_annual_vacation IN (values)</code>
     */
    public List<UserVacationLeftBak20210413> fetchByFixedAnnualVacation(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.FIXED_ANNUAL_VACATION, values);
    }

    /**
     * Fetch records that have <code>float_annual_vacation IN (values)</code>
     */
    public List<UserVacationLeftBak20210413> fetchByFloatAnnualVacation(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.FLOAT_ANNUAL_VACATION, values);
    }

    /**
     * Fetch records that have <code>compensated_leave IN (values)</code>
     */
    public List<UserVacationLeftBak20210413> fetchByCompensatedLeave(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.COMPENSATED_LEAVE, values);
    }

    /**
     * Fetch records that have <code>paid_sick_leave IN (values)</code>
     */
    public List<UserVacationLeftBak20210413> fetchByPaidSickLeave(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.PAID_SICK_LEAVE, values);
    }

    /**
     * Fetch records that have <code>last_updated IN (values)</code>
     */
    public List<UserVacationLeftBak20210413> fetchByLastUpdated(Long... values) {
        return fetch(com.jz.jooq.account.tables.UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413.LAST_UPDATED, values);
    }
}
