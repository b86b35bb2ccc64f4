/*
 * Typed updatable jOOQ record for its table, whose constructor fixes its field layout; values are
 * changed through inherited generic setters that mark fields changed.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseYear;

import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseYearRecord extends UpdatableRecordImpl<TopSaleBaseYearRecord> {

    private static final long serialVersionUID = -753034403;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopSaleBaseYearRecord
     */
    public TopSaleBaseYearRecord() {
        super(TopSaleBaseYear.TOP_SALE_BASE_YEAR);
    }
}
