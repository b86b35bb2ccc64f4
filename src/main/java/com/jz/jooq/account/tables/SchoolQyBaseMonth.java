/*
 * Maps the account schema's school_qy_base_month table for jOOQ as two required text columns,
 * month and school_id, each up to 32 characters, with one primary key from Keys. The static
 * instance SCHOOL_QY_BASE_MONTH is made at class load with no alias. The alias constructor and as
 * wrap a table under another name, and rename starts an unaliased copy with a new name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

    // Serialization version, as jOOQ table classes are serializable.
    private static final long serialVersionUID = -1142533919;

    /**
     * The reference instance of <code>account.school_qy_base_month</code>
     */
    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthRecord> getRecordType() {
        return SchoolQyBaseMonthRecord.class;
    }

    /**
     * The column <code>account.school_qy_base_month.month</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.school_qy_base_month.school_id</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth() {
        // A null aliased table gives the plain reference under the real name.
        this("school_qy_base_month", null);
    }

    /**
     * Create an aliased <code>account.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth(String alias) {
        this(alias, SCHOOL_QY_BASE_MONTH);
    }

    private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Puts the table in Account.ACCOUNT with no parameters and an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
        // The primary key is the only unique key jOOQ is told of.
        return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolQyBaseMonth as(String alias) {
        // Builds a new instance, with its own column fields, that renders as this table under the
        // alias.
        return new SchoolQyBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolQyBaseMonth rename(String name) {
        // No aliased table is passed, so the copy is a distinct table named name.
        return new SchoolQyBaseMonth(name, null);
    }
}
