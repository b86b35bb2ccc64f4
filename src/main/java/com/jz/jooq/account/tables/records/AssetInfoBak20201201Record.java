/*
 * Defines the jOOQ record type for its table; column values are reached only through the inherited
 * generic accessors, since no typed getters are generated here.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.AssetInfoBak20201201;

import org.jooq.impl.UpdatableRecordImpl;

public class AssetInfoBak20201201Record extends UpdatableRecordImpl<AssetInfoBak20201201Record> {

    private static final long serialVersionUID = -883109733;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AssetInfoBak20201201Record
     */
    public AssetInfoBak20201201Record() {
        // Supplies the table's field list.
        super(AssetInfoBak20201201.ASSET_INFO_BAK20201201);
    }
}
