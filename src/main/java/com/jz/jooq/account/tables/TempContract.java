/*
 * Describes the account schema's temp_contract table for jOOQ queries, with non-null puid and
 * school_id string columns of up to 32 characters. Every way of obtaining a table object ends in
 * the private constructor, which ties the name to the Account schema. These are the shared
 * TEMP_CONTRACT instance, the alias constructor, as and rename. The primary key is taken from
 * Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * temp
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempContract extends TableImpl<TempContractRecord> {

    // Serialization version value, compared only when an instance is deserialized.
    private static final long serialVersionUID = -2129586143;

    /**
     * The reference instance of <code>account.temp_contract</code>
     */
    public static final TempContract TEMP_CONTRACT = new TempContract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempContractRecord> getRecordType() {
        return TempContractRecord.class;
    }

    /**
     * The column <code>account.temp_contract.puid</code>.
     */
    public final TableField<TempContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.temp_contract.school_id</code>.
     */
    public final TableField<TempContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_contract</code> table reference
     */
    public TempContract() {
        // The null aliased table marks this as the base temp_contract table.
        this("temp_contract", null);
    }

    /**
     * Create an aliased <code>account.temp_contract</code> table reference
     */
    public TempContract(String alias) {
        // Every alias from this constructor refers to TEMP_CONTRACT, which exists as soon as the
        // class is initialized.
        this(alias, TEMP_CONTRACT);
    }

    private TempContract(String alias, Table<TempContractRecord> aliased) {
        this(alias, aliased, null);
    }

    private TempContract(String alias, Table<TempContractRecord> aliased, Field<?>[] parameters) {
        // With null parameters the table is an ordinary one, not a function call. The PUID and
        // SCHOOL_ID fields are added after this returns, as Java runs field initializers after the
        // super call.
        super(alias, Account.ACCOUNT, aliased, parameters, "temp");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TempContractRecord> getPrimaryKey() {
        return Keys.KEY_TEMP_CONTRACT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TempContractRecord>> getKeys() {
        // The returned list contains just the primary key, so no further unique keys are declared.
        return Arrays.<UniqueKey<TempContractRecord>>asList(Keys.KEY_TEMP_CONTRACT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TempContract as(String alias) {
        // Aliases this particular instance, which may already be an alias, rather than the shared
        // reference instance.
        return new TempContract(alias, this);
    }

    /**
     * Rename this table
     */
    public TempContract rename(String name) {
        // Null is passed instead of this, so the result is a separate base table with the new
        // name, not an alias of temp_contract.
        return new TempContract(name, null);
    }
}
