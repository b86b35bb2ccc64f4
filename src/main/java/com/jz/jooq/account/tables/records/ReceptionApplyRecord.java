/*
 * Holds one ReceptionApply row as an updatable jOOQ record, keyed through the table's primary key
 * for store and delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ReceptionApply;

import org.jooq.impl.UpdatableRecordImpl;

public class ReceptionApplyRecord extends UpdatableRecordImpl<ReceptionApplyRecord> {

    private static final long serialVersionUID = -1357845906;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReceptionApplyRecord
     */
    public ReceptionApplyRecord() {
        // The columns come from the shared RECEPTION_APPLY instance.
        super(ReceptionApply.RECEPTION_APPLY);
    }
}
