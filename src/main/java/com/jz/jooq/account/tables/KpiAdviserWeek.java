/*
 * Describes the account schema's kpi_adviser_week table to jOOQ: three required text columns of up
 * to 32 characters and one primary key taken from Keys. A shared instance is built when the class
 * loads, and the constructors, as and rename produce further copies. Each copy creates its own
 * column fields bound to itself, so columns read from a copy are qualified by that copy's name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.KpiAdviserWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserWeek extends TableImpl<KpiAdviserWeekRecord> {

    private static final long serialVersionUID = -2106019316;

    /**
     * The reference instance of <code>account.kpi_adviser_week</code>
     */
    public static final KpiAdviserWeek KPI_ADVISER_WEEK = new KpiAdviserWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiAdviserWeekRecord> getRecordType() {
        return KpiAdviserWeekRecord.class;
    }

    /**
     * The column <code>account.kpi_adviser_week.week</code>.
     */
    public final TableField<KpiAdviserWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.kpi_adviser_week.school_id</code>.
     */
    public final TableField<KpiAdviserWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.kpi_adviser_week.adviser</code>.
     */
    public final TableField<KpiAdviserWeekRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.kpi_adviser_week</code> table reference
     */
    public KpiAdviserWeek() {
        // Passing null for the aliased table gives a plain reference under the real table name;
        // the static instance is made this way, so it never reads itself while the class
        // initializes.
        this("kpi_adviser_week", null);
    }

    /**
     * Create an aliased <code>account.kpi_adviser_week</code> table reference
     */
    public KpiAdviserWeek(String alias) {
        // Aliases the shared instance, which class initialization has already set.
        this(alias, KPI_ADVISER_WEEK);
    }

    private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    private KpiAdviserWeek(String alias, Table<KpiAdviserWeekRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Account.ACCOUNT schema with no parameters and an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiAdviserWeekRecord> getPrimaryKey() {
        return Keys.KEY_KPI_ADVISER_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiAdviserWeekRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint here.
        return Arrays.<UniqueKey<KpiAdviserWeekRecord>>asList(Keys.KEY_KPI_ADVISER_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KpiAdviserWeek as(String alias) {
        return new KpiAdviserWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiAdviserWeek rename(String name) {
        return new KpiAdviserWeek(name, null);
    }
}
