/*
 * jOOQ record for its table; without generated getters or setters, values are handled with the
 * inherited accessors that take the table's field constants.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHoPrice;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoPriceRecord extends UpdatableRecordImpl<CoursePackHoPriceRecord> {

    private static final long serialVersionUID = -2039469343;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackHoPriceRecord
     */
    public CoursePackHoPriceRecord() {
        super(CoursePackHoPrice.COURSE_PACK_HO_PRICE);
    }
}
