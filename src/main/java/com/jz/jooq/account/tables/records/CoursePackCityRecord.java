/*
 * jOOQ updatable record for its table, carrying only a constructor, so every column is read or
 * written via the inherited field-based accessors.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackCity;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackCityRecord extends UpdatableRecordImpl<CoursePackCityRecord> {

    private static final long serialVersionUID = -1337237266;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackCityRecord
     */
    public CoursePackCityRecord() {
        super(CoursePackCity.COURSE_PACK_CITY);
    }
}
