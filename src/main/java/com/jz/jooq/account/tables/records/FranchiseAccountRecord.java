/*
 * Updatable jOOQ record for its table, starting detached; once a configuration is attached, store
 * inserts or updates the row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FranchiseAccount;

import org.jooq.impl.UpdatableRecordImpl;

public class FranchiseAccountRecord extends UpdatableRecordImpl<FranchiseAccountRecord> {

    private static final long serialVersionUID = -1817393121;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FranchiseAccountRecord
     */
    public FranchiseAccountRecord() {
        // Gives the record that table's fields.
        super(FranchiseAccount.FRANCHISE_ACCOUNT);
    }
}
