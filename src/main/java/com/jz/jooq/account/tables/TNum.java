/*
 * Gives jOOQ the account.t_num table: one NOT NULL integer id column and a primary key from Keys.
 * No identity is declared, so jOOQ is not told that id is generated. T_NUM is the reference
 * instance, and aliased or renamed copies come from the private three-argument constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TNumRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TNum extends TableImpl<TNumRecord> {

    private static final long serialVersionUID = 1781809060;

    /**
     * The reference instance of <code>account.t_num</code>
     */
    public static final TNum T_NUM = new TNum();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TNumRecord> getRecordType() {
        // The record class jOOQ uses for rows of t_num.
        return TNumRecord.class;
    }

    /**
     * The column <code>account.t_num.id</code>.
     */
    public final TableField<TNumRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.t_num</code> table reference
     */
    public TNum() {
        // Base table named t_num; T_NUM is created through this path.
        this("t_num", null);
    }

    /**
     * Create an aliased <code>account.t_num</code> table reference
     */
    public TNum(String alias) {
        // Aliases T_NUM, so new TNum("n") matches T_NUM.as("n").
        this(alias, T_NUM);
    }

    private TNum(String alias, Table<TNumRecord> aliased) {
        this(alias, aliased, null);
    }

    private TNum(String alias, Table<TNumRecord> aliased, Field<?>[] parameters) {
        // Fixed account schema; a plain table without parameters.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TNumRecord> getPrimaryKey() {
        return Keys.KEY_T_NUM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TNumRecord>> getKeys() {
        // Only the primary key is reported.
        return Arrays.<UniqueKey<TNumRecord>>asList(Keys.KEY_T_NUM_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TNum as(String alias) {
        return new TNum(alias, this);
    }

    /**
     * Rename this table
     */
    public TNum rename(String name) {
        // Gives an unaliased table under the new name.
        return new TNum(name, null);
    }
}
