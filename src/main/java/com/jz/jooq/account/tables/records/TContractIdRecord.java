/*
 * Updatable jOOQ record for its table, created detached, with columns reached only through
 * inherited field-based accessors.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TContractId;

import org.jooq.impl.UpdatableRecordImpl;

public class TContractIdRecord extends UpdatableRecordImpl<TContractIdRecord> {

    private static final long serialVersionUID = -1962206604;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TContractIdRecord
     */
    public TContractIdRecord() {
        super(TContractId.T_CONTRACT_ID);
    }
}
