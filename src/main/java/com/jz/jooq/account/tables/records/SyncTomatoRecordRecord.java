/*
 * A jOOQ UpdatableRecordImpl for SyncTomatoRecord rows; store, refresh and delete work through
 * that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncTomatoRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncTomatoRecordRecord extends UpdatableRecordImpl<SyncTomatoRecordRecord> {

    private static final long serialVersionUID = -1256524027;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncTomatoRecordRecord
     */
    public SyncTomatoRecordRecord() {
        // Binds the record to the static table, so its fields match its columns.
        super(SyncTomatoRecord.SYNC_TOMATO_RECORD);
    }
}
