/*
 * Maps the account schema's kpi_school_week table for jOOQ as two required text columns, week and
 * school_id, each up to 32 characters, identified by a primary key held in Keys. The static
 * KPI_SCHOOL_WEEK instance is the unaliased default. The alias constructor and as wrap a table
 * under a new name, and rename makes an unaliased copy under another name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.KpiSchoolWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiSchoolWeek extends TableImpl<KpiSchoolWeekRecord> {

    // Version stamp for the serialized form, needed because the jOOQ table base class is
    // serializable.
    private static final long serialVersionUID = 2017966938;

    /**
     * The reference instance of <code>account.kpi_school_week</code>
     */
    public static final KpiSchoolWeek KPI_SCHOOL_WEEK = new KpiSchoolWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiSchoolWeekRecord> getRecordType() {
        return KpiSchoolWeekRecord.class;
    }

    /**
     * The column <code>account.kpi_school_week.week</code>.
     */
    public final TableField<KpiSchoolWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.kpi_school_week.school_id</code>.
     */
    public final TableField<KpiSchoolWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.kpi_school_week</code> table reference
     */
    public KpiSchoolWeek() {
        this("kpi_school_week", null);
    }

    /**
     * Create an aliased <code>account.kpi_school_week</code> table reference
     */
    public KpiSchoolWeek(String alias) {
        // Reads the static instance, which is already set because it is created during class
        // initialization through the no-argument constructor.
        this(alias, KPI_SCHOOL_WEEK);
    }

    private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased) {
        this(alias, aliased, null);
    }

    private KpiSchoolWeek(String alias, Table<KpiSchoolWeekRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiSchoolWeekRecord> getPrimaryKey() {
        return Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiSchoolWeekRecord>> getKeys() {
        // getPrimaryKey returns this same key object, so both stay in step when Keys changes.
        return Arrays.<UniqueKey<KpiSchoolWeekRecord>>asList(Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KpiSchoolWeek as(String alias) {
        return new KpiSchoolWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiSchoolWeek rename(String name) {
        // Passing null instead of an aliased table makes the copy a distinct table of that name
        // rather than an alias of this one.
        return new KpiSchoolWeek(name, null);
    }
}
