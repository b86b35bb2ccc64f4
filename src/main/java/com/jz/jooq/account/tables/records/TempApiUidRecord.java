/*
 * Updatable jOOQ record for TempApiUid rows, whose persistence calls find the row by the table's
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempApiUid;

import org.jooq.impl.UpdatableRecordImpl;

public class TempApiUidRecord extends UpdatableRecordImpl<TempApiUidRecord> {

    private static final long serialVersionUID = 1977562137;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TempApiUidRecord
     */
    public TempApiUidRecord() {
        // Field list taken from the shared TEMP_API_UID reference.
        super(TempApiUid.TEMP_API_UID);
    }
}
