/*
 * Describes account.temp_api_uid for jOOQ: a single NOT NULL uid column of up to 32 characters,
 * with the primary key supplied by Keys. TEMP_API_UID is the shared reference instance. Alias and
 * rename produce new instances through the private three-argument constructor, each with its own
 * uid field.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempApiUidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempApiUid extends TableImpl<TempApiUidRecord> {

    private static final long serialVersionUID = -1503885188;

    /**
     * The reference instance of <code>account.temp_api_uid</code>
     */
    public static final TempApiUid TEMP_API_UID = new TempApiUid();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempApiUidRecord> getRecordType() {
        // The class jOOQ instantiates for each row read from this table.
        return TempApiUidRecord.class;
    }

    /**
     * The column <code>account.temp_api_uid.uid</code>.
     */
    public final TableField<TempApiUidRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_api_uid</code> table reference
     */
    public TempApiUid() {
        // Null aliased makes this the base table; TEMP_API_UID is built this way.
        this("temp_api_uid", null);
    }

    /**
     * Create an aliased <code>account.temp_api_uid</code> table reference
     */
    public TempApiUid(String alias) {
        // Aliases the reference instance, no matter which instance the caller holds.
        this(alias, TEMP_API_UID);
    }

    private TempApiUid(String alias, Table<TempApiUidRecord> aliased) {
        this(alias, aliased, null);
    }

    private TempApiUid(String alias, Table<TempApiUidRecord> aliased, Field<?>[] parameters) {
        // The schema is fixed to account; null parameters mean an ordinary table.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TempApiUidRecord> getPrimaryKey() {
        return Keys.KEY_TEMP_API_UID_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TempApiUidRecord>> getKeys() {
        // A one-entry list containing only the primary key.
        return Arrays.<UniqueKey<TempApiUidRecord>>asList(Keys.KEY_TEMP_API_UID_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TempApiUid as(String alias) {
        // Aliases this very instance, so a renamed table stays renamed under the alias.
        return new TempApiUid(alias, this);
    }

    /**
     * Rename this table
     */
    public TempApiUid rename(String name) {
        // Starts a new base table with the given name.
        return new TempApiUid(name, null);
    }
}
