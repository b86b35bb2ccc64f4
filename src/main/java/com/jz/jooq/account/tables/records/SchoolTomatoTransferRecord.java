/*
 * Typed jOOQ record for one row of its table, inheriting primary-key store, refresh and delete,
 * which work only after a configuration is attached.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolTomatoTransfer;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolTomatoTransferRecord extends UpdatableRecordImpl<SchoolTomatoTransferRecord> {

    private static final long serialVersionUID = -399594184;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolTomatoTransferRecord
     */
    public SchoolTomatoTransferRecord() {
        super(SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER);
    }
}
