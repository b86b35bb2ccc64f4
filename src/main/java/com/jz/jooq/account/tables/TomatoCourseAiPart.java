/*
 * Gives jOOQ a typed description of the account.tomato_course_ai_part table, so queries and
 * records over its rows can name columns with compile-time types. Each column is made by
 * createField in a field initializer, which registers it with the table in declaration order, so
 * records list part_id first and create_time last. Columns marked defaulted, such as seq, may be
 * left out of an insert. The constructors, as and rename all lead into one private constructor
 * that hands the name, the Account schema and an optional aliased table to TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TomatoCourseAiPartRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 废弃ai课程_课程环节
 */
@SuppressWarnings("all")
public class TomatoCourseAiPart extends TableImpl<TomatoCourseAiPartRecord> {

	/**
	 * Java serialization checks this identifier when it reads a serialized table object back, so
	 * change it only when old serialized forms should be rejected.
	 */
	private static final long serialVersionUID = -835214043;

/**
* 单例：{@link TomatoCourseAiPart#TOMATO_COURSE_AI_PART},废弃ai课程_课程环节
*/
	public static final TomatoCourseAiPart TOMATO_COURSE_AI_PART =  new TomatoCourseAiPart();

	/**
	 * @return TomatoCourseAiPartRecord.class
	 */
	@Override
	public Class<TomatoCourseAiPartRecord> getRecordType() {
		// jOOQ uses this class to build one typed record for each row fetched from or stored into
		// this table.
		return TomatoCourseAiPartRecord.class;
	}

	/**
	 * The column <code>account.tomato_course_ai_part.part_id</code>. 环节id,以aip_开头
	 */
	public final TableField<TomatoCourseAiPartRecord, String> PART_ID = createField("part_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "环节id,以aip_开头");

	/**
	 * The column <code>account.tomato_course_ai_part.aid</code>. ai课id
	 */
	public final TableField<TomatoCourseAiPartRecord, String> AID = createField("aid", SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");

	/**
	 * The column <code>account.tomato_course_ai_part.name</code>. 标题
	 */
	public final TableField<TomatoCourseAiPartRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64), this, "标题");

	/**
	 * The column <code>account.tomato_course_ai_part.sub_name</code>. 副标题
	 */
	public final TableField<TomatoCourseAiPartRecord, String> SUB_NAME = createField("sub_name", SQLDataType.VARCHAR.length(64), this, "副标题");

	/**
	 * The column <code>account.tomato_course_ai_part.icon</code>. icon图片
	 */
	public final TableField<TomatoCourseAiPartRecord, String> ICON = createField("icon", SQLDataType.VARCHAR.length(256), this, "icon图片");

	/**
	 * The column <code>account.tomato_course_ai_part.icon_gray</code>. icon灰色图片
	 */
	public final TableField<TomatoCourseAiPartRecord, String> ICON_GRAY = createField("icon_gray", SQLDataType.VARCHAR.length(256), this, "icon灰色图片");

	/**
	 * The column <code>account.tomato_course_ai_part.seq</code>. 排序字段，正序
	 */
	public final TableField<TomatoCourseAiPartRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段，正序");

	/**
	 * The column <code>account.tomato_course_ai_part.status</code>. 状态 1已上线 2已下线 -1删除
	 */
	public final TableField<TomatoCourseAiPartRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "状态 1已上线 2已下线 -1删除");

	/**
	 * The column <code>account.tomato_course_ai_part.create_time</code>. 创建时间
	 */
	public final TableField<TomatoCourseAiPartRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>account.tomato_course_ai_part</code> table reference
	 */
	public TomatoCourseAiPart() {
		// This passes null as the aliased table instead of the singleton because the singleton is
		// itself built through this constructor, while TOMATO_COURSE_AI_PART is still null.
		this("tomato_course_ai_part", null);
	}

	/**
	 * Create an aliased <code>account.tomato_course_ai_part</code> table reference
	 */
	public TomatoCourseAiPart(String alias) {
		// This aliases the shared instance, so new TomatoCourseAiPart("p") refers to the base
		// table under the name p and keeps its columns and keys.
		this(alias, TOMATO_COURSE_AI_PART);
	}

	private TomatoCourseAiPart(String alias, Table<TomatoCourseAiPartRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseAiPart(String alias, Table<TomatoCourseAiPartRecord> aliased, Field<?>[] parameters) {
		// Null parameters marks a plain table rather than a parameterized table expression, and
		// the last argument becomes the table comment.
		super(alias, Account.ACCOUNT, aliased, parameters, "废弃ai课程_课程环节");
	}

	@Override
	public UniqueKey<TomatoCourseAiPartRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_AI_PART_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoCourseAiPartRecord>> getKeys() {
		// Besides the primary key, the list carries KEY_TOMATO_COURSE_AI_PART_IDX_AID_SEQ, so jOOQ
		// treats that key as unique too; Arrays.asList builds a new fixed-size list on each call.
		return Arrays.<UniqueKey<TomatoCourseAiPartRecord>>asList(Keys.KEY_TOMATO_COURSE_AI_PART_PRIMARY, Keys.KEY_TOMATO_COURSE_AI_PART_IDX_AID_SEQ);
	}

	@Override
	public TomatoCourseAiPart as(String alias) {
		// The alias is built on this instance, not the singleton, so aliasing an aliased reference
		// points at that reference.
		return new TomatoCourseAiPart(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseAiPart rename(String name) {
		// A null aliased table makes the result a plain table under the new name, with no link
		// back to this one.
		return new TomatoCourseAiPart(name, null);
	}
}
