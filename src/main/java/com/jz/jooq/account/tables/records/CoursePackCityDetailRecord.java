/*
 * Typed updatable jOOQ record for its table; instances start detached and unchanged, and columns
 * are set through the generic field-keyed setters before storing.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackCityDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackCityDetailRecord extends UpdatableRecordImpl<CoursePackCityDetailRecord> {

    private static final long serialVersionUID = -743671073;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackCityDetailRecord
     */
    public CoursePackCityDetailRecord() {
        // Gives the record its table's columns.
        super(CoursePackCityDetail.COURSE_PACK_CITY_DETAIL);
    }
}
