/*
 * jOOQ updatable record for its table; it adds no accessors, so code reads and writes columns by
 * passing the table's fields to inherited methods.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20201020;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20201020Record extends UpdatableRecordImpl<EtlConfigBak20201020Record> {

    private static final long serialVersionUID = 1132765109;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EtlConfigBak20201020Record
     */
    public EtlConfigBak20201020Record() {
        // Sets the table binding.
        super(EtlConfigBak20201020.ETL_CONFIG_BAK20201020);
    }
}
