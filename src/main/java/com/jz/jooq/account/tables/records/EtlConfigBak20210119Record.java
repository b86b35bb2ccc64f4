/*
 * Updatable jOOQ record for one EtlConfigBak20210119 row, addressed by the table's primary key on
 * store, refresh and delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20210119;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20210119Record extends UpdatableRecordImpl<EtlConfigBak20210119Record> {

    private static final long serialVersionUID = -325371710;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EtlConfigBak20210119Record
     */
    public EtlConfigBak20210119Record() {
        // Takes its field list from ETL_CONFIG_BAK20210119, with every value unset at first.
        super(EtlConfigBak20210119.ETL_CONFIG_BAK20210119);
    }
}
