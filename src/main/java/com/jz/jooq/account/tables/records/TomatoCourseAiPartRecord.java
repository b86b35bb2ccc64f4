/*
 * Represents one tomato_course_ai_part row as nine typed slots held by jOOQ's UpdatableRecordImpl.
 * Six are Strings (part_id, aid, name, sub_name, icon, icon_gray) at indices 0 to 5, two are
 * Integers (seq, status) at 6 and 7, and create_time is a Long at 8. The named setters and getters
 * map each column to its index. The Record9 methods value1..value9, field1..field9 and values()
 * delegate to them in the same order, and the full constructor fills the same indices directly.
 * The key is one String column, so update and delete locate the row by that value alone.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TomatoCourseAiPart;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCourseAiPartRecord extends UpdatableRecordImpl<TomatoCourseAiPartRecord> implements Record9<String, String, String, String, String, String, Integer, Integer, Long> {

    private static final long serialVersionUID = -1535304916;

    /**
     * Setter for <code>tomato_course_ai_part.part_id</code>.
     */
    public void setPartId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.part_id</code>.
     */
    public String getPartId() {
        // Values set through setPartId are Strings, so this cast holds; an unset slot or a NULL
        // column returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_ai_part.aid</code>.
     */
    public void setAid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.aid</code>.
     */
    public String getAid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_ai_part.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_ai_part.sub_name</code>.
     */
    public void setSubName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.sub_name</code>.
     */
    public String getSubName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_ai_part.icon</code>.
     */
    public void setIcon(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.icon</code>.
     */
    public String getIcon() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_ai_part.icon_gray</code>.
     */
    public void setIconGray(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.icon_gray</code>.
     */
    public String getIconGray() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_ai_part.seq</code>.
     */
    public void setSeq(Integer value) {
        // The type is Integer, not int, so seq can be set to null, which stands for SQL NULL
        // rather than zero.
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.seq</code>.
     */
    public Integer getSeq() {
        // Unboxing this result straight into an int throws NullPointerException when seq is NULL,
        // so callers need a null check first.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_ai_part.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_ai_part.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.create_time</code>.
     * 创建时间
     */
    public Long getCreateTime() {
        // Returned as Long, so a NULL create_time comes back as null rather than 0L.
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Six columns are Strings, and Record1<String> only shows that exactly one of them is the
        // key; which one is fixed by the TomatoCourseAiPart table's declared key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, String, String, Integer, Integer, Long> fieldsRow() {
        // The nine type parameters must stay in column order; the raw cast relies on the table
        // listing exactly these types at these positions.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, String, String, Integer, Integer, Long> valuesRow() {
        return (Row9) super.valuesRow();
    }

    public Field<String> field1() {
        return TomatoCourseAiPart.TOMATO_COURSE_AI_PART.PART_ID;
    }

    public Field<String> field2() {
        return TomatoCourseAiPart.TOMATO_COURSE_AI_PART.AID;
    }

    public Field<String> field3() {
        return TomatoCourseAiPart.TOMATO_COURSE_AI_PART.NAME;
    }

    public Field<String> field4() {
        return TomatoCourseAiPart.TOMATO_COURSE_AI_PART.SUB_NAME;
    }

    public Field<String> field5() {
        return TomatoCourseAiPart.TOMATO_COURSE_AI_PART.ICON;
    }

    public Field<String> field6() {
        return TomatoCourseAiPart.TOMATO_COURSE_AI_PART.ICON_GRAY;
    }

    /**
     * field7 and field8 are the only Integer handles. Reordering seq or status in the table means
     * moving these, the getters and the constructor indices together.
     */
    public Field<Integer> field7() {
        return TomatoCourseAiPart.TOMATO_COURSE_AI_PART.SEQ;
    }

    public Field<Integer> field8() {
        return TomatoCourseAiPart.TOMATO_COURSE_AI_PART.STATUS;
    }

    public Field<Long> field9() {
        return TomatoCourseAiPart.TOMATO_COURSE_AI_PART.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getPartId();
    }

    @Override
    public String value2() {
        return getAid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getSubName();
    }

    @Override
    public String value5() {
        return getIcon();
    }

    @Override
    public String value6() {
        return getIconGray();
    }

    /**
     * Delegates to getSeq(), so value7() and getSeq() cannot disagree.
     */
    @Override
    public Integer value7() {
        return getSeq();
    }

    @Override
    public Integer value8() {
        return getStatus();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    /**
     * Each fluent setter returns this, so calls chain, for example r.value7(2).value8(0).
     */
    @Override
    public TomatoCourseAiPartRecord value1(String value) {
        setPartId(value);
        return this;
    }

    @Override
    public TomatoCourseAiPartRecord value2(String value) {
        setAid(value);
        return this;
    }

    @Override
    public TomatoCourseAiPartRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public TomatoCourseAiPartRecord value4(String value) {
        setSubName(value);
        return this;
    }

    @Override
    public TomatoCourseAiPartRecord value5(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public TomatoCourseAiPartRecord value6(String value) {
        setIconGray(value);
        return this;
    }

    @Override
    public TomatoCourseAiPartRecord value7(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public TomatoCourseAiPartRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TomatoCourseAiPartRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Sets slots 0 through 8 in argument order. For example, values("p1", "a1", "n", "s", "i",
     * "g", 3, 1, 1000L) leaves seq at 3 and status at 1, and any null argument sets its slot to
     * null.
     */
    @Override
    public TomatoCourseAiPartRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, Long value9) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseAiPartRecord
     */
    public TomatoCourseAiPartRecord() {
        // Starts detached with all nine slots empty, so every getter returns null until values are
        // set or loaded.
        super(TomatoCourseAiPart.TOMATO_COURSE_AI_PART);
    }

    /**
     * Create a detached, initialised TomatoCourseAiPartRecord
     */
    public TomatoCourseAiPartRecord(String partId, String aid, String name, String subName, String icon, String iconGray, Integer seq, Integer status, Long createTime) {
        // Arguments map to indices 0 to 8 in declared order. Swapping seq and status at a call
        // site still compiles, since both are Integer, but stores each in the other's column.
        super(TomatoCourseAiPart.TOMATO_COURSE_AI_PART);

        setValue(0, partId);
        setValue(1, aid);
        setValue(2, name);
        setValue(3, subName);
        setValue(4, icon);
        setValue(5, iconGray);
        setValue(6, seq);
        setValue(7, status);
        setValue(8, createTime);
    }
}
