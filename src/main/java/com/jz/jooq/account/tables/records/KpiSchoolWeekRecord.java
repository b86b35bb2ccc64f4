/*
 * jOOQ record type for its table, whose UpdatableRecordImpl base supplies change tracking,
 * key-based writes and generic field access in place of typed getters.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.KpiSchoolWeek;

import org.jooq.impl.UpdatableRecordImpl;

public class KpiSchoolWeekRecord extends UpdatableRecordImpl<KpiSchoolWeekRecord> {

    private static final long serialVersionUID = 1424165023;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiSchoolWeekRecord
     */
    public KpiSchoolWeekRecord() {
        super(KpiSchoolWeek.KPI_SCHOOL_WEEK);
    }
}
