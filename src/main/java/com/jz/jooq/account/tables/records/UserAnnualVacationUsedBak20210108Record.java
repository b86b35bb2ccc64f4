/*
 * Typed jOOQ record for its table, with no generated accessors; values go through inherited
 * field-keyed methods, and key-based writes require an attached configuration.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAnnualVacationUsedBak20210108Record extends UpdatableRecordImpl<UserAnnualVacationUsedBak20210108Record> {

    private static final long serialVersionUID = 1740340897;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAnnualVacationUsedBak20210108Record
     */
    public UserAnnualVacationUsedBak20210108Record() {
        // Gives the record the table's columns and primary key.
        super(UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108);
    }
}
