/*
 * jOOQ updatable record for its table, bound to the table constant in its constructor and accessed
 * through inherited generic field methods.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TNum;

import org.jooq.impl.UpdatableRecordImpl;

public class TNumRecord extends UpdatableRecordImpl<TNumRecord> {

    private static final long serialVersionUID = 186744385;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TNumRecord
     */
    public TNumRecord() {
        super(TNum.T_NUM);
    }
}
