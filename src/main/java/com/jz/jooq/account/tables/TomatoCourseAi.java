/*
 * Describes the tomato_course_ai table in the account schema for typesafe jOOQ queries, with nine
 * columns and a primary key from Keys. Only aid, status, create_time and last_update are NOT NULL;
 * the other five text columns may be NULL. status has a database default but the two BIGINT time
 * columns do not, so inserts must supply both. TOMATO_COURSE_AI is the shared reference instance
 * from which aliases and renamed copies are derived.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TomatoCourseAiRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 废弃ai课程_基本信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAi extends TableImpl<TomatoCourseAiRecord> {

    // Fixes the serialized form of this table object; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = -1988616770;

    /**
     * The reference instance of <code>account.tomato_course_ai</code>
     */
    public static final TomatoCourseAi TOMATO_COURSE_AI = new TomatoCourseAi();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseAiRecord> getRecordType() {
        return TomatoCourseAiRecord.class;
    }

    /**
     * The column <code>account.tomato_course_ai.aid</code>.
     * ai_开头
     */
    public final TableField<TomatoCourseAiRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai_开头");

    /**
     * The column <code>account.tomato_course_ai.brand</code>.
     * 品牌
     */
    public final TableField<TomatoCourseAiRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌");

    /**
     * The column <code>account.tomato_course_ai.name</code>. 课程名称
     */
    public final TableField<TomatoCourseAiRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程名称");

    /**
     * The column <code>account.tomato_course_ai.homework</code>.
     * 作业要求
     */
    public final TableField<TomatoCourseAiRecord, String> HOMEWORK = createField("homework", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "作业要求");

    /**
     * The column <code>account.tomato_course_ai.pic</code>. 背景图
     */
    public final TableField<TomatoCourseAiRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "背景图");

    /**
     * The column <code>account.tomato_course_ai.teacher</code>. 老师
     */
    public final TableField<TomatoCourseAiRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师");

    /**
     * The column <code>account.tomato_course_ai.status</code>.
     * 1已上线 2已下线
     */
    public final TableField<TomatoCourseAiRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1已上线 2已下线");

    /**
     * The column <code>account.tomato_course_ai.create_time</code>.
     * 创建时间
     */
    public final TableField<TomatoCourseAiRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>account.tomato_course_ai.last_update</code>.
     * 最后修改时间
     */
    public final TableField<TomatoCourseAiRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

    /**
     * Create a <code>account.tomato_course_ai</code> table reference
     */
    public TomatoCourseAi() {
        this("tomato_course_ai", null);
    }

    /**
     * Create an aliased <code>account.tomato_course_ai</code> table reference
     */
    public TomatoCourseAi(String alias) {
        this(alias, TOMATO_COURSE_AI);
    }

    private TomatoCourseAi(String alias, Table<TomatoCourseAiRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoCourseAi(String alias, Table<TomatoCourseAiRecord> aliased, Field<?>[] parameters) {
        // The last argument is stored by jOOQ as the table's comment; the schema is always
        // Account.ACCOUNT.
        super(alias, Account.ACCOUNT, aliased, parameters, "废弃ai课程_基本信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseAiRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_COURSE_AI_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseAiRecord>> getKeys() {
        return Arrays.<UniqueKey<TomatoCourseAiRecord>>asList(Keys.KEY_TOMATO_COURSE_AI_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseAi as(String alias) {
        // The alias wraps this instance, so aliasing an alias nests them rather than replacing the
        // old name.
        return new TomatoCourseAi(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCourseAi rename(String name) {
        // Passing null as the aliased table makes the result a standalone table under the given
        // name rather than an alias of tomato_course_ai.
        return new TomatoCourseAi(name, null);
    }
}
