/*
 * Maps rows of one jOOQ table to plain objects keyed by a String uid. The inherited DAOImpl builds
 * and runs the SQL; each fetch method here only picks the column to filter on, and getId tells
 * DAOImpl which value identifies a row for its update, delete and existence calls.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.UserAnnualVacationUsedBak20210413;
import com.jz.jooq.account.tables.records.UserAnnualVacationUsedBak20210413Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class UserAnnualVacationUsedBak20210413Dao extends DAOImpl<UserAnnualVacationUsedBak20210413Record, UserAnnualVacationUsedBak20210413, String> {

    /**
     * Create a new UserAnnualVacationUsedBak20210413Dao without any configuration
     */
    public UserAnnualVacationUsedBak20210413Dao() {
        // Table and pojo class are fixed here, but no Configuration is attached yet, so one has to
        // be supplied through setConfiguration before queries run.
        super(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413, UserAnnualVacationUsedBak20210413.class);
    }

    /**
     * Create a new UserAnnualVacationUsedBak20210413Dao with an attached configuration
     */
    public UserAnnualVacationUsedBak20210413Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413, UserAnnualVacationUsedBak20210413.class, configuration);
    }

    @Override
    protected String getId(UserAnnualVacationUsedBak20210413 object) {
        // DAOImpl uses this uid as the key when it matches objects to rows, so it must stay in
        // step with the table's primary key column.
        return object.getUid();
    }

    /**
     * Fetch records that have <code>UID IN (values)</code>
     */
    public List<UserAnnualVacationUsedBak20210413> fetchByUid(String... values) {
        // Each value becomes one entry of the SQL IN list.
        return fetch(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413.UID, values);
    }

    /**
     * Fetch a unique record that has <code>UID = value</code>
     */
    public UserAnnualVacationUsedBak20210413 fetchOneByUid(String value) {
        // jOOQ's fetchOne returns null when no row matches and throws if more than one does.
        return fetchOne(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413.UID, value);
    }

    /**
     * Fetch records that have <code>LAST_YEAR IN (values)</code>
     */
    public List<UserAnnualVacationUsedBak20210413> fetchByLastYear(BigDecimal... values) {
        // SQL compares these as numbers, so 1.5 and 1.50 select the same rows.
        return fetch(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413.LAST_YEAR, values);
    }

    /**
     * Fetch records that have <code>THIS_YEAR IN (values)</code>
     */
    public List<UserAnnualVacationUsedBak20210413> fetchByThisYear(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413.THIS_YEAR, values);
    }
}
