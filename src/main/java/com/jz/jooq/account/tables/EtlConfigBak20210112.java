/*
 * Describes an account-schema table with one non-null INTEGER column, id, for jOOQ queries. Keys
 * provides both the identity and the primary key for it. The static instance serves most queries.
 * The public alias constructor and as() wrap a base table under a new name, while rename returns a
 * reference unlinked from this one. The identity lets a stored new record receive the id the
 * database assigned.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210112Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210112 extends TableImpl<EtlConfigBak20210112Record> {

    // Hand-set serial version, so serialization does not depend on a version derived from the
    // class structure.
    private static final long serialVersionUID = -1707473186;

    /**
     * The reference instance of <code>account.etl_config_bak20210112</code>
     */
    public static final EtlConfigBak20210112 ETL_CONFIG_BAK20210112 = new EtlConfigBak20210112();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210112Record> getRecordType() {
        // Gives jOOQ the record class to create for each row of this table.
        return EtlConfigBak20210112Record.class;
    }

    /**
     * The column <code>account.etl_config_bak20210112.id</code>.
     */
    public final TableField<EtlConfigBak20210112Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20210112</code> table reference
     */
    public EtlConfigBak20210112() {
        // The null aliased table makes this reference the real table, shown by its own name.
        this("etl_config_bak20210112", null);
    }

    /**
     * Create an aliased <code>account.etl_config_bak20210112</code> table reference
     */
    public EtlConfigBak20210112(String alias) {
        // The alias wraps the static instance, so it denotes the same table under another name.
        this(alias, ETL_CONFIG_BAK20210112);
    }

    private EtlConfigBak20210112(String alias, Table<EtlConfigBak20210112Record> aliased) {
        this(alias, aliased, null);
    }

    private EtlConfigBak20210112(String alias, Table<EtlConfigBak20210112Record> aliased, Field<?>[] parameters) {
        // Each reference belongs to the Account.ACCOUNT schema with an empty table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<EtlConfigBak20210112Record, Integer> getIdentity() {
        // Names the column the database fills on insert, so jOOQ can copy the generated value into
        // the record after storing it.
        return Keys.IDENTITY_ETL_CONFIG_BAK20210112;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EtlConfigBak20210112Record> getPrimaryKey() {
        // Record updates, deletes and refreshes locate their row by this key.
        return Keys.KEY_ETL_CONFIG_BAK20210112_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EtlConfigBak20210112Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20210112Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210112_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigBak20210112 as(String alias) {
        return new EtlConfigBak20210112(alias, this);
    }

    /**
     * Rename this table
     */
    public EtlConfigBak20210112 rename(String name) {
        // A null aliased argument makes a standalone table under the new name, keeping this id
        // column and these keys.
        return new EtlConfigBak20210112(name, null);
    }
}
