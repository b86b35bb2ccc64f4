/*
 * Describes the account.franchise_account table to jOOQ through one non-null VARCHAR(32) column,
 * franchise_id. The static instance is the usual query handle. The alias constructor and as() wrap
 * a base table under another name. rename returns an unaliased reference with the same column. The
 * primary key comes from Keys and is the only entry in the key list.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FranchiseAccountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseAccount extends TableImpl<FranchiseAccountRecord> {

    // Fixed serial version, so Java does not derive one from the class layout when checking
    // serialized references.
    private static final long serialVersionUID = -1188451838;

    /**
     * The reference instance of <code>account.franchise_account</code>
     */
    public static final FranchiseAccount FRANCHISE_ACCOUNT = new FranchiseAccount();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FranchiseAccountRecord> getRecordType() {
        // jOOQ creates one record of this class for each row of this table.
        return FranchiseAccountRecord.class;
    }

    /**
     * The column <code>account.franchise_account.franchise_id</code>.
     */
    public final TableField<FranchiseAccountRecord, String> FRANCHISE_ID = createField("franchise_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.franchise_account</code> table reference
     */
    public FranchiseAccount() {
        // With no aliased table, this reference is the real table, shown by its own name.
        this("franchise_account", null);
    }

    /**
     * Create an aliased <code>account.franchise_account</code> table reference
     */
    public FranchiseAccount(String alias) {
        // Wraps the static instance, so the alias still denotes this same table.
        this(alias, FRANCHISE_ACCOUNT);
    }

    private FranchiseAccount(String alias, Table<FranchiseAccountRecord> aliased) {
        this(alias, aliased, null);
    }

    private FranchiseAccount(String alias, Table<FranchiseAccountRecord> aliased, Field<?>[] parameters) {
        // Puts each reference in the Account.ACCOUNT schema with an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FranchiseAccountRecord> getPrimaryKey() {
        // jOOQ uses this key to tie a record to its row on store and refresh.
        return Keys.KEY_FRANCHISE_ACCOUNT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FranchiseAccountRecord>> getKeys() {
        return Arrays.<UniqueKey<FranchiseAccountRecord>>asList(Keys.KEY_FRANCHISE_ACCOUNT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FranchiseAccount as(String alias) {
        return new FranchiseAccount(alias, this);
    }

    /**
     * Rename this table
     */
    public FranchiseAccount rename(String name) {
        // A null aliased argument gives a standalone table with the new name, not an alias of this
        // one.
        return new FranchiseAccount(name, null);
    }
}
