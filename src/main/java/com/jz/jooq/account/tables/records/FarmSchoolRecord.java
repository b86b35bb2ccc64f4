/*
 * Maps one farm_school row to a typed jOOQ record with two string columns: id at index 0 and
 * school_id at index 1. The named accessors, value1/value2, field1/field2 and both constructors
 * all address the same two index slots. The index, column object and Java type at each position
 * must therefore agree. key, fieldsRow and valuesRow cast the base class's untyped results to
 * two-column forms without runtime checks.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FarmSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class FarmSchoolRecord extends UpdatableRecordImpl<FarmSchoolRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 1276073320;

    /**
     * Setter for <code>farm_school.id</code>.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>farm_school.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>farm_school.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>farm_school.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The primary key columns are taken from FarmSchool.FARM_SCHOOL, and the cast only fixes
        // the static type.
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
        // Holds the current values in index order, matching the columns that fieldsRow lists at
        // the same positions.
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return FarmSchool.FARM_SCHOOL.ID;
    }

    public Field<String> field2() {
        return FarmSchool.FARM_SCHOOL.SCHOOL_ID;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public FarmSchoolRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public FarmSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public FarmSchoolRecord values(String value1, String value2) {
        // Values are applied in column order through the positional setters, and each setter marks
        // its column as changed for a later store.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmSchoolRecord
     */
    public FarmSchoolRecord() {
        // This creates a detached record, which must be attached to a configuration before it is
        // stored or deleted.
        super(FarmSchool.FARM_SCHOOL);
    }

    /**
     * Create a detached, initialised FarmSchoolRecord
     */
    public FarmSchoolRecord(String id, String schoolId) {
        super(FarmSchool.FARM_SCHOOL);

        // The constructor writes by index directly, which has the same effect as calling setId and
        // then setSchoolId.
        setValue(0, id);
        setValue(1, schoolId);
    }
}
