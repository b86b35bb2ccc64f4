/*
 * Describes the account.asset_info table to jOOQ: its single non-null id column, its schema and
 * its primary key. ASSET_INFO is the shared reference instance. The as and rename methods return
 * new AssetInfo objects and leave this one unchanged.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AssetInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetInfo extends TableImpl<AssetInfoRecord> {

    private static final long serialVersionUID = 16738764;

    /**
     * The reference instance of <code>account.asset_info</code>
     */
    public static final AssetInfo ASSET_INFO = new AssetInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetInfoRecord> getRecordType() {
        return AssetInfoRecord.class;
    }

    /**
     * The column <code>account.asset_info.id</code>.
     */
    public final TableField<AssetInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.asset_info</code> table reference
     */
    public AssetInfo() {
        // A null aliased table means the reference uses the real table name rather than an alias.
        this("asset_info", null);
    }

    /**
     * Create an aliased <code>account.asset_info</code> table reference
     */
    public AssetInfo(String alias) {
        // Aliases the shared ASSET_INFO instance, so queries render the alias while pointing at
        // asset_info.
        this(alias, ASSET_INFO);
    }

    private AssetInfo(String alias, Table<AssetInfoRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private AssetInfo(String alias, Table<AssetInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetInfoRecord> getPrimaryKey() {
        // Taken from Keys, so this object is the same one the schema test compares against.
        return Keys.KEY_ASSET_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetInfoRecord>> getKeys() {
        // Lists only the primary key, so getKeys always contains getPrimaryKey.
        return Arrays.<UniqueKey<AssetInfoRecord>>asList(Keys.KEY_ASSET_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetInfo as(String alias) {
        // Passes this as the aliased table, so aliasing an alias still resolves to the underlying
        // table.
        return new AssetInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public AssetInfo rename(String name) {
        // Passes no aliased table, so the result is a table actually named name, not an alias of
        // asset_info.
        return new AssetInfo(name, null);
    }
}
