/*
 * jOOQ updatable record for its table, created detached, so it must be attached to a configuration
 * before store, update or delete can reach the database.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.AssetInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class AssetInfoRecord extends UpdatableRecordImpl<AssetInfoRecord> {

    private static final long serialVersionUID = 552330129;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AssetInfoRecord
     */
    public AssetInfoRecord() {
        super(AssetInfo.ASSET_INFO);
    }
}
