/*
 * Row type of SchoolBak20200915, a jOOQ UpdatableRecordImpl that uses the table's primary key to
 * target its row.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak20200915;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBak20200915Record extends UpdatableRecordImpl<SchoolBak20200915Record> {

    private static final long serialVersionUID = -100614028;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBak20200915Record
     */
    public SchoolBak20200915Record() {
        // The record shares its field list with the static table reference.
        super(SchoolBak20200915.SCHOOL_BAK20200915);
    }
}
