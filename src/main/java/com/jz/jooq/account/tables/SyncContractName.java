/*
 * Maps account.sync_contract_name for jOOQ as two required VARCHAR(32) columns, contract_id and
 * pack_name, in the Account schema. The primary key comes from Keys. Every constructor funnels
 * into the three-argument private one. The shared SYNC_CONTRACT_NAME instance is the base that
 * public aliases refer to.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncContractNameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncContractName extends TableImpl<SyncContractNameRecord> {

    private static final long serialVersionUID = 889887530;

    /**
     * The reference instance of <code>account.sync_contract_name</code>
     */
    public static final SyncContractName SYNC_CONTRACT_NAME = new SyncContractName();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncContractNameRecord> getRecordType() {
        return SyncContractNameRecord.class;
    }

    /**
     * The column <code>account.sync_contract_name.contract_id</code>.
     */
    public final TableField<SyncContractNameRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.sync_contract_name.pack_name</code>.
     */
    public final TableField<SyncContractNameRecord, String> PACK_NAME = createField("pack_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.sync_contract_name</code> table reference
     */
    public SyncContractName() {
        // Uses the real table name with no aliased table behind it, which is how the reference
        // instance itself is built.
        this("sync_contract_name", null);
    }

    /**
     * Create an aliased <code>account.sync_contract_name</code> table reference
     */
    public SyncContractName(String alias) {
        // The alias wraps SYNC_CONTRACT_NAME, so generated SQL reads "sync_contract_name AS
        // alias".
        this(alias, SYNC_CONTRACT_NAME);
    }

    private SyncContractName(String alias, Table<SyncContractNameRecord> aliased) {
        // No parameters are supplied, because this is an ordinary table and not a function call.
        this(alias, aliased, null);
    }

    private SyncContractName(String alias, Table<SyncContractNameRecord> aliased, Field<?>[] parameters) {
        // An empty comment string is passed, so the table carries no description.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SyncContractNameRecord> getPrimaryKey() {
        // Returns the Keys constant rather than building a new key, keeping key identity stable
        // across calls.
        return Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SyncContractNameRecord>> getKeys() {
        // The one-element list holds the same primary key, so no further unique keys are declared
        // for this table.
        return Arrays.<UniqueKey<SyncContractNameRecord>>asList(Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncContractName as(String alias) {
        // The new object aliases this instance, whatever name this instance already has.
        return new SyncContractName(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncContractName rename(String name) {
        // With a null aliased table the renamed object stands alone under the new name.
        return new SyncContractName(name, null);
    }
}
