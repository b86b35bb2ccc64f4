/*
 * Maps one sys_config row to three String slots, name, val and remarkes, at indices 0 to 2,
 * layered on jOOQ's UpdatableRecordImpl. The typed accessors read and write the slots by index.
 * The Record3 methods value1..value3 and values() route through those accessors, and
 * field1..field3 return the matching column handles, so positions stay the same on every access
 * path. The primary key is a single String column, so update and delete calls locate the row by
 * that one value.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SysConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class SysConfigRecord extends UpdatableRecordImpl<SysConfigRecord> implements Record3<String, String, String> {

    private static final long serialVersionUID = 1745404833;

    /**
     * Setter for <code>sys_config.name</code>.
     */
    public void setName(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>sys_config.name</code>.
     */
    public String getName() {
        // Values put in through setName are Strings, so this cast holds; an unset slot or a NULL
        // column comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>sys_config.val</code>.
     */
    public void setVal(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>sys_config.val</code>.
     */
    public String getVal() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>sys_config.remarkes</code>.
     */
    public void setRemarkes(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>sys_config.remarkes</code>.
     */
    public String getRemarkes() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Only one of the three String columns forms the key, so the result is a one-value record
        // even though the row holds three.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return SysConfig.SYS_CONFIG.NAME;
    }

    public Field<String> field2() {
        return SysConfig.SYS_CONFIG.VAL;
    }

    /**
     * Column handles like this one let the record's columns serve in typed queries, for example in
     * a condition on remarkes; it returns the shared table field, not a value.
     */
    public Field<String> field3() {
        return SysConfig.SYS_CONFIG.REMARKES;
    }

    @Override
    public String value1() {
        return getName();
    }

    @Override
    public String value2() {
        return getVal();
    }

    @Override
    public String value3() {
        return getRemarkes();
    }

    @Override
    public SysConfigRecord value1(String value) {
        setName(value);
        return this;
    }

    @Override
    public SysConfigRecord value2(String value) {
        setVal(value);
        return this;
    }

    @Override
    public SysConfigRecord value3(String value) {
        setRemarkes(value);
        return this;
    }

    @Override
    public SysConfigRecord values(String value1, String value2, String value3) {
        // Each call goes through the named setter in column order: values("k", "v", null) sets
        // name to "k" and val to "v", and leaves remarkes null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SysConfigRecord
     */
    public SysConfigRecord() {
        super(SysConfig.SYS_CONFIG);
    }

    /**
     * Create a detached, initialised SysConfigRecord
     */
    public SysConfigRecord(String name, String val, String remarkes) {
        super(SysConfig.SYS_CONFIG);

        setValue(0, name);
        setValue(1, val);
        setValue(2, remarkes);
    }
}
