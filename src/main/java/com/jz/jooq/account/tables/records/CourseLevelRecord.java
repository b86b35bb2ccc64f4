/*
 * jOOQ record bound to its table, whose UpdatableRecordImpl base lets an attached instance store,
 * refresh or delete its row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseLevel;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseLevelRecord extends UpdatableRecordImpl<CourseLevelRecord> {

    private static final long serialVersionUID = 588549948;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseLevelRecord
     */
    public CourseLevelRecord() {
        super(CourseLevel.COURSE_LEVEL);
    }
}
