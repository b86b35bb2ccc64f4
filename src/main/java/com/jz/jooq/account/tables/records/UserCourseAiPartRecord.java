/*
 * Maps one row of the user_course_ai_part table to a typed, updatable jOOQ record with six
 * columns. The named getters and setters read and write the values by position 0 to 5. The Record6
 * members (field1..field6, value1..value6, values) reach the same positions numbered 1 to 6, so
 * both views share one value array. The key() override exposes the record's primary key as a
 * three-String tuple, which jOOQ's update and delete on this record rely on.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserCourseAiPart;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The order String, String, String, String, Integer, Long in the Record6 parameters must match
 * both the setValue indexes below and the column order of the USER_COURSE_AI_PART table, or the
 * casts in the getters will fail at runtime.
 */
public class UserCourseAiPartRecord extends UpdatableRecordImpl<UserCourseAiPartRecord>
        implements Record6<String, String, String, String, Integer, Long> {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1925535849;

    /**
     * Setter for <code>user_course_ai_part.suid</code>. 记录id
     */
    public void setSuid(String value) {
        // Index 0 is the first column in the table's field order; field1 and value1 use the same
        // slot, so renumbering here without changing them would split the two views.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_course_ai_part.suid</code>. 记录id
     */
    public String getSuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_course_ai_part.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_course_ai_part.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_course_ai_part.aid</code>. 活动id
     */
    public void setAid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_course_ai_part.aid</code>. 活动id
     */
    public String getAid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_course_ai_part.part_id</code>. part课程id
     */
    public void setPartId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_course_ai_part.part_id</code>. part课程id
     */
    public String getPartId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_course_ai_part.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_course_ai_part.status</code>. 状态
     */
    public Integer getStatus() {
        // The cast is unchecked until it runs: a non-Integer in slot 4 throws ClassCastException
        // here rather than when it was set, and a null column comes back as null, not 0.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>user_course_ai_part.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_course_ai_part.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The raw cast is not checked against the element types, so if the table's key were not
        // three String columns, the error would show up only where a key value is read as String.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, Integer, Long> fieldsRow() {
        // Returns the column definitions as a typed Row6, for example to use this record's columns
        // in a row-value comparison.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, Integer, Long> valuesRow() {
        // Unlike fieldsRow, this carries the record's current values, so it reflects any setter
        // calls made before it.
        return (Row6) super.valuesRow();
    }

    /**
     * Record6 numbers columns from 1 while setValue counts from 0; field1 therefore pairs with
     * index 0, and field5 (STATUS) pairs with index 4, as setStatus uses.
     */
    public Field<String> field1() {
        return UserCourseAiPart.USER_COURSE_AI_PART.SUID;
    }

    public Field<String> field2() {
        return UserCourseAiPart.USER_COURSE_AI_PART.BRAND;
    }

    public Field<String> field3() {
        return UserCourseAiPart.USER_COURSE_AI_PART.AID;
    }

    public Field<String> field4() {
        return UserCourseAiPart.USER_COURSE_AI_PART.PART_ID;
    }

    public Field<Integer> field5() {
        return UserCourseAiPart.USER_COURSE_AI_PART.STATUS;
    }

    public Field<Long> field6() {
        return UserCourseAiPart.USER_COURSE_AI_PART.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter so that both access paths read slot 0 and cannot disagree.
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getAid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPartId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseAiPartRecord value1(String value) {
        // Returns this rather than void so calls can be chained, for example
        // record.value1(a).value5(1).
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseAiPartRecord value2(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseAiPartRecord value3(String value) {
        setAid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseAiPartRecord value4(String value) {
        setPartId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseAiPartRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseAiPartRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseAiPartRecord values(String value1, String value2, String value3, String value4, Integer value5,
                                         Long value6) {
        // Sets all six slots in column order through the single-value setters, so each one goes
        // through the same path as a named setter; null arguments are stored as null, not skipped.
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
     * Create a detached UserCourseAiPartRecord
     */
    public UserCourseAiPartRecord() {
        // The record is not yet attached to any configuration, so store, update or delete need it
        // attached first; every value starts out null.
        super(UserCourseAiPart.USER_COURSE_AI_PART);
    }

    /**
     * Create a detached, initialised UserCourseAiPartRecord
     */
    public UserCourseAiPartRecord(String suid, String brand, String aid, String partId, Integer status, Long createTime) {
        // Binding to the table first gives the record its six slots; the setValue calls below
        // would have no slots to write to without it.
        super(UserCourseAiPart.USER_COURSE_AI_PART);

        // Writes straight to slots 0 to 5 in the table's column order; jOOQ marks each written
        // value as changed, so a later store includes every column, including those passed as
        // null.
        setValue(0, suid);
        setValue(1, brand);
        setValue(2, aid);
        setValue(3, partId);
        setValue(4, status);
        setValue(5, createTime);
    }
}
