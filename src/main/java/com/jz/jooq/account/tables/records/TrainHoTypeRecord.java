/*
 * jOOQ updatable record for its table, whose base class tracks which fields changed and writes
 * them by primary key when attached.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TrainHoType;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoTypeRecord extends UpdatableRecordImpl<TrainHoTypeRecord> {

    private static final long serialVersionUID = -1996148708;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoTypeRecord
     */
    public TrainHoTypeRecord() {
        super(TrainHoType.TRAIN_HO_TYPE);
    }
}
