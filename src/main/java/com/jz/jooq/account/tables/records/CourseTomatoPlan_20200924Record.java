/*
 * Row type of CourseTomatoPlan_20200924 as an UpdatableRecordImpl, which finds its row through the
 * table's primary key on store, refresh and delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlan_20200924;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlan_20200924Record extends UpdatableRecordImpl<CourseTomatoPlan_20200924Record> {

    private static final long serialVersionUID = -1142712917;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlan_20200924Record
     */
    public CourseTomatoPlan_20200924Record() {
        // The record's columns are the fields of the static table reference.
        super(CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924);
    }
}
