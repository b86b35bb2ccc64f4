/*
 * Gives jOOQ a typed description of the account.tomato_course_ai_part_video table, whose rows each
 * hold one video with its file name, source and play URLs, duration in seconds, cover image,
 * status and weight. Columns are registered by createField in declaration order, so wid comes
 * first and create_time last in every record. Unlike the part table, part_id and aid here are
 * nullable, so a video row can exist without either link. The weight column is defaulted and may
 * be omitted on insert, while status and create_time must always be supplied. Construction follows
 * the same single-path pattern: every public entry ends in the private constructor that calls
 * TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TomatoCourseAiPartVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 废弃ai课程_课程环节片段视频
 */
@SuppressWarnings("all")
public class TomatoCourseAiPartVideo extends TableImpl<TomatoCourseAiPartVideoRecord> {

	/**
	 * Java serialization compares this identifier when it reads back a serialized instance, and a
	 * mismatch makes that read fail.
	 */
	private static final long serialVersionUID = -362177209;

/**
* 单例：{@link TomatoCourseAiPartVideo#TOMATO_COURSE_AI_PART_VIDEO},废弃ai课程_课程环节片段视频
*/
	public static final TomatoCourseAiPartVideo TOMATO_COURSE_AI_PART_VIDEO =  new TomatoCourseAiPartVideo();

	/**
	 * @return TomatoCourseAiPartVideoRecord.class
	 */
	@Override
	public Class<TomatoCourseAiPartVideoRecord> getRecordType() {
		// Records of this type carry one row each when jOOQ fetches, inserts or updates through
		// this table.
		return TomatoCourseAiPartVideoRecord.class;
	}

	/**
	 * The column <code>account.tomato_course_ai_part_video.wid</code>. 视频id,以aipv_开头
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> WID = createField("wid", SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id,以aipv_开头");

	/**
	 * The column <code>account.tomato_course_ai_part_video.part_id</code>. 环节id,以aip_开头
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> PART_ID = createField("part_id", SQLDataType.VARCHAR.length(32), this, "环节id,以aip_开头");

	/**
	 * The column <code>account.tomato_course_ai_part_video.aid</code>. ai课id
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> AID = createField("aid", SQLDataType.VARCHAR.length(32), this, "ai课id");

	/**
	 * The column <code>account.tomato_course_ai_part_video.file_name</code>. 原始文件名称
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> FILE_NAME = createField("file_name", SQLDataType.VARCHAR.length(256), this, "原始文件名称");

	/**
	 * The column <code>account.tomato_course_ai_part_video.source_url</code>. 原地址
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> SOURCE_URL = createField("source_url", SQLDataType.VARCHAR.length(256), this, "原地址");

	/**
	 * The column <code>account.tomato_course_ai_part_video.play_url</code>. 播放地址
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> PLAY_URL = createField("play_url", SQLDataType.VARCHAR.length(256), this, "播放地址");

	/**
	 * The column <code>account.tomato_course_ai_part_video.duration</code>. 视频时长秒数
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, Integer> DURATION = createField("duration", SQLDataType.INTEGER, this, "视频时长秒数");

	/**
	 * The column <code>account.tomato_course_ai_part_video.pic</code>. 封面图
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(64), this, "封面图");

	/**
	 * The column <code>account.tomato_course_ai_part_video.status</code>. 0转码中 1已发布 -1已删除
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

	/**
	 * The column <code>account.tomato_course_ai_part_video.weight</code>. 权重
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, Integer> WEIGHT = createField("weight", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重");

	/**
	 * The column <code>account.tomato_course_ai_part_video.create_time</code>. 创建时间
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>account.tomato_course_ai_part_video</code> table reference
	 */
	public TomatoCourseAiPartVideo() {
		// The aliased argument stays null here because this constructor also creates
		// TOMATO_COURSE_AI_PART_VIDEO, which cannot yet point at itself.
		this("tomato_course_ai_part_video", null);
	}

	/**
	 * Create an aliased <code>account.tomato_course_ai_part_video</code> table reference
	 */
	public TomatoCourseAiPartVideo(String alias) {
		// Any alias made this way points back to the shared instance, for example new
		// TomatoCourseAiPartVideo("v") for a self-join against the unaliased table.
		this(alias, TOMATO_COURSE_AI_PART_VIDEO);
	}

	private TomatoCourseAiPartVideo(String alias, Table<TomatoCourseAiPartVideoRecord> aliased) {
		// No table parameters are passed on, which keeps this a plain table reference.
		this(alias, aliased, null);
	}

	private TomatoCourseAiPartVideo(String alias, Table<TomatoCourseAiPartVideoRecord> aliased, Field<?>[] parameters) {
		// The Account schema qualifies the table name in generated SQL, and the last string is
		// stored as the table comment.
		super(alias, Account.ACCOUNT, aliased, parameters, "废弃ai课程_课程环节片段视频");
	}

	@Override
	public UniqueKey<TomatoCourseAiPartVideoRecord> getPrimaryKey() {
		// jOOQ reads this key when a record is stored, refreshed or deleted, to find which row the
		// record stands for.
		return Keys.KEY_TOMATO_COURSE_AI_PART_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoCourseAiPartVideoRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ treats no other column set of this table as
		// unique.
		return Arrays.<UniqueKey<TomatoCourseAiPartVideoRecord>>asList(Keys.KEY_TOMATO_COURSE_AI_PART_VIDEO_PRIMARY);
	}

	@Override
	public TomatoCourseAiPartVideo as(String alias) {
		// The new reference is aliased against this instance, so a chain of aliases keeps pointing
		// to the one it was made from.
		return new TomatoCourseAiPartVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseAiPartVideo rename(String name) {
		// Because aliased is null, the renamed table is independent and is not treated as an alias
		// of this one.
		return new TomatoCourseAiPartVideo(name, null);
	}
}
