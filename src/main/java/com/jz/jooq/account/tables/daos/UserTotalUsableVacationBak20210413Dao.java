/*
 * Typed data access for the user total usable vacation backup table, keyed by the uid string. Each
 * method hands the shared table field and the caller's values to jOOQ's DAOImpl, which builds and
 * runs the query through the attached Configuration. Multi-value finders match with an IN
 * condition and return a list. The single-uid finder expects at most one row.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.UserTotalUsableVacationBak20210413;
import com.jz.jooq.account.tables.records.UserTotalUsableVacationBak20210413Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户拥有的总的可用假期
 */
public class UserTotalUsableVacationBak20210413Dao extends DAOImpl<UserTotalUsableVacationBak20210413Record, UserTotalUsableVacationBak20210413, String> {

    /**
     * Create a new UserTotalUsableVacationBak20210413Dao without any configuration
     */
    public UserTotalUsableVacationBak20210413Dao() {
        // Leaves the Configuration empty, so one has to be supplied later through DAOImpl's setter
        // before any query can run against a database.
        super(com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413, com.jz.jooq.account.tables.pojos.UserTotalUsableVacationBak20210413.class);
    }

    /**
     * Create a new UserTotalUsableVacationBak20210413Dao with an attached configuration
     */
    public UserTotalUsableVacationBak20210413Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413, com.jz.jooq.account.tables.pojos.UserTotalUsableVacationBak20210413.class, configuration);
    }

    @Override
    protected String getId(UserTotalUsableVacationBak20210413 object) {
        // DAOImpl treats the value returned here as the object's key when it updates, deletes or
        // checks existence by object. This makes uid the identity, which matches the String key
        // type parameter.
        return object.getUid();
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserTotalUsableVacationBak20210413> fetchByUid(String... values) {
        // Builds uid IN (values), so repeated values still return each matching row once, and rows
        // come back in no guaranteed order.
        return fetch(com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413.UID, values);
    }

    /**
     * Fetch a unique record that has <code>uid = value</code>
     */
    public UserTotalUsableVacationBak20210413 fetchOneByUid(String value) {
        // jOOQ's fetchOne returns null when no row has this uid and throws if more than one row
        // does.
        return fetchOne(com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413.UID, value);
    }

    /**
     * Fetch records that have <code>total_num IN (values)</code>
     */
    public List<UserTotalUsableVacationBak20210413> fetchByTotalNum(Integer... values) {
        // total_num is not a key, so many rows can match. For example, fetchByTotalNum(5, 10)
        // returns every row whose total_num is 5 or 10.
        return fetch(com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413.TOTAL_NUM, values);
    }

    /**
     * Fetch records that have <code>given_num IN (values)</code>
     */
    public List<UserTotalUsableVacationBak20210413> fetchByGivenNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413.GIVEN_NUM, values);
    }
}
