/*
 * Row type of KpiAdviserWeek as a jOOQ UpdatableRecordImpl, whose writes locate the row by the
 * table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.KpiAdviserWeek;

import org.jooq.impl.UpdatableRecordImpl;

public class KpiAdviserWeekRecord extends UpdatableRecordImpl<KpiAdviserWeekRecord> {

    private static final long serialVersionUID = -1827275863;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiAdviserWeekRecord
     */
    public KpiAdviserWeekRecord() {
        // The new record uses the static table's fields, with nothing set yet.
        super(KpiAdviserWeek.KPI_ADVISER_WEEK);
    }
}
