/*
 * jOOQ data-access object for the vacation-used backup table. Each finder hands one column and its
 * values to the inherited DAOImpl fetch, which runs a select with an IN condition on that column
 * and maps each row to the pojo. The primary key is the pair uid and type, so getId gives the
 * inherited id-based operations a two-field key.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.UserVacationUsedBak20210413;
import com.jz.jooq.account.tables.records.UserVacationUsedBak20210413Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 用户已经使用了的假期
 */
public class UserVacationUsedBak20210413Dao extends DAOImpl<UserVacationUsedBak20210413Record, UserVacationUsedBak20210413, Record2<String, String>> {

    /**
     * Create a new UserVacationUsedBak20210413Dao without any configuration
     */
    public UserVacationUsedBak20210413Dao() {
        super(com.jz.jooq.account.tables.UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413, com.jz.jooq.account.tables.pojos.UserVacationUsedBak20210413.class);
    }

    /**
     * Create a new UserVacationUsedBak20210413Dao with an attached configuration
     */
    public UserVacationUsedBak20210413Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413, com.jz.jooq.account.tables.pojos.UserVacationUsedBak20210413.class, configuration);
    }

    /**
     * The key must list uid first and then type, matching the table's key column order. For
     * example, uid "u1" and type "t" give the Record2 ("u1", "t").
     */
    @Override
    protected Record2<String, String> getId(UserVacationUsedBak20210413 object) {
        return compositeKeyRecord(object.getUid(), object.getType());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<UserVacationUsedBak20210413> fetchByUid(String... values) {
        // Since uid is only part of the key, a single uid can return several rows, one for each
        // type.
        return fetch(com.jz.jooq.account.tables.UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413.UID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<UserVacationUsedBak20210413> fetchByType(String... values) {
        // Passing no values builds an empty IN list, so no rows match.
        return fetch(com.jz.jooq.account.tables.UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413.TYPE, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<UserVacationUsedBak20210413> fetchByNum(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413.NUM, values);
    }

    /**
     * Fetch records that have <code>last_updated IN (values)</code>
     */
    public List<UserVacationUsedBak20210413> fetchByLastUpdated(Long... values) {
        return fetch(com.jz.jooq.account.tables.UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413.LAST_UPDATED, values);
    }
}
