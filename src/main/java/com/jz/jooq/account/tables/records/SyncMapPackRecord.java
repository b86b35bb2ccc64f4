/*
 * Updatable jOOQ record for sync_map_pack rows, addressed through the table's primary key on store
 * and delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncMapPack;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncMapPackRecord extends UpdatableRecordImpl<SyncMapPackRecord> {

    private static final long serialVersionUID = 2114584781;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncMapPackRecord
     */
    public SyncMapPackRecord() {
        // Bound to SYNC_MAP_PACK, so its fields are code and old_name.
        super(SyncMapPack.SYNC_MAP_PACK);
    }
}
