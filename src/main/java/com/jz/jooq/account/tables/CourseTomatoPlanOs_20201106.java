/*
 * Describes an account-schema table with a single non-null VARCHAR(32) column, wid, for
 * type-checked jOOQ queries. The static instance is the usual query handle. The public alias
 * constructor and as() create references that wrap a base table under another name. rename
 * produces an unaliased table reference with the same column. The key methods both return the one
 * primary key defined in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanOs_20201106Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOs_20201106 extends TableImpl<CourseTomatoPlanOs_20201106Record> {

    // Set by hand so Java does not derive a serial version from the class layout, which would
    // shift whenever members change.
    private static final long serialVersionUID = 936734717;

    /**
     * The reference instance of <code>account.course_tomato_plan_os_20201106</code>
     */
    public static final CourseTomatoPlanOs_20201106 COURSE_TOMATO_PLAN_OS_20201106 = new CourseTomatoPlanOs_20201106();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanOs_20201106Record> getRecordType() {
        // jOOQ creates one record of this class for each row it reads from this table.
        return CourseTomatoPlanOs_20201106Record.class;
    }

    /**
     * The column <code>account.course_tomato_plan_os_20201106.wid</code>.
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_plan_os_20201106</code> table reference
     */
    public CourseTomatoPlanOs_20201106() {
        // Passing null as the aliased table makes this reference the base table rather than an
        // alias.
        this("course_tomato_plan_os_20201106", null);
    }

    /**
     * Create an aliased <code>account.course_tomato_plan_os_20201106</code> table reference
     */
    public CourseTomatoPlanOs_20201106(String alias) {
        // Wrapping the static instance makes this alias refer to the same table under another
        // name.
        this(alias, COURSE_TOMATO_PLAN_OS_20201106);
    }

    private CourseTomatoPlanOs_20201106(String alias, Table<CourseTomatoPlanOs_20201106Record> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoPlanOs_20201106(String alias, Table<CourseTomatoPlanOs_20201106Record> aliased, Field<?>[] parameters) {
        // Each reference lands in the Account.ACCOUNT schema with an empty table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanOs_20201106Record> getPrimaryKey() {
        // This key lets store and refresh on a record map it back to exactly one row.
        return Keys.KEY_COURSE_TOMATO_PLAN_OS_20201106_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanOs_20201106Record>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanOs_20201106Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_20201106_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20201106 as(String alias) {
        return new CourseTomatoPlanOs_20201106(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanOs_20201106 rename(String name) {
        // With a null aliased argument, the result is its own table named as given, keeping these
        // columns and keys.
        return new CourseTomatoPlanOs_20201106(name, null);
    }
}
