/*
 * A jOOQ UpdatableRecordImpl for EtlConfigBak20210112 rows, so writes and deletes target the row
 * matching the table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20210112;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20210112Record extends UpdatableRecordImpl<EtlConfigBak20210112Record> {

    private static final long serialVersionUID = 2052037115;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EtlConfigBak20210112Record
     */
    public EtlConfigBak20210112Record() {
        // Binds the record to the shared table instance, so it has that table's fields.
        super(EtlConfigBak20210112.ETL_CONFIG_BAK20210112);
    }
}
