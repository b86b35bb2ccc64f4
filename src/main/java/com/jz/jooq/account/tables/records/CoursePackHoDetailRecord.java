/*
 * Typed jOOQ record holding one row of its table, with database writes by primary key inherited
 * from UpdatableRecordImpl and column access through generic methods.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHoDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoDetailRecord extends UpdatableRecordImpl<CoursePackHoDetailRecord> {

    private static final long serialVersionUID = -1865109253;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackHoDetailRecord
     */
    public CoursePackHoDetailRecord() {
        // Sets the record's field layout.
        super(CoursePackHoDetail.COURSE_PACK_HO_DETAIL);
    }
}
