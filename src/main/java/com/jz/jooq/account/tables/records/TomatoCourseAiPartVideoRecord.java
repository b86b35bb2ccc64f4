/*
 * Holds one row of the tomato_course_ai_part_video table as a mutable jOOQ record with eleven
 * positional slots and a one-column String key. Each named setter and getter reads or writes a
 * fixed slot from 0 to 10. The valueN methods delegate to those accessors, and fieldN returns the
 * matching column constant of TomatoCourseAiPartVideo. Slots are addressed by bare index, so the
 * accessors, fieldN, valueN, the initialising constructor and the Record11 type parameters must
 * all follow the table's column order. A record made with either constructor is detached, so it
 * has to be attached to a configuration before store, update or delete can reach a database.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TomatoCourseAiPartVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * (tomato_course_ai_part_video)该表，是课程视频表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiPartVideoRecord extends UpdatableRecordImpl<TomatoCourseAiPartVideoRecord> implements Record11<String, String, String, String, String, String, Integer, String, Integer, Integer, Long> {

	// Fixed serial version: changing it makes instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 922833423;
	/**
	 * 主键
	 */
	public void setWid(String value) {
		// Slot 0 is the same slot that field1 and value1 use; writing through setValue lets the
		// record track the write for a later store or update.
		setValue(0, value);
	}
	
	/**
	 * 主键
	 */
	public String getWid() {
		// The cast relies on slot 0 holding a String; a mismatched index would surface only here,
		// as a ClassCastException when read.
		return (String) getValue(0);
	}
	
	/**
	 * qimo_course_part_aid
	 */
	public void setPartId(String value) {
		setValue(1, value);
	}
	
	/**
	 * qimo_course_part_aid
	 */
	public String getPartId() {
		return (String) getValue(1);
	}
	
	/**
	 * 课程表aid
	 */
	public void setAid(String value) {
		setValue(2, value);
	}
	
	/**
	 * 课程表aid
	 */
	public String getAid() {
		return (String) getValue(2);
	}
	
	/**
	 * 文件名
	 */
	public void setFileName(String value) {
		setValue(3, value);
	}
	
	/**
	 * 文件名
	 */
	public String getFileName() {
		return (String) getValue(3);
	}
	
	/**
	 * 资源url
	 */
	public void setSourceUrl(String value) {
		setValue(4, value);
	}
	
	/**
	 * 资源url
	 */
	public String getSourceUrl() {
		return (String) getValue(4);
	}
	
	/**
	 * 播放url
	 */
	public void setPlayUrl(String value) {
		setValue(5, value);
	}
	
	/**
	 * 播放url
	 */
	public String getPlayUrl() {
		return (String) getValue(5);
	}
	
	/**
	 * 视频时长
	 */
	public void setDuration(Integer value) {
		// The value is a boxed Integer, so null is accepted and stored as is; field7, value7 and
		// value7(Integer) all address this same slot 6.
		setValue(6, value);
	}
	
	/**
	 * 视频时长
	 */
	public Integer getDuration() {
		return (Integer) getValue(6);
	}
	
	/**
	 * 封面
	 */
	public void setPic(String value) {
		setValue(7, value);
	}
	
	/**
	 * 封面
	 */
	public String getPic() {
		return (String) getValue(7);
	}
	
	/**
	 * 状态
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}
	
	/**
	 * 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}
	
	// Slot 9 is read by field10 and value10. Like every setter here it accepts null.
	public void setWeight(Integer value) {
		setValue(9, value);
	}
	
	public Integer getWeight() {
		return (Integer) getValue(9);
	}
	
	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		// The last slot, 10, is typed Long to match the eleventh Record11 type parameter. Nothing
		// in this record fills it in automatically.
		setValue(10, value);
	}
	
	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The superclass builds the key from the table's declared primary key. The cast to Record1
		// holds only while that key has exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, String, String, String, String, Integer, String, Integer, Integer, Long> fieldsRow() {
		// Narrows the untyped row from the superclass to Row11, so callers get the eleven column
		// types in slot order.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, String, String, String, String, Integer, String, Integer, Integer, Long> valuesRow() {
		// Same shape as fieldsRow, but it carries the current slot values instead of the column
		// references.
		return (Row11) super.valuesRow();
	}

	// fieldN returns the column at slot N-1. For example, field7 gives DURATION, which getDuration
	// reads from slot 6.
	public Field<String> field1() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.WID;
	}

	public Field<String> field2() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.PART_ID;
	}

	public Field<String> field3() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.AID;
	}

	public Field<String> field4() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.FILE_NAME;
	}

	public Field<String> field5() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.SOURCE_URL;
	}

	public Field<String> field6() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.PLAY_URL;
	}

	public Field<Integer> field7() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.DURATION;
	}

	public Field<String> field8() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.PIC;
	}

	public Field<Integer> field9() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.STATUS;
	}

	public Field<Integer> field10() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.WEIGHT;
	}

	public Field<Long> field11() {
		return TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.CREATE_TIME;
	}

	// Each no-argument valueN reads through the named getter for slot N-1 and adds no conversion.
	@Override
	public String value1() {
		return getWid();
	}

	@Override
	public String value2() {
		return getPartId();
	}

	@Override
	public String value3() {
		return getAid();
	}

	@Override
	public String value4() {
		return getFileName();
	}

	@Override
	public String value5() {
		return getSourceUrl();
	}

	@Override
	public String value6() {
		return getPlayUrl();
	}

	@Override
	public Integer value7() {
		return getDuration();
	}

	@Override
	public String value8() {
		return getPic();
	}

	@Override
	public Integer value9() {
		return getStatus();
	}

	@Override
	public Integer value10() {
		return getWeight();
	}

	@Override
	public Long value11() {
		return getCreateTime();
	}

	// Each valueN(value) writes through the named setter and returns this, so calls can be
	// chained.
	@Override
	public TomatoCourseAiPartVideoRecord value1(String value) {
		setWid(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value2(String value) {
		setPartId(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value3(String value) {
		setAid(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value4(String value) {
		setFileName(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value5(String value) {
		setSourceUrl(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value6(String value) {
		setPlayUrl(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value7(Integer value) {
		setDuration(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value8(String value) {
		setPic(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value10(Integer value) {
		setWeight(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TomatoCourseAiPartVideoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, Integer value9, Integer value10, Long value11) {
		// Applies the arguments in slot order, 0 through 10. A null argument leaves that slot null
		// rather than skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoCourseAiPartVideoRecord
	 */
	public TomatoCourseAiPartVideoRecord() {
		// Binds the record to the table constant, which supplies the field list the indexes refer
		// to.
		super(TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO);
	}

	/**
	 * Create a detached, initialised TomatoCourseAiPartVideoRecord
	 */
	public TomatoCourseAiPartVideoRecord(String wid, String partId, String aid, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Integer status, Integer weight, Long createTime) {
		super(TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO);

		// Writes by index directly instead of through the setters; the argument order must match
		// slots 0 to 10.
		setValue(0, wid);
		setValue(1, partId);
		setValue(2, aid);
		setValue(3, fileName);
		setValue(4, sourceUrl);
		setValue(5, playUrl);
		setValue(6, duration);
		setValue(7, pic);
		setValue(8, status);
		setValue(9, weight);
		setValue(10, createTime);
	}
}
