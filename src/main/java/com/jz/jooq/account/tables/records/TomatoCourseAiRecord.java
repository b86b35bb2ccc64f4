/*
 * Holds one row of tomato_course_ai as a mutable jOOQ record with nine positional slots and a
 * one-column String key. The named accessors read and write slots 0 through 8, valueN delegates to
 * them, and fieldN returns the matching TomatoCourseAi column. Slot index, field number minus one
 * and the Record9 type parameters therefore have to stay aligned. The two Long timestamps sit in
 * the last two slots and hold only what callers set.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TomatoCourseAi;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * (tomato_course_ai)该表，是课程概述表（课程名，课程作业等
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiRecord extends UpdatableRecordImpl<TomatoCourseAiRecord> implements Record9<String, String, String, String, String, String, Integer, Long, Long> {

	// Fixed serial version: changing it makes instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 755583861;
	/**
	 * 课程id
	 */
	public void setAid(String value) {
		// Slot 0 is the same slot that field1, value1 and key() expose.
		setValue(0, value);
	}
	
	/**
	 * 课程id
	 */
	public String getAid() {
		return (String) getValue(0);
	}
	
	/**
	 * 品牌
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}
	
	/**
	 * 品牌
	 */
	public String getBrand() {
		return (String) getValue(1);
	}
	
	/**
	 * 名字
	 */
	public void setName(String value) {
		setValue(2, value);
	}
	
	/**
	 * 名字
	 */
	public String getName() {
		return (String) getValue(2);
	}
	
	/**
	 * 作业介绍
	 */
	public void setHomework(String value) {
		setValue(3, value);
	}
	
	/**
	 * 作业介绍
	 */
	public String getHomework() {
		return (String) getValue(3);
	}
	
	/**
	 * PIC
	 */
	public void setPic(String value) {
		setValue(4, value);
	}
	
	/**
	 * PIC
	 */
	public String getPic() {
		return (String) getValue(4);
	}
	
	/**
	 * 线下teacher
	 */
	public void setTeacher(String value) {
		setValue(5, value);
	}
	
	/**
	 * 线下teacher
	 */
	public String getTeacher() {
		return (String) getValue(5);
	}
	
	/**
	 * 状态
	 */
	public void setStatus(Integer value) {
		// A boxed Integer in slot 6; null is stored as is, and no range is checked here.
		setValue(6, value);
	}
	
	/**
	 * 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}
	
	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		// Slot 7 is typed Long to match the eighth Record9 type parameter. Nothing here sets it
		// automatically.
		setValue(7, value);
	}
	
	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}
	
	/**
	 * 更新时间
	 */
	public void setLastUpdate(Long value) {
		// The last slot, 8. Like createTime it changes only when a caller writes it.
		setValue(8, value);
	}
	
	/**
	 * 更新时间
	 */
	public Long getLastUpdate() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The key comes from the table's declared primary key. The cast to Record1 holds only
		// while that key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, String, Integer, Long, Long> fieldsRow() {
		// Narrows the superclass row to Row9, keeping the nine column types in slot order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, String, Integer, Long, Long> valuesRow() {
		// Same shape as fieldsRow, but it holds the current values instead of column references.
		return (Row9) super.valuesRow();
	}

	// fieldN returns the column at slot N-1. For example, field9 gives LAST_UPDATE, which
	// getLastUpdate reads from slot 8.
	public Field<String> field1() {
		return TomatoCourseAi.TOMATO_COURSE_AI.AID;
	}

	public Field<String> field2() {
		return TomatoCourseAi.TOMATO_COURSE_AI.BRAND;
	}

	public Field<String> field3() {
		return TomatoCourseAi.TOMATO_COURSE_AI.NAME;
	}

	public Field<String> field4() {
		return TomatoCourseAi.TOMATO_COURSE_AI.HOMEWORK;
	}

	public Field<String> field5() {
		return TomatoCourseAi.TOMATO_COURSE_AI.PIC;
	}

	public Field<String> field6() {
		return TomatoCourseAi.TOMATO_COURSE_AI.TEACHER;
	}

	public Field<Integer> field7() {
		return TomatoCourseAi.TOMATO_COURSE_AI.STATUS;
	}

	public Field<Long> field8() {
		return TomatoCourseAi.TOMATO_COURSE_AI.CREATE_TIME;
	}

	public Field<Long> field9() {
		return TomatoCourseAi.TOMATO_COURSE_AI.LAST_UPDATE;
	}

	// Each no-argument valueN reads through the named getter and adds no conversion.
	@Override
	public String value1() {
		return getAid();
	}

	@Override
	public String value2() {
		return getBrand();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getHomework();
	}

	@Override
	public String value5() {
		return getPic();
	}

	@Override
	public String value6() {
		return getTeacher();
	}

	@Override
	public Integer value7() {
		return getStatus();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public Long value9() {
		return getLastUpdate();
	}

	// Each valueN(value) writes through the matching setter and returns this, so calls can be
	// chained.
	@Override
	public TomatoCourseAiRecord value1(String value) {
		setAid(value);
		return this;
	}

	@Override
	public TomatoCourseAiRecord value2(String value) {
		setBrand(value);
		return this;
	}

	@Override
	public TomatoCourseAiRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public TomatoCourseAiRecord value4(String value) {
		setHomework(value);
		return this;
	}

	@Override
	public TomatoCourseAiRecord value5(String value) {
		setPic(value);
		return this;
	}

	@Override
	public TomatoCourseAiRecord value6(String value) {
		setTeacher(value);
		return this;
	}

	@Override
	public TomatoCourseAiRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TomatoCourseAiRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TomatoCourseAiRecord value9(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public TomatoCourseAiRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8, Long value9) {
		// Writes all nine slots in order. A null argument clears that slot instead of leaving its
		// old value.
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
	 * Create a detached TomatoCourseAiRecord
	 */
	public TomatoCourseAiRecord() {
		// Binds the record to the table constant whose field list the slot indexes refer to.
		super(TomatoCourseAi.TOMATO_COURSE_AI);
	}

	/**
	 * Create a detached, initialised TomatoCourseAiRecord
	 */
	public TomatoCourseAiRecord(String aid, String brand, String name, String homework, String pic, String teacher, Integer status, Long createTime, Long lastUpdate) {
		super(TomatoCourseAi.TOMATO_COURSE_AI);

		// Writes by index directly; the parameter order must match slots 0 to 8.
		setValue(0, aid);
		setValue(1, brand);
		setValue(2, name);
		setValue(3, homework);
		setValue(4, pic);
		setValue(5, teacher);
		setValue(6, status);
		setValue(7, createTime);
		setValue(8, lastUpdate);
	}
}
