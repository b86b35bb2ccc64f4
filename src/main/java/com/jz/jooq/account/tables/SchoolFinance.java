/*
 * Describes the account schema's school_finance table to jOOQ with a single required integer id,
 * which Keys supplies as identity and primary key. SCHOOL_FINANCE is created at class load with no
 * alias. The constructors, as and rename produce other instances, each with an id field bound to
 * itself.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolFinance extends TableImpl<SchoolFinanceRecord> {

    private static final long serialVersionUID = -1153668908;

    /**
     * The reference instance of <code>account.school_finance</code>
     */
    public static final SchoolFinance SCHOOL_FINANCE = new SchoolFinance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolFinanceRecord> getRecordType() {
        // jOOQ creates a SchoolFinanceRecord for each row of this table it reads or stores.
        return SchoolFinanceRecord.class;
    }

    /**
     * The column <code>account.school_finance.id</code>.
     */
    public final TableField<SchoolFinanceRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.school_finance</code> table reference
     */
    public SchoolFinance() {
        this("school_finance", null);
    }

    /**
     * Create an aliased <code>account.school_finance</code> table reference
     */
    public SchoolFinance(String alias) {
        // The static instance is already set here, since class loading creates it before this can
        // run.
        this(alias, SCHOOL_FINANCE);
    }

    private SchoolFinance(String alias, Table<SchoolFinanceRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolFinance(String alias, Table<SchoolFinanceRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolFinanceRecord, Integer> getIdentity() {
        // Identifies the column the database generates, so jOOQ can read its value back after
        // inserting a record.
        return Keys.IDENTITY_SCHOOL_FINANCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolFinanceRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_FINANCE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolFinanceRecord>> getKeys() {
        // Only the primary key is known to jOOQ as unique here.
        return Arrays.<UniqueKey<SchoolFinanceRecord>>asList(Keys.KEY_SCHOOL_FINANCE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolFinance as(String alias) {
        return new SchoolFinance(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolFinance rename(String name) {
        // Passing null makes a separately named table instead of an alias.
        return new SchoolFinance(name, null);
    }
}
