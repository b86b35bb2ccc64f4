/*
 * Describes an account-schema table to jOOQ through a single non-null INTEGER column, id. This
 * column serves as the identity and the primary key, both supplied by Keys. Queries normally use
 * the static instance. The alias constructor and as() wrap a base table under another name, while
 * rename yields a separate unaliased reference. After an insert through a record, jOOQ can read
 * the database-assigned id back into that record.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210119Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210119 extends TableImpl<EtlConfigBak20210119Record> {

    // Explicit serial version, so Java's derived value, which shifts with the class members, does
    // not decide serialization compatibility.
    private static final long serialVersionUID = -1707473179;

    /**
     * The reference instance of <code>account.etl_config_bak20210119</code>
     */
    public static final EtlConfigBak20210119 ETL_CONFIG_BAK20210119 = new EtlConfigBak20210119();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210119Record> getRecordType() {
        // Tells jOOQ to create records of this class for rows of this table.
        return EtlConfigBak20210119Record.class;
    }

    /**
     * The column <code>account.etl_config_bak20210119.id</code>.
     */
    public final TableField<EtlConfigBak20210119Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20210119</code> table reference
     */
    public EtlConfigBak20210119() {
        // Passing null as the aliased table marks this as the base table rather than an alias.
        this("etl_config_bak20210119", null);
    }

    /**
     * Create an aliased <code>account.etl_config_bak20210119</code> table reference
     */
    public EtlConfigBak20210119(String alias) {
        // Wraps the static instance, so the alias denotes the same table in SQL.
        this(alias, ETL_CONFIG_BAK20210119);
    }

    private EtlConfigBak20210119(String alias, Table<EtlConfigBak20210119Record> aliased) {
        this(alias, aliased, null);
    }

    private EtlConfigBak20210119(String alias, Table<EtlConfigBak20210119Record> aliased, Field<?>[] parameters) {
        // Binds the reference to the Account.ACCOUNT schema with an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<EtlConfigBak20210119Record, Integer> getIdentity() {
        // Identifies the column filled by the database on insert, so jOOQ can set the new value on
        // the stored record.
        return Keys.IDENTITY_ETL_CONFIG_BAK20210119;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EtlConfigBak20210119Record> getPrimaryKey() {
        // jOOQ matches a record to its row through this key when updating, deleting or refreshing.
        return Keys.KEY_ETL_CONFIG_BAK20210119_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EtlConfigBak20210119Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20210119Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210119_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigBak20210119 as(String alias) {
        return new EtlConfigBak20210119(alias, this);
    }

    /**
     * Rename this table
     */
    public EtlConfigBak20210119 rename(String name) {
        // Passing null instead of this gives a separate table reference with the new name and the
        // same column and keys.
        return new EtlConfigBak20210119(name, null);
    }
}
