/*
 * Lets jOOQ query account.t_contract_id, a table with one NOT NULL contract_id column of up to 32
 * characters and a primary key supplied by Keys. The static T_CONTRACT_ID is the reference
 * instance. Aliases and renamed copies are new instances built through the private three-argument
 * constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TContractIdRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TContractId extends TableImpl<TContractIdRecord> {

    // Fixed serialization id; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = -1726526481;

    /**
     * The reference instance of <code>account.t_contract_id</code>
     */
    public static final TContractId T_CONTRACT_ID = new TContractId();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TContractIdRecord> getRecordType() {
        return TContractIdRecord.class;
    }

    /**
     * The column <code>account.t_contract_id.contract_id</code>.
     */
    public final TableField<TContractIdRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.t_contract_id</code> table reference
     */
    public TContractId() {
        // Null aliased marks the base table; T_CONTRACT_ID itself is built here.
        this("t_contract_id", null);
    }

    /**
     * Create an aliased <code>account.t_contract_id</code> table reference
     */
    public TContractId(String alias) {
        // Wraps T_CONTRACT_ID, which exists by this point because static initialisation creates it
        // first.
        this(alias, T_CONTRACT_ID);
    }

    private TContractId(String alias, Table<TContractIdRecord> aliased) {
        this(alias, aliased, null);
    }

    private TContractId(String alias, Table<TContractIdRecord> aliased, Field<?>[] parameters) {
        // The schema is fixed to account and no parameters are passed.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TContractIdRecord> getPrimaryKey() {
        return Keys.KEY_T_CONTRACT_ID_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TContractIdRecord>> getKeys() {
        // Holds just the primary key.
        return Arrays.<UniqueKey<TContractIdRecord>>asList(Keys.KEY_T_CONTRACT_ID_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TContractId as(String alias) {
        // Uses this instance as the aliased table, so the alias applies to whatever name this
        // instance carries.
        return new TContractId(alias, this);
    }

    /**
     * Rename this table
     */
    public TContractId rename(String name) {
        return new TContractId(name, null);
    }
}
