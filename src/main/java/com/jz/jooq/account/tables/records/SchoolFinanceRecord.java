/*
 * Declares the updatable jOOQ record for its table, created detached and reached through inherited
 * field-keyed accessors rather than typed getters.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolFinance;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolFinanceRecord extends UpdatableRecordImpl<SchoolFinanceRecord> {

    private static final long serialVersionUID = 1553609369;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolFinanceRecord
     */
    public SchoolFinanceRecord() {
        // Supplies the record's columns.
        super(SchoolFinance.SCHOOL_FINANCE);
    }
}
