/*
 * Updatable jOOQ record for CourseTomatoPlanOs_20201106 rows, locating its row by the table's
 * primary key when stored, refreshed or deleted.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanOs_20201106Record extends UpdatableRecordImpl<CourseTomatoPlanOs_20201106Record> {

    private static final long serialVersionUID = -1903668222;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanOs_20201106Record
     */
    public CourseTomatoPlanOs_20201106Record() {
        // Fields come from the shared COURSE_TOMATO_PLAN_OS_20201106 instance, and values start
        // unset.
        super(CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106);
    }
}
