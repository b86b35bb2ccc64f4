/*
 * Updatable jOOQ record for TpShenhudongTomatoData rows, which store, refresh and delete locate by
 * the table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TpShenhudongTomatoData;

import org.jooq.impl.UpdatableRecordImpl;

public class TpShenhudongTomatoDataRecord extends UpdatableRecordImpl<TpShenhudongTomatoDataRecord> {

    private static final long serialVersionUID = 1709290670;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpShenhudongTomatoDataRecord
     */
    public TpShenhudongTomatoDataRecord() {
        // The record's fields come from the shared TP_SHENHUDONG_TOMATO_DATA instance.
        super(TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA);
    }
}
