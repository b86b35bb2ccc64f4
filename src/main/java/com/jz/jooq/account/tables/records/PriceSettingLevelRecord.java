/*
 * jOOQ record bound to its table; as an UpdatableRecordImpl it tracks changed fields so store
 * writes only those, using the primary key for updates.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PriceSettingLevel;

import org.jooq.impl.UpdatableRecordImpl;

public class PriceSettingLevelRecord extends UpdatableRecordImpl<PriceSettingLevelRecord> {

    private static final long serialVersionUID = 1795479952;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PriceSettingLevelRecord
     */
    public PriceSettingLevelRecord() {
        super(PriceSettingLevel.PRICE_SETTING_LEVEL);
    }
}
