/*
 * Describes an account-schema table to jOOQ through a single non-null INTEGER column, id. Keys
 * holds both the identity definition and the primary key for this table. The static instance is
 * the default query handle. The alias constructor and as() wrap a base table under another name,
 * while rename gives an unaliased reference. Identity support lets jOOQ read the database-assigned
 * id back into a record after insert.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20201020Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20201020 extends TableImpl<EtlConfigBak20201020Record> {

    // Fixed serial version, so Java does not derive one from this class's members for
    // serialization checks.
    private static final long serialVersionUID = -1708367848;

    /**
     * The reference instance of <code>account.etl_config_bak20201020</code>
     */
    public static final EtlConfigBak20201020 ETL_CONFIG_BAK20201020 = new EtlConfigBak20201020();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20201020Record> getRecordType() {
        // jOOQ builds records of this class for rows read from this table and for new rows.
        return EtlConfigBak20201020Record.class;
    }

    /**
     * The column <code>account.etl_config_bak20201020.id</code>.
     */
    public final TableField<EtlConfigBak20201020Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20201020</code> table reference
     */
    public EtlConfigBak20201020() {
        // No aliased table, so this reference is the base table under its own name.
        this("etl_config_bak20201020", null);
    }

    /**
     * Create an aliased <code>account.etl_config_bak20201020</code> table reference
     */
    public EtlConfigBak20201020(String alias) {
        // Wraps the static instance, so the alias still resolves to this table in SQL.
        this(alias, ETL_CONFIG_BAK20201020);
    }

    private EtlConfigBak20201020(String alias, Table<EtlConfigBak20201020Record> aliased) {
        this(alias, aliased, null);
    }

    private EtlConfigBak20201020(String alias, Table<EtlConfigBak20201020Record> aliased, Field<?>[] parameters) {
        // Places the reference in the Account.ACCOUNT schema with an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<EtlConfigBak20201020Record, Integer> getIdentity() {
        // Marks the column whose value the database assigns on insert, so jOOQ can read the new
        // value back into a stored record.
        return Keys.IDENTITY_ETL_CONFIG_BAK20201020;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EtlConfigBak20201020Record> getPrimaryKey() {
        // jOOQ uses this key to find the row when a record is updated, deleted or refreshed.
        return Keys.KEY_ETL_CONFIG_BAK20201020_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EtlConfigBak20201020Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20201020Record>>asList(Keys.KEY_ETL_CONFIG_BAK20201020_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigBak20201020 as(String alias) {
        return new EtlConfigBak20201020(alias, this);
    }

    /**
     * Rename this table
     */
    public EtlConfigBak20201020 rename(String name) {
        // With aliased null, the result is a plain table of the given name with this id column and
        // these keys.
        return new EtlConfigBak20201020(name, null);
    }
}
