/*
 * Describes account.sync_tomato_record for jOOQ: a single NOT NULL integer id column, with the
 * primary key and the identity both looked up in Keys. Declaring the identity lets jOOQ treat the
 * identity column as filled in by the database on insert. The reference instance, the alias
 * constructor, as and rename all build on the private three-argument constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncTomatoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncTomatoRecord extends TableImpl<SyncTomatoRecordRecord> {

    private static final long serialVersionUID = 1493597544;

    /**
     * The reference instance of <code>account.sync_tomato_record</code>
     */
    public static final SyncTomatoRecord SYNC_TOMATO_RECORD = new SyncTomatoRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncTomatoRecordRecord> getRecordType() {
        // The record class jOOQ creates for each fetched row of this table.
        return SyncTomatoRecordRecord.class;
    }

    /**
     * The column <code>account.sync_tomato_record.id</code>.
     */
    public final TableField<SyncTomatoRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.sync_tomato_record</code> table reference
     */
    public SyncTomatoRecord() {
        // Creates the base table under its own name; the static SYNC_TOMATO_RECORD comes from
        // here.
        this("sync_tomato_record", null);
    }

    /**
     * Create an aliased <code>account.sync_tomato_record</code> table reference
     */
    public SyncTomatoRecord(String alias) {
        // Always aliases the reference instance rather than the caller's instance.
        this(alias, SYNC_TOMATO_RECORD);
    }

    private SyncTomatoRecord(String alias, Table<SyncTomatoRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private SyncTomatoRecord(String alias, Table<SyncTomatoRecordRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the account schema with no parameters.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SyncTomatoRecordRecord, Integer> getIdentity() {
        // Marks the identity as generated by the database, so an insert can leave it unset and
        // jOOQ can read back the generated value.
        return Keys.IDENTITY_SYNC_TOMATO_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SyncTomatoRecordRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_TOMATO_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SyncTomatoRecordRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<SyncTomatoRecordRecord>>asList(Keys.KEY_SYNC_TOMATO_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncTomatoRecord as(String alias) {
        return new SyncTomatoRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncTomatoRecord rename(String name) {
        // Returns an unaliased copy under the new name; its identity and keys are still the same
        // Keys constants.
        return new SyncTomatoRecord(name, null);
    }
}
