/*
 * Typed jOOQ row holder for its table, with no column accessors, so values go through the
 * inherited generic methods that take the table's fields.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityHoForCaseBak20200930;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityHoForCaseBak20200930Record extends UpdatableRecordImpl<ActivityHoForCaseBak20200930Record> {

    private static final long serialVersionUID = -1515406854;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityHoForCaseBak20200930Record
     */
    public ActivityHoForCaseBak20200930Record() {
        // Ties the record to the table's field layout.
        super(ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930);
    }
}
