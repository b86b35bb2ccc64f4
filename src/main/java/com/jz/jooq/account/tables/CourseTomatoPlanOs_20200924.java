/*
 * Describes an account-schema table to jOOQ through one non-null VARCHAR(32) column, wid. Queries
 * use the static instance. The alias constructor and as() wrap a base table, while rename yields
 * an unaliased reference with the same columns under a new name. The single primary key comes from
 * Keys and is reported both on its own and as the only member of the key list.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanOs_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOs_20200924 extends TableImpl<CourseTomatoPlanOs_20200924Record> {

    // Explicit serial version, so serialization compatibility does not hinge on a value Java would
    // derive from this class's structure.
    private static final long serialVersionUID = 936712674;

    /**
     * The reference instance of <code>account.course_tomato_plan_os_20200924</code>
     */
    public static final CourseTomatoPlanOs_20200924 COURSE_TOMATO_PLAN_OS_20200924 = new CourseTomatoPlanOs_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanOs_20200924Record> getRecordType() {
        // Names the record class jOOQ creates for each row of this table.
        return CourseTomatoPlanOs_20200924Record.class;
    }

    /**
     * The column <code>account.course_tomato_plan_os_20200924.wid</code>.
     */
    public final TableField<CourseTomatoPlanOs_20200924Record, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_plan_os_20200924</code> table reference
     */
    public CourseTomatoPlanOs_20200924() {
        // The table's own name with no aliased table, so this reference is the base table itself.
        this("course_tomato_plan_os_20200924", null);
    }

    /**
     * Create an aliased <code>account.course_tomato_plan_os_20200924</code> table reference
     */
    public CourseTomatoPlanOs_20200924(String alias) {
        // The alias sits on the static instance, so queries still reach this table, shown under
        // the alias name.
        this(alias, COURSE_TOMATO_PLAN_OS_20200924);
    }

    private CourseTomatoPlanOs_20200924(String alias, Table<CourseTomatoPlanOs_20200924Record> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoPlanOs_20200924(String alias, Table<CourseTomatoPlanOs_20200924Record> aliased, Field<?>[] parameters) {
        // Attaches the reference to the Account.ACCOUNT schema with an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanOs_20200924Record> getPrimaryKey() {
        // Record store, update and refresh rely on this key to pick out the row a record holds.
        return Keys.KEY_COURSE_TOMATO_PLAN_OS_20200924_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanOs_20200924Record>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanOs_20200924Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_20200924_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924 as(String alias) {
        return new CourseTomatoPlanOs_20200924(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanOs_20200924 rename(String name) {
        // Null for aliased gives a separate table of that name in the same schema, not an alias of
        // this one.
        return new CourseTomatoPlanOs_20200924(name, null);
    }
}
