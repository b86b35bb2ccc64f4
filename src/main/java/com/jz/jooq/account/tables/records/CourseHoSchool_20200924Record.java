/*
 * Declares the updatable jOOQ record for its table; with no generated accessors, callers read and
 * write columns through the inherited methods that take a table field.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseHoSchool_20200924;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseHoSchool_20200924Record extends UpdatableRecordImpl<CourseHoSchool_20200924Record> {

    private static final long serialVersionUID = 1049317731;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseHoSchool_20200924Record
     */
    public CourseHoSchool_20200924Record() {
        // Fixes which table's fields this record holds.
        super(CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924);
    }
}
