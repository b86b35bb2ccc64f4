/*
 * Gives jOOQ a typed handle on the account schema's user_course_ai_part table, which stores a
 * child id, brand, course id, part id, an integer status and a BIGINT creation time per row. Its
 * column comment names 1 as the only status. The reference instance, aliases and renamed copies
 * each build their own column fields, while key definitions come from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserCourseAiPartRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserCourseAiPart extends TableImpl<UserCourseAiPartRecord> {

    // Serialization version for this table class; changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = 1887335551;

    /**
     * The reference instance of <code>account.user_course_ai_part</code>
     */
    public static final UserCourseAiPart USER_COURSE_AI_PART = new UserCourseAiPart();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCourseAiPartRecord> getRecordType() {
        return UserCourseAiPartRecord.class;
    }

    /**
     * The column <code>account.user_course_ai_part.suid</code>. 孩子id
     */
    public final TableField<UserCourseAiPartRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id");

    /**
     * The column <code>account.user_course_ai_part.brand</code>. 品牌
     */
    public final TableField<UserCourseAiPartRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>account.user_course_ai_part.aid</code>. ai课程id
     */
    public final TableField<UserCourseAiPartRecord, String> AID = createField("aid", SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课程id");

    /**
     * The column <code>account.user_course_ai_part.part_id</code>. 片段id
     */
    public final TableField<UserCourseAiPartRecord, String> PART_ID = createField("part_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "片段id");

    /**
     * The column <code>account.user_course_ai_part.status</code>.
     * 孩子在该课程状态 1已完成观看 目前没有其他状态
     */
    public final TableField<UserCourseAiPartRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子在该课程状态 1已完成观看 目前没有其他状态");

    /**
     * The column <code>account.user_course_ai_part.create_time</code>. 创建时间
     */
    public final TableField<UserCourseAiPartRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>account.user_course_ai_part</code> table reference
     */
    public UserCourseAiPart() {
        this("user_course_ai_part", null);
    }

    /**
     * Create an aliased <code>account.user_course_ai_part</code> table
     * reference
     */
    public UserCourseAiPart(String alias) {
        // Always aliases the static reference instance, so the rendered SQL names the physical
        // table followed by the given alias.
        this(alias, USER_COURSE_AI_PART);
    }

    private UserCourseAiPart(String alias, Table<UserCourseAiPartRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCourseAiPart(String alias, Table<UserCourseAiPartRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment in jOOQ metadata and has no effect on
        // ordinary select or insert SQL.
        super(alias, Account.ACCOUNT, aliased, parameters, "学员观看ai课程环节记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserCourseAiPartRecord> getPrimaryKey() {
        return Keys.KEY_USER_COURSE_AI_PART_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserCourseAiPartRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ is told of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<UserCourseAiPartRecord>>asList(Keys.KEY_USER_COURSE_AI_PART_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourseAiPart as(String alias) {
        // Wraps this instance, so aliasing an alias nests; columns must be read from the returned
        // object to get alias-qualified references.
        return new UserCourseAiPart(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCourseAiPart rename(String name) {
        // Null as the aliased table turns the name into a new table name rather than an alias,
        // keeping the same columns and keys.
        return new UserCourseAiPart(name, null);
    }
}
