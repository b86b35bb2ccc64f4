/*
 * Updatable jOOQ record bound to its table, whose single constructor links the record to that
 * table's fields so the inherited accessors know its columns.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHo;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoRecord extends UpdatableRecordImpl<CoursePackHoRecord> {

    private static final long serialVersionUID = -1527948278;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackHoRecord
     */
    public CoursePackHoRecord() {
        super(CoursePackHo.COURSE_PACK_HO);
    }
}
