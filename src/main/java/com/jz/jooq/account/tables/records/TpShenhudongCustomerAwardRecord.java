/*
 * Updatable jOOQ record for its table, created detached with every field unset, and accessed
 * through inherited methods that take the table's fields.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TpShenhudongCustomerAward;

import org.jooq.impl.UpdatableRecordImpl;

public class TpShenhudongCustomerAwardRecord extends UpdatableRecordImpl<TpShenhudongCustomerAwardRecord> {

    private static final long serialVersionUID = -1273288377;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpShenhudongCustomerAwardRecord
     */
    public TpShenhudongCustomerAwardRecord() {
        // Binds this record to that table.
        super(TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD);
    }
}
