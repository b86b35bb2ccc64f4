/*
 * Gives jOOQ a typed description of the account.tomato_course_ai_teacher table, in which each row
 * is a video identified by wid and linked to a course by the nullable aid. Columns are registered
 * by createField in declaration order, which fixes the field order of every record from wid to
 * create_time. Status and create_time cannot be null, so an insert must set both, while every
 * other column apart from wid may stay empty. All constructors and the as and rename methods reach
 * TableImpl through one private constructor that fixes the schema to Account and sets the table
 * comment.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TomatoCourseAiTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 废弃ai课程_老师视频
 */
@SuppressWarnings("all")
public class TomatoCourseAiTeacher extends TableImpl<TomatoCourseAiTeacherRecord> {

	/**
	 * This identifier guards Java deserialization of instances, and changing it makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = -1829849149;

/**
* 单例：{@link TomatoCourseAiTeacher#TOMATO_COURSE_AI_TEACHER},废弃ai课程_老师视频
*/
	public static final TomatoCourseAiTeacher TOMATO_COURSE_AI_TEACHER =  new TomatoCourseAiTeacher();

	/**
	 * @return TomatoCourseAiTeacherRecord.class
	 */
	@Override
	public Class<TomatoCourseAiTeacherRecord> getRecordType() {
		// jOOQ creates instances of this record class for the rows of this table.
		return TomatoCourseAiTeacherRecord.class;
	}

	/**
	 * The column <code>account.tomato_course_ai_teacher.wid</code>. 视频id,以ait_开头
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> WID = createField("wid", SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id,以ait_开头");

	/**
	 * The column <code>account.tomato_course_ai_teacher.aid</code>. ai课id
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> AID = createField("aid", SQLDataType.VARCHAR.length(32), this, "ai课id");

	/**
	 * The column <code>account.tomato_course_ai_teacher.file_name</code>. 原始文件名称
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> FILE_NAME = createField("file_name", SQLDataType.VARCHAR.length(256), this, "原始文件名称");

	/**
	 * The column <code>account.tomato_course_ai_teacher.source_url</code>. 原地址
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> SOURCE_URL = createField("source_url", SQLDataType.VARCHAR.length(256), this, "原地址");

	/**
	 * The column <code>account.tomato_course_ai_teacher.play_url</code>. 播放地址
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> PLAY_URL = createField("play_url", SQLDataType.VARCHAR.length(256), this, "播放地址");

	/**
	 * The column <code>account.tomato_course_ai_teacher.duration</code>. 视频时长秒数
	 */
	public final TableField<TomatoCourseAiTeacherRecord, Integer> DURATION = createField("duration", SQLDataType.INTEGER, this, "视频时长秒数");

	/**
	 * The column <code>account.tomato_course_ai_teacher.pic</code>. 封面图
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(64), this, "封面图");

	/**
	 * The column <code>account.tomato_course_ai_teacher.status</code>. 0转码中 1已发布 -1已删除
	 */
	public final TableField<TomatoCourseAiTeacherRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

	/**
	 * The column <code>account.tomato_course_ai_teacher.create_time</code>. 创建时间
	 */
	public final TableField<TomatoCourseAiTeacherRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>account.tomato_course_ai_teacher</code> table reference
	 */
	public TomatoCourseAiTeacher() {
		// Null is passed for aliased because the singleton TOMATO_COURSE_AI_TEACHER is constructed
		// through here and is still unset at that moment.
		this("tomato_course_ai_teacher", null);
	}

	/**
	 * Create an aliased <code>account.tomato_course_ai_teacher</code> table reference
	 */
	public TomatoCourseAiTeacher(String alias) {
		// Aliases made here refer to the shared instance, so two aliases such as "a" and "b" can
		// join the table to itself.
		this(alias, TOMATO_COURSE_AI_TEACHER);
	}

	private TomatoCourseAiTeacher(String alias, Table<TomatoCourseAiTeacherRecord> aliased) {
		// Passing null parameters keeps the reference an ordinary table.
		this(alias, aliased, null);
	}

	private TomatoCourseAiTeacher(String alias, Table<TomatoCourseAiTeacherRecord> aliased, Field<?>[] parameters) {
		// The schema argument makes generated SQL qualify the table with Account, and the final
		// string becomes the table comment.
		super(alias, Account.ACCOUNT, aliased, parameters, "废弃ai课程_老师视频");
	}

	@Override
	public UniqueKey<TomatoCourseAiTeacherRecord> getPrimaryKey() {
		// jOOQ uses this key to locate the row behind a record when it is updated, refreshed or
		// deleted.
		return Keys.KEY_TOMATO_COURSE_AI_TEACHER_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoCourseAiTeacherRecord>> getKeys() {
		// The primary key is the only unique key jOOQ knows for this table.
		return Arrays.<UniqueKey<TomatoCourseAiTeacherRecord>>asList(Keys.KEY_TOMATO_COURSE_AI_TEACHER_PRIMARY);
	}

	@Override
	public TomatoCourseAiTeacher as(String alias) {
		// The alias is built on this instance, so an alias of an alias wraps the earlier alias
		// rather than the base table.
		return new TomatoCourseAiTeacher(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseAiTeacher rename(String name) {
		// With aliased set to null, the result is a fresh table under the given name and carries
		// no alias link.
		return new TomatoCourseAiTeacher(name, null);
	}
}
