/*
 * Maps one farm_type row to a typed jOOQ record with six columns: brand_id, id, name, level,
 * parent_id and seq, held at indexes 0 to 5 in that order. The named accessors, the positional
 * value1..value6 methods and field1..field6 all address the same slots, so index, column and Java
 * type must line up. For example, index 3 is level, an Integer, which getLevel, value4 and field4
 * all refer to. The primary key is typed as two strings, while the row itself has six columns.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FarmType;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class FarmTypeRecord extends UpdatableRecordImpl<FarmTypeRecord> implements Record6<String, String, String, Integer, String, Integer> {

    private static final long serialVersionUID = 811450323;

    /**
     * Setter for <code>farm_type.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>farm_type.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>farm_type.id</code>.
     */
    public void setId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>farm_type.id</code>.
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>farm_type.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>farm_type.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>farm_type.level</code>.
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>farm_type.level</code>.
     */
    public Integer getLevel() {
        // level is a boxed Integer, so a null column comes back as null; unboxing it into an int
        // in calling code throws NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>farm_type.parent_id</code>.
     */
    public void setParentId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>farm_type.parent_id</code>.
     */
    public String getParentId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>farm_type.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>farm_type.seq</code>.
     */
    public Integer getSeq() {
        // seq is boxed like level, so callers that sort or compare on it must handle null
        // themselves.
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key is typed as two strings even though the record has six columns; the raw cast
        // does no checking, and which two columns form the key is set by the primary key on
        // FarmType.FARM_TYPE.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, String, Integer> fieldsRow() {
        // Lists the column objects in index order, the same ones that field1 through field6 return
        // one at a time.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, String, Integer> valuesRow() {
        // Holds the current values in the same order as fieldsRow, so position 4 pairs level with
        // its value.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        return FarmType.FARM_TYPE.BRAND_ID;
    }

    public Field<String> field2() {
        return FarmType.FARM_TYPE.ID;
    }

    public Field<String> field3() {
        return FarmType.FARM_TYPE.NAME;
    }

    public Field<Integer> field4() {
        return FarmType.FARM_TYPE.LEVEL;
    }

    public Field<String> field5() {
        return FarmType.FARM_TYPE.PARENT_ID;
    }

    public Field<Integer> field6() {
        return FarmType.FARM_TYPE.SEQ;
    }

    @Override
    public String value1() {
        return getBrandId();
    }

    @Override
    public String value2() {
        return getId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getLevel();
    }

    @Override
    public String value5() {
        return getParentId();
    }

    @Override
    public Integer value6() {
        return getSeq();
    }

    @Override
    public FarmTypeRecord value1(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public FarmTypeRecord value2(String value) {
        setId(value);
        return this;
    }

    @Override
    public FarmTypeRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public FarmTypeRecord value4(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public FarmTypeRecord value5(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public FarmTypeRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public FarmTypeRecord values(String value1, String value2, String value3, Integer value4, String value5, Integer value6) {
        // Values are applied in index order through the positional setters; each one marks its
        // column as changed, so a following store writes all six, including nulls.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmTypeRecord
     */
    public FarmTypeRecord() {
        // Detached means no configuration is attached, so store, refresh or delete need the record
        // to be attached first.
        super(FarmType.FARM_TYPE);
    }

    /**
     * Create a detached, initialised FarmTypeRecord
     */
    public FarmTypeRecord(String brandId, String id, String name, Integer level, String parentId, Integer seq) {
        super(FarmType.FARM_TYPE);

        // The constructor writes by index instead of through the setters, with the same result,
        // since each setter wraps setValue at the same index; reordering these arguments would
        // shift values into the wrong columns.
        setValue(0, brandId);
        setValue(1, id);
        setValue(2, name);
        setValue(3, level);
        setValue(4, parentId);
        setValue(5, seq);
    }
}
