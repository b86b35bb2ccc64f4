/*
 * Holds one row of the TOMATO_COURSE_AI_TEACHER table as a jOOQ updatable record with nine
 * positional value slots. The named getters and setters read and write slots 0 to 8 through the
 * inherited getValue/setValue. The Record9 methods map onto those slots: the fieldN methods return
 * the table's column constants and the valueN methods go through the named accessors. Slot N-1,
 * fieldN and valueN must all name the same column, so reordering one side silently pairs values
 * with the wrong columns.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TomatoCourseAiTeacher;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程讲师视频表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiTeacherRecord extends UpdatableRecordImpl<TomatoCourseAiTeacherRecord> implements Record9<String, String, String, String, String, Integer, String, Integer, Long> {

	// Fixed serialization id; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 449892671;
	/**
	 * 主键
	 */
	public void setWid(String value) {
		// Slot 0 is the column returned by field1() and read by value1(); every accessor below
		// follows the same index-to-fieldN pairing.
		setValue(0, value);
	}
	
	/**
	 * 主键
	 */
	public String getWid() {
		return (String) getValue(0);
	}
	
	/**
	 * 课程表aid
	 */
	public void setAid(String value) {
		setValue(1, value);
	}
	
	/**
	 * 课程表aid
	 */
	public String getAid() {
		return (String) getValue(1);
	}
	
	/**
	 * 文件名
	 */
	public void setFileName(String value) {
		setValue(2, value);
	}
	
	/**
	 * 文件名
	 */
	public String getFileName() {
		return (String) getValue(2);
	}
	
	/**
	 * 资源url
	 */
	public void setSourceUrl(String value) {
		setValue(3, value);
	}
	
	/**
	 * 资源url
	 */
	public String getSourceUrl() {
		return (String) getValue(3);
	}
	
	/**
	 * 播放url
	 */
	public void setPlayUrl(String value) {
		setValue(4, value);
	}
	
	/**
	 * 播放url
	 */
	public String getPlayUrl() {
		return (String) getValue(4);
	}
	
	/**
	 * 视频时长
	 */
	public void setDuration(Integer value) {
		setValue(5, value);
	}
	
	/**
	 * 视频时长
	 */
	public Integer getDuration() {
		// Casts the stored Object back to Integer; an unset or SQL NULL slot yields null, so
		// callers must not unbox without checking.
		return (Integer) getValue(5);
	}
	
	/**
	 * 封面
	 */
	public void setPic(String value) {
		setValue(6, value);
	}
	
	/**
	 * 封面
	 */
	public String getPic() {
		return (String) getValue(6);
	}
	
	/**
	 * 状态
	 */
	public void setStatus(Integer value) {
		setValue(7, value);
	}
	
	/**
	 * 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(7);
	}
	
	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		// Slot 8 pairs with field9(), the CREATE_TIME column, which is stored as a Long.
		setValue(8, value);
	}
	
	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast assumes the table's primary key is exactly one String column; a composite
		// key would make this cast fail at the call site.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, Integer, String, Integer, Long> fieldsRow() {
		// Returns the nine column references in slot order, matching field1() to field9().
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, Integer, String, Integer, Long> valuesRow() {
		// Returns the record's current values in the same order as fieldsRow().
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the shared static column definition rather than a copy; column 1 pairs with slot
		// 0.
		return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.WID;
	}

	public Field<String> field2() {
		return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.AID;
	}

	public Field<String> field3() {
		return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.FILE_NAME;
	}

	public Field<String> field4() {
		return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.SOURCE_URL;
	}

	public Field<String> field5() {
		return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.PLAY_URL;
	}

	public Field<Integer> field6() {
		return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.DURATION;
	}

	public Field<String> field7() {
		return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.PIC;
	}

	public Field<Integer> field8() {
		return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.STATUS;
	}

	public Field<Long> field9() {
		return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.CREATE_TIME;
	}

	@Override
	public String value1() {
		// Reads through the named getter, so it sees the same slot 0 that setWid writes.
		return getWid();
	}

	@Override
	public String value2() {
		return getAid();
	}

	@Override
	public String value3() {
		return getFileName();
	}

	@Override
	public String value4() {
		return getSourceUrl();
	}

	@Override
	public String value5() {
		return getPlayUrl();
	}

	@Override
	public Integer value6() {
		return getDuration();
	}

	@Override
	public String value7() {
		return getPic();
	}

	@Override
	public Integer value8() {
		return getStatus();
	}

	@Override
	public Long value9() {
		return getCreateTime();
	}

	@Override
	public TomatoCourseAiTeacherRecord value1(String value) {
		setWid(value);
		// Returning this allows chaining, e.g. new
		// TomatoCourseAiTeacherRecord().value1("w1").value2("a1") sets slots 0 and 1 on one
		// record.
		return this;
	}

	@Override
	public TomatoCourseAiTeacherRecord value2(String value) {
		setAid(value);
		return this;
	}

	@Override
	public TomatoCourseAiTeacherRecord value3(String value) {
		setFileName(value);
		return this;
	}

	@Override
	public TomatoCourseAiTeacherRecord value4(String value) {
		setSourceUrl(value);
		return this;
	}

	@Override
	public TomatoCourseAiTeacherRecord value5(String value) {
		setPlayUrl(value);
		return this;
	}

	@Override
	public TomatoCourseAiTeacherRecord value6(Integer value) {
		setDuration(value);
		return this;
	}

	@Override
	public TomatoCourseAiTeacherRecord value7(String value) {
		setPic(value);
		return this;
	}

	@Override
	public TomatoCourseAiTeacherRecord value8(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TomatoCourseAiTeacherRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TomatoCourseAiTeacherRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8, Long value9) {
		// Assigns all nine slots in column order through the setters, so each slot goes through
		// setValue, which also marks the field as changed for a later store.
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
	 * Create a detached TomatoCourseAiTeacherRecord
	 */
	public TomatoCourseAiTeacherRecord() {
		// The record is bound to the table but has no configuration, so it must be attached before
		// store, update or delete can run.
		super(TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER);
	}

	/**
	 * Create a detached, initialised TomatoCourseAiTeacherRecord
	 */
	public TomatoCourseAiTeacherRecord(String wid, String aid, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Integer status, Long createTime) {
		super(TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER);

		// Writes slots directly by index rather than through setters. The parameter order must
		// match the slot order, e.g. duration goes to slot 5, the DURATION column from field6().
		setValue(0, wid);
		setValue(1, aid);
		setValue(2, fileName);
		setValue(3, sourceUrl);
		setValue(4, playUrl);
		setValue(5, duration);
		setValue(6, pic);
		setValue(7, status);
		setValue(8, createTime);
	}
}
