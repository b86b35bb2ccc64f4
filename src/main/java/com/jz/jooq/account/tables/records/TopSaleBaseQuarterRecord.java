/*
 * Row type of TopSaleBaseQuarter as an UpdatableRecordImpl, addressing its row through the table's
 * primary key on store and delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseQuarter;

import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseQuarterRecord extends UpdatableRecordImpl<TopSaleBaseQuarterRecord> {

    private static final long serialVersionUID = 1640407886;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopSaleBaseQuarterRecord
     */
    public TopSaleBaseQuarterRecord() {
        // Uses the static table instance, so its fields begin unset.
        super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);
    }
}
