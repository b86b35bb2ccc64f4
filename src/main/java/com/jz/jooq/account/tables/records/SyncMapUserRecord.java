/*
 * Holds a SyncMapUser row as a jOOQ UpdatableRecordImpl, locating it by the table's primary key on
 * writes.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncMapUser;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncMapUserRecord extends UpdatableRecordImpl<SyncMapUserRecord> {

    private static final long serialVersionUID = -229180161;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncMapUserRecord
     */
    public SyncMapUserRecord() {
        // The fields come from the shared SYNC_MAP_USER instance.
        super(SyncMapUser.SYNC_MAP_USER);
    }
}
