/*
 * Updatable jOOQ record for its table; instances start detached, and once attached, store inserts
 * a new row or updates an existing one by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseMonthRecord extends UpdatableRecordImpl<TopSaleBaseMonthRecord> {

    private static final long serialVersionUID = -479490974;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopSaleBaseMonthRecord
     */
    public TopSaleBaseMonthRecord() {
        super(TopSaleBaseMonth.TOP_SALE_BASE_MONTH);
    }
}
