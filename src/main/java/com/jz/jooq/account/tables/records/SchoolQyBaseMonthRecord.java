/*
 * jOOQ updatable record for its table; its single constructor fixes the field layout, and all
 * column access goes through inherited generic methods.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

    private static final long serialVersionUID = 1238815462;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolQyBaseMonthRecord
     */
    public SchoolQyBaseMonthRecord() {
        super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
    }
}
