/*
 * A jOOQ UpdatableRecordImpl for TpShenhudongCustomer rows, so writes and deletes target the row
 * matching that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TpShenhudongCustomer;

import org.jooq.impl.UpdatableRecordImpl;

public class TpShenhudongCustomerRecord extends UpdatableRecordImpl<TpShenhudongCustomerRecord> {

    private static final long serialVersionUID = 668998776;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpShenhudongCustomerRecord
     */
    public TpShenhudongCustomerRecord() {
        // Ties the record to TP_SHENHUDONG_CUSTOMER, which supplies its fields.
        super(TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER);
    }
}
