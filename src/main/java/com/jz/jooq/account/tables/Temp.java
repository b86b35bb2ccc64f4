package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.TempRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Temp extends TableImpl<TempRecord> {

    private static final long serialVersionUID = 1781830918;

    /**
     * The reference instance of <code>account.temp</code>
     */
    public static final Temp TEMP = new Temp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempRecord> getRecordType() {
        return TempRecord.class;
    }

    /**
     * Create a <code>account.temp</code> table reference
     */
    public Temp() {
        this("temp", null);
    }

    /**
     * Create an aliased <code>account.temp</code> table reference
     */
    public Temp(String alias) {
        this(alias, TEMP);
    }

    private Temp(String alias, Table<TempRecord> aliased) {
        this(alias, aliased, null);
    }

    private Temp(String alias, Table<TempRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Temp as(String alias) {
        return new Temp(alias, this);
    }

    /**
     * Rename this table
     */
    public Temp rename(String name) {
        return new Temp(name, null);
    }
}
