/*
 * Describes an account-schema table to jOOQ through four columns. brand_id and id are non-null
 * VARCHAR(32) columns. course_id (INTEGER) and monday (VARCHAR(32)) are declared without
 * nullable(false), so they may hold null, and records can return null for them. The static
 * instance is the usual query handle. The alias constructor and as() wrap a base table under
 * another name, and rename yields an unaliased reference. Unlike the other tables here with one
 * key, this one reports three unique keys from Keys. Only one of them, the primary key, is what
 * jOOQ uses to find a record's row.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlan_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlan_20200924 extends TableImpl<CourseTomatoPlan_20200924Record> {

    // Explicit serial version, so the serialized form does not hinge on a value Java would compute
    // from the class structure.
    private static final long serialVersionUID = 555376486;

    /**
     * The reference instance of <code>account.course_tomato_plan_20200924</code>
     */
    public static final CourseTomatoPlan_20200924 COURSE_TOMATO_PLAN_20200924 = new CourseTomatoPlan_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlan_20200924Record> getRecordType() {
        // Names the record class jOOQ builds for each row of this table.
        return CourseTomatoPlan_20200924Record.class;
    }

    /**
     * The column <code>account.course_tomato_plan_20200924.brand_id</code>.
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_tomato_plan_20200924.id</code>.
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_tomato_plan_20200924.course_id</code>.
     */
    public final TableField<CourseTomatoPlan_20200924Record, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.course_tomato_plan_20200924.monday</code>.
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>account.course_tomato_plan_20200924</code> table reference
     */
    public CourseTomatoPlan_20200924() {
        // A null aliased table makes this the base table, shown by its own name.
        this("course_tomato_plan_20200924", null);
    }

    /**
     * Create an aliased <code>account.course_tomato_plan_20200924</code> table reference
     */
    public CourseTomatoPlan_20200924(String alias) {
        // Wraps the static instance, so this reference is the same table under the given alias.
        this(alias, COURSE_TOMATO_PLAN_20200924);
    }

    private CourseTomatoPlan_20200924(String alias, Table<CourseTomatoPlan_20200924Record> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoPlan_20200924(String alias, Table<CourseTomatoPlan_20200924Record> aliased, Field<?>[] parameters) {
        // Every reference is bound to the Account.ACCOUNT schema with an empty table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlan_20200924Record> getPrimaryKey() {
        // Of the three unique keys, only this one is the primary key, which record store and
        // refresh use to match a row.
        return Keys.KEY_COURSE_TOMATO_PLAN_20200924_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlan_20200924Record>> getKeys() {
        // Lists the primary key first, then the unique keys named IDX_BRAND_COURSE_MONDAY and
        // IDX_ID from Keys. This makes three entries in all, each a UniqueKey on this record type.
        return Arrays.<UniqueKey<CourseTomatoPlan_20200924Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_20200924_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_20200924_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_20200924_IDX_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlan_20200924 as(String alias) {
        // The alias wraps this instance, so SQL shows this table under the new name.
        return new CourseTomatoPlan_20200924(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlan_20200924 rename(String name) {
        // Passing null instead of this yields a separate table named as given, with all four
        // columns and the three keys.
        return new CourseTomatoPlan_20200924(name, null);
    }
}
