/*
 * A jOOQ UpdatableRecordImpl for sync_contract_name rows, so its writes and deletes match the row
 * by the key the table returns.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncContractName;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncContractNameRecord extends UpdatableRecordImpl<SyncContractNameRecord> {

    private static final long serialVersionUID = -1454490809;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncContractNameRecord
     */
    public SyncContractNameRecord() {
        // Uses SYNC_CONTRACT_NAME, so the record holds contract_id and pack_name.
        super(SyncContractName.SYNC_CONTRACT_NAME);
    }
}
