/*
 * Maps one farm_role row to a typed jOOQ record with two string columns: id at index 0 and
 * frole_id at index 1. The named getters and setters, the positional value1/value2 methods and the
 * constructors all read or write these same two slots by index. field1 and field2 return the
 * matching column objects from FarmRole.FARM_ROLE. key, fieldsRow and valuesRow narrow the untyped
 * results of the base class to two-column types.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FarmRole;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class FarmRoleRecord extends UpdatableRecordImpl<FarmRoleRecord> implements Record2<String, String> {

    private static final long serialVersionUID = -721637927;

    /**
     * Setter for <code>farm_role.id</code>.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>farm_role.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>farm_role.frole_id</code>.
     */
    public void setFroleId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>farm_role.frole_id</code>.
     */
    public String getFroleId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The raw cast only narrows the static type; the key values come from the primary key
        // declared on FarmRole.FARM_ROLE.
        return (Record2) super.key();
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
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return FarmRole.FARM_ROLE.ID;
    }

    public Field<String> field2() {
        return FarmRole.FARM_ROLE.FROLE_ID;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getFroleId();
    }

    @Override
    public FarmRoleRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public FarmRoleRecord value2(String value) {
        setFroleId(value);
        return this;
    }

    @Override
    public FarmRoleRecord values(String value1, String value2) {
        // Each positional setter marks its column as changed, so a later store writes both values,
        // nulls included.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmRoleRecord
     */
    public FarmRoleRecord() {
        // Detached means no configuration is attached, so store or delete need the record to be
        // attached first.
        super(FarmRole.FARM_ROLE);
    }

    /**
     * Create a detached, initialised FarmRoleRecord
     */
    public FarmRoleRecord(String id, String froleId) {
        super(FarmRole.FARM_ROLE);

        // The indexes must follow the order that field1 and field2 return; swapping them would put
        // the id into frole_id.
        setValue(0, id);
        setValue(1, froleId);
    }
}
