/*
 * jOOQ record for its table built on TableRecordImpl, which offers insert but not the key-based
 * update, refresh or delete of the other records here.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.Temp;

import org.jooq.impl.TableRecordImpl;

public class TempRecord extends TableRecordImpl<TempRecord> {

    private static final long serialVersionUID = -1125072349;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TempRecord
     */
    public TempRecord() {
        super(Temp.TEMP);
    }
}
