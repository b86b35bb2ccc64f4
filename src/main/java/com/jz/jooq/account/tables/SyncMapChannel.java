/*
 * Gives jOOQ the shape of account.sync_map_channel: a NOT NULL old_name column of at most 32
 * characters, a primary key from Keys and a static reference instance. The constructors chain down
 * to the private three-argument one, which registers the table under the account schema. The as
 * and rename methods return new instances.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncMapChannelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapChannel extends TableImpl<SyncMapChannelRecord> {

    // Kept constant so that serialized instances of this table type stay compatible.
    private static final long serialVersionUID = -1260741708;

    /**
     * The reference instance of <code>account.sync_map_channel</code>
     */
    public static final SyncMapChannel SYNC_MAP_CHANNEL = new SyncMapChannel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncMapChannelRecord> getRecordType() {
        return SyncMapChannelRecord.class;
    }

    /**
     * The column <code>account.sync_map_channel.old_name</code>.
     */
    public final TableField<SyncMapChannelRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.sync_map_channel</code> table reference
     */
    public SyncMapChannel() {
        // Null aliased means this instance stands for the real table, not an alias of one.
        this("sync_map_channel", null);
    }

    /**
     * Create an aliased <code>account.sync_map_channel</code> table reference
     */
    public SyncMapChannel(String alias) {
        // The reference instance is created during class initialisation, so it already exists when
        // this constructor reads it.
        this(alias, SYNC_MAP_CHANNEL);
    }

    private SyncMapChannel(String alias, Table<SyncMapChannelRecord> aliased) {
        this(alias, aliased, null);
    }

    private SyncMapChannel(String alias, Table<SyncMapChannelRecord> aliased, Field<?>[] parameters) {
        // The schema is always Account.ACCOUNT, so renamed copies also stay in the account schema.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SyncMapChannelRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SyncMapChannelRecord>> getKeys() {
        // Returns only the primary key, because no other unique key is declared.
        return Arrays.<UniqueKey<SyncMapChannelRecord>>asList(Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncMapChannel as(String alias) {
        return new SyncMapChannel(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncMapChannel rename(String name) {
        // Unlike as, this drops any aliasing and names a new base table.
        return new SyncMapChannel(name, null);
    }
}
