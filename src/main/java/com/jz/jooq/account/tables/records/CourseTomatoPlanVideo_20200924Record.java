/*
 * Declares the jOOQ record for its table, with key-based store, update and delete inherited from
 * UpdatableRecordImpl once the instance is attached.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanVideo_20200924Record extends UpdatableRecordImpl<CourseTomatoPlanVideo_20200924Record> {

    private static final long serialVersionUID = 1019506120;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanVideo_20200924Record
     */
    public CourseTomatoPlanVideo_20200924Record() {
        // Links the record to its table's column list and primary key.
        super(CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924);
    }
}
