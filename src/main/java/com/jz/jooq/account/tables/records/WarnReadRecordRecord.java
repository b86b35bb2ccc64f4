/*
 * Updatable jOOQ record for its table, created detached; columns are read and written through
 * inherited field-keyed methods, with key-based writes once attached.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.WarnReadRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class WarnReadRecordRecord extends UpdatableRecordImpl<WarnReadRecordRecord> {

    private static final long serialVersionUID = -1934433604;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WarnReadRecordRecord
     */
    public WarnReadRecordRecord() {
        super(WarnReadRecord.WARN_READ_RECORD);
    }
}
