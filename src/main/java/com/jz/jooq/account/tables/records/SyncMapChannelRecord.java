/*
 * jOOQ record type for its table, holding row values in the layout given by the table constant and
 * writable by primary key once attached.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncMapChannel;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncMapChannelRecord extends UpdatableRecordImpl<SyncMapChannelRecord> {

    private static final long serialVersionUID = -71563439;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncMapChannelRecord
     */
    public SyncMapChannelRecord() {
        super(SyncMapChannel.SYNC_MAP_CHANNEL);
    }
}
