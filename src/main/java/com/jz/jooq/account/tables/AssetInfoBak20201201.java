/*
 * Defines account.asset_info_bak20201201 for jOOQ with one non-null VARCHAR(32) id column. Queries
 * use the shared static instance or an alias of it. The private three-argument constructor,
 * reached from each public constructor, places the table in the Account.ACCOUNT schema. The
 * primary key and key list come from one constant in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AssetInfoBak20201201Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetInfoBak20201201 extends TableImpl<AssetInfoBak20201201Record> {

    private static final long serialVersionUID = 815576446;

    /**
     * The reference instance of <code>account.asset_info_bak20201201</code>
     */
    public static final AssetInfoBak20201201 ASSET_INFO_BAK20201201 = new AssetInfoBak20201201();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetInfoBak20201201Record> getRecordType() {
        return AssetInfoBak20201201Record.class;
    }

    /**
     * The column <code>account.asset_info_bak20201201.id</code>.
     */
    public final TableField<AssetInfoBak20201201Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.asset_info_bak20201201</code> table reference
     */
    public AssetInfoBak20201201() {
        // Without an aliased table, the instance stands for the real table under its own name.
        this("asset_info_bak20201201", null);
    }

    /**
     * Create an aliased <code>account.asset_info_bak20201201</code> table reference
     */
    public AssetInfoBak20201201(String alias) {
        this(alias, ASSET_INFO_BAK20201201);
    }

    private AssetInfoBak20201201(String alias, Table<AssetInfoBak20201201Record> aliased) {
        this(alias, aliased, null);
    }

    private AssetInfoBak20201201(String alias, Table<AssetInfoBak20201201Record> aliased, Field<?>[] parameters) {
        // Passes null parameters because this is an ordinary table, not a function taking
        // arguments, and an empty table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetInfoBak20201201Record> getPrimaryKey() {
        return Keys.KEY_ASSET_INFO_BAK20201201_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetInfoBak20201201Record>> getKeys() {
        return Arrays.<UniqueKey<AssetInfoBak20201201Record>>asList(Keys.KEY_ASSET_INFO_BAK20201201_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetInfoBak20201201 as(String alias) {
        return new AssetInfoBak20201201(alias, this);
    }

    /**
     * Rename this table
     */
    public AssetInfoBak20201201 rename(String name) {
        // Not an alias: passing null for the aliased table yields a table with the given name and
        // this table's columns and keys.
        return new AssetInfoBak20201201(name, null);
    }
}
