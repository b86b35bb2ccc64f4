/*
 * Gives jOOQ a typed description of account.activity_ho_for_case_bak20200930 with three columns,
 * activity_id, school_id and puid, each a VARCHAR(32) declared not null. The shared static
 * instance is the usual entry point, and new instances come from it through the alias constructor,
 * as or rename. All four constructors end in the private three-argument one, which binds the table
 * to the Account.ACCOUNT schema. Primary key and key list both come from one constant in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityHoForCaseBak20200930Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoForCaseBak20200930 extends TableImpl<ActivityHoForCaseBak20200930Record> {

    private static final long serialVersionUID = 544849437;

    /**
     * The reference instance of <code>account.activity_ho_for_case_bak20200930</code>
     */
    public static final ActivityHoForCaseBak20200930 ACTIVITY_HO_FOR_CASE_BAK20200930 = new ActivityHoForCaseBak20200930();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoForCaseBak20200930Record> getRecordType() {
        return ActivityHoForCaseBak20200930Record.class;
    }

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.activity_id</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.school_id</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.activity_ho_for_case_bak20200930.puid</code>.
     */
    public final TableField<ActivityHoForCaseBak20200930Record, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_ho_for_case_bak20200930</code> table reference
     */
    public ActivityHoForCaseBak20200930() {
        // A null aliased table makes this the real table under its own name instead of an alias.
        this("activity_ho_for_case_bak20200930", null);
    }

    /**
     * Create an aliased <code>account.activity_ho_for_case_bak20200930</code> table reference
     */
    public ActivityHoForCaseBak20200930(String alias) {
        // The alias always targets the shared static instance; because that instance is built
        // during class initialization, it is already in place when this runs.
        this(alias, ACTIVITY_HO_FOR_CASE_BAK20200930);
    }

    private ActivityHoForCaseBak20200930(String alias, Table<ActivityHoForCaseBak20200930Record> aliased) {
        this(alias, aliased, null);
    }

    private ActivityHoForCaseBak20200930(String alias, Table<ActivityHoForCaseBak20200930Record> aliased, Field<?>[] parameters) {
        // A null parameter array marks a plain table rather than a table-valued function, and the
        // empty string is the table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoForCaseBak20200930Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_FOR_CASE_BAK20200930_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityHoForCaseBak20200930Record>> getKeys() {
        // Wraps the primary key in a one-element list, so jOOQ sees no unique key besides the
        // primary key for this table.
        return Arrays.<UniqueKey<ActivityHoForCaseBak20200930Record>>asList(Keys.KEY_ACTIVITY_HO_FOR_CASE_BAK20200930_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoForCaseBak20200930 as(String alias) {
        // Aliases this instance rather than the static one, so calling as on a renamed copy
        // aliases that renamed table.
        return new ActivityHoForCaseBak20200930(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityHoForCaseBak20200930 rename(String name) {
        return new ActivityHoForCaseBak20200930(name, null);
    }
}
