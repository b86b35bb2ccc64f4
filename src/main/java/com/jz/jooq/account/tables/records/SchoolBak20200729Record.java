/*
 * Updatable record for SchoolBak20200729 rows, whose persistence calls address the row through the
 * table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak20200729;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBak20200729Record extends UpdatableRecordImpl<SchoolBak20200729Record> {

    private static final long serialVersionUID = 217185365;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBak20200729Record
     */
    public SchoolBak20200729Record() {
        // Fields are those of SCHOOL_BAK20200729, and each starts without a value.
        super(SchoolBak20200729.SCHOOL_BAK20200729);
    }
}
