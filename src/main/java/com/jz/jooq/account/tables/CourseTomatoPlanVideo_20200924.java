/*
 * Describes an account-schema table to jOOQ, with wid as its only column, a non-null VARCHAR(32).
 * Queries use the static instance by default. The alias constructor and as() produce references
 * that wrap a base table and show it under another name. rename returns a fresh reference, not
 * tied to this one, with the same column. Both the primary-key method and the key-list method
 * point at the same single key in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanVideo_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanVideo_20200924 extends TableImpl<CourseTomatoPlanVideo_20200924Record> {

    // Constant serial version, so a serialized reference does not rely on a value Java computes
    // from this class's members.
    private static final long serialVersionUID = -443105429;

    /**
     * The reference instance of <code>account.course_tomato_plan_video_20200924</code>
     */
    public static final CourseTomatoPlanVideo_20200924 COURSE_TOMATO_PLAN_VIDEO_20200924 = new CourseTomatoPlanVideo_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanVideo_20200924Record> getRecordType() {
        // Tells jOOQ to use this record class for rows of this table, in fetches and in new
        // records alike.
        return CourseTomatoPlanVideo_20200924Record.class;
    }

    /**
     * The column <code>account.course_tomato_plan_video_20200924.wid</code>.
     */
    public final TableField<CourseTomatoPlanVideo_20200924Record, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_plan_video_20200924</code> table reference
     */
    public CourseTomatoPlanVideo_20200924() {
        // The null aliased table makes this reference the real table, shown by its own name.
        this("course_tomato_plan_video_20200924", null);
    }

    /**
     * Create an aliased <code>account.course_tomato_plan_video_20200924</code> table reference
     */
    public CourseTomatoPlanVideo_20200924(String alias) {
        // Wraps the static instance, so the alias is only another name for this same table in SQL.
        this(alias, COURSE_TOMATO_PLAN_VIDEO_20200924);
    }

    private CourseTomatoPlanVideo_20200924(String alias, Table<CourseTomatoPlanVideo_20200924Record> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoPlanVideo_20200924(String alias, Table<CourseTomatoPlanVideo_20200924Record> aliased, Field<?>[] parameters) {
        // The reference belongs to the Account.ACCOUNT schema and carries an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanVideo_20200924Record> getPrimaryKey() {
        // jOOQ picks out a record's row by this key on store, update or refresh.
        return Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_20200924_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanVideo_20200924Record>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanVideo_20200924Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_20200924_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanVideo_20200924 as(String alias) {
        return new CourseTomatoPlanVideo_20200924(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanVideo_20200924 rename(String name) {
        // Because aliased is null, the returned reference is a separate table under the new name,
        // not an alias of this one.
        return new CourseTomatoPlanVideo_20200924(name, null);
    }
}
