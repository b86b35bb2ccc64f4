/*
 * Declares account.sync_map_pack for jOOQ with two required VARCHAR(32) columns, code and
 * old_name. SYNC_MAP_PACK is the shared reference. The primary key is the Keys constant that
 * getPrimaryKey and getKeys both return. Aliasing and renaming each build a fresh object through
 * the private constructors.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncMapPackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapPack extends TableImpl<SyncMapPackRecord> {

    private static final long serialVersionUID = 1433676040;

    /**
     * The reference instance of <code>account.sync_map_pack</code>
     */
    public static final SyncMapPack SYNC_MAP_PACK = new SyncMapPack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncMapPackRecord> getRecordType() {
        return SyncMapPackRecord.class;
    }

    /**
     * The column <code>account.sync_map_pack.code</code>.
     */
    public final TableField<SyncMapPackRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.sync_map_pack.old_name</code>.
     */
    public final TableField<SyncMapPackRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.sync_map_pack</code> table reference
     */
    public SyncMapPack() {
        // The bare constructor names the table itself and aliases nothing.
        this("sync_map_pack", null);
    }

    /**
     * Create an aliased <code>account.sync_map_pack</code> table reference
     */
    public SyncMapPack(String alias) {
        // Aliases the static reference instance. SYNC_MAP_PACK is already set by the time callers
        // reach this constructor.
        this(alias, SYNC_MAP_PACK);
    }

    private SyncMapPack(String alias, Table<SyncMapPackRecord> aliased) {
        // Forwards with null parameters, since the table takes no arguments.
        this(alias, aliased, null);
    }

    private SyncMapPack(String alias, Table<SyncMapPackRecord> aliased, Field<?>[] parameters) {
        // Every instance belongs to Account.ACCOUNT, and the empty string is the table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SyncMapPackRecord> getPrimaryKey() {
        // Returns the same shared key object on each call.
        return Keys.KEY_SYNC_MAP_PACK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SyncMapPackRecord>> getKeys() {
        // The key list repeats the primary key and declares nothing else.
        return Arrays.<UniqueKey<SyncMapPackRecord>>asList(Keys.KEY_SYNC_MAP_PACK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncMapPack as(String alias) {
        // The alias is built over this object, so an already aliased table can be aliased again.
        return new SyncMapPack(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncMapPack rename(String name) {
        // The renamed table is not an alias and has no link to sync_map_pack.
        return new SyncMapPack(name, null);
    }
}
