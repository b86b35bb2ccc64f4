/*
 * Carries one temp_contract row through jOOQ's UpdatableRecordImpl, with puid at index 0 and
 * school_id at index 1, both Strings. The named setters and getters map each column to its index.
 * value1/value2, values() and the constructor rely on the same positions, and field1/field2 hand
 * back the matching column definitions. The key is a single String, so two values are stored but
 * only one of them identifies the row.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempContract;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class TempContractRecord extends UpdatableRecordImpl<TempContractRecord> implements Record2<String, String> {

    private static final long serialVersionUID = -156590576;

    /**
     * Setter for <code>temp_contract.puid</code>.
     */
    public void setPuid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>temp_contract.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>temp_contract.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>temp_contract.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Unchecked narrowing of the generic key type; it works because the table's key is one
        // String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        // Unlike fieldsRow(), which gives the column definitions, this wraps the current values as
        // a row, which can be used for row-value comparisons in queries.
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return TempContract.TEMP_CONTRACT.PUID;
    }

    public Field<String> field2() {
        return TempContract.TEMP_CONTRACT.SCHOOL_ID;
    }

    @Override
    public String value1() {
        return getPuid();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public TempContractRecord value1(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public TempContractRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TempContractRecord values(String value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TempContractRecord
     */
    public TempContractRecord() {
        super(TempContract.TEMP_CONTRACT);
    }

    /**
     * Create a detached, initialised TempContractRecord
     */
    public TempContractRecord(String puid, String schoolId) {
        // Without this super call the record would have no table and no slots for the setValue
        // calls below. The record stays detached, so it must be attached to a configuration before
        // store() or delete() can run.
        super(TempContract.TEMP_CONTRACT);

        setValue(0, puid);
        setValue(1, schoolId);
    }
}
