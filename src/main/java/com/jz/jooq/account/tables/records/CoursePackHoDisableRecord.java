/*
 * Holds one CoursePackHoDisable row as a jOOQ UpdatableRecordImpl, which addresses that row by the
 * table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHoDisable;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoDisableRecord extends UpdatableRecordImpl<CoursePackHoDisableRecord> {

    private static final long serialVersionUID = -763016320;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackHoDisableRecord
     */
    public CoursePackHoDisableRecord() {
        // Uses the static table instance, so new records share its field list.
        super(CoursePackHoDisable.COURSE_PACK_HO_DISABLE);
    }
}
