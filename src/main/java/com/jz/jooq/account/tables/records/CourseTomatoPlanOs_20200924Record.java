/*
 * Typed updatable jOOQ record for its table, created detached; columns are reached through the
 * inherited generic accessors keyed by table field.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanOs_20200924Record extends UpdatableRecordImpl<CourseTomatoPlanOs_20200924Record> {

    private static final long serialVersionUID = -1571275225;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanOs_20200924Record
     */
    public CourseTomatoPlanOs_20200924Record() {
        // The record's width and column types come from this table constant.
        super(CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924);
    }
}
