/*
 * Updatable jOOQ record for its table, with no generated accessors, so callers pass the table's
 * field constants to inherited methods to read and write values.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PriceSettingArea;

import org.jooq.impl.UpdatableRecordImpl;

public class PriceSettingAreaRecord extends UpdatableRecordImpl<PriceSettingAreaRecord> {

    private static final long serialVersionUID = -317246653;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PriceSettingAreaRecord
     */
    public PriceSettingAreaRecord() {
        super(PriceSettingArea.PRICE_SETTING_AREA);
    }
}
