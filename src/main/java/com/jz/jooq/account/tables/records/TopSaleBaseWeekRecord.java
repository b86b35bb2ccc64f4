/*
 * jOOQ record type for its table, adding only a constructor, so columns are set and read through
 * inherited methods keyed by table fields.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseWeek;

import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseWeekRecord extends UpdatableRecordImpl<TopSaleBaseWeekRecord> {

    private static final long serialVersionUID = 398708180;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopSaleBaseWeekRecord
     */
    public TopSaleBaseWeekRecord() {
        super(TopSaleBaseWeek.TOP_SALE_BASE_WEEK);
    }
}
