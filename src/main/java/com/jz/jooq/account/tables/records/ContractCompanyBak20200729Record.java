/*
 * Updatable jOOQ record for ContractCompanyBak20200729 rows; UpdatableRecordImpl uses the table's
 * primary key to find the row it writes or deletes.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ContractCompanyBak20200729;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractCompanyBak20200729Record extends UpdatableRecordImpl<ContractCompanyBak20200729Record> {

    private static final long serialVersionUID = 2068317210;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractCompanyBak20200729Record
     */
    public ContractCompanyBak20200729Record() {
        // Binds the record to CONTRACT_COMPANY_BAK20200729, so its fields match that table's
        // columns.
        super(ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729);
    }
}
