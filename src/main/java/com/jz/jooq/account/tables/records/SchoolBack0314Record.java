/*
 * A jOOQ UpdatableRecordImpl for SchoolBack0314 rows; store, refresh and delete find the row by
 * the table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBack0314;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBack0314Record extends UpdatableRecordImpl<SchoolBack0314Record> {

    private static final long serialVersionUID = 1404960624;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBack0314Record
     */
    public SchoolBack0314Record() {
        // Binds the record to the static table, so it carries that table's fields.
        super(SchoolBack0314.SCHOOL_BACK0314);
    }
}
