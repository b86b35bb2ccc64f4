/*
 * Wraps one row of temp_touchbox_phone, a table with a single String column, phone, as a jOOQ
 * updatable record. Every accessor, the Record1 value methods and the one-argument constructor
 * read or write slot 0.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempTouchboxPhone;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

public class TempTouchboxPhoneRecord extends UpdatableRecordImpl<TempTouchboxPhoneRecord> implements Record1<String> {

    private static final long serialVersionUID = -125977050;

    /**
     * Setter for <code>temp_touchbox_phone.phone</code>.
     */
    public void setPhone(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>temp_touchbox_phone.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // With only one column, the key record holds the same phone value that getPhone() returns,
        // so changing the phone changes the value used to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<String> field1() {
        return TempTouchboxPhone.TEMP_TOUCHBOX_PHONE.PHONE;
    }

    @Override
    public String value1() {
        return getPhone();
    }

    @Override
    public TempTouchboxPhoneRecord value1(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public TempTouchboxPhoneRecord values(String value1) {
        // values() and value1() do the same thing here because there is just one column; both
        // return this so calls can be chained.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TempTouchboxPhoneRecord
     */
    public TempTouchboxPhoneRecord() {
        super(TempTouchboxPhone.TEMP_TOUCHBOX_PHONE);
    }

    /**
     * Create a detached, initialised TempTouchboxPhoneRecord
     */
    public TempTouchboxPhoneRecord(String phone) {
        // new TempTouchboxPhoneRecord(p) yields a detached record whose only slot already holds p;
        // it has to be attached to a configuration before it is stored.
        super(TempTouchboxPhone.TEMP_TOUCHBOX_PHONE);

        setValue(0, phone);
    }
}
