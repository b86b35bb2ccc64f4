/*
 * Maps account.sync_map_user for jOOQ: two NOT NULL varchar(32) columns (code and old_name), a
 * primary key from Keys and a shared static instance. Each instance creates its own column fields
 * against itself after TableImpl is set up, so the columns of an alias are qualified with the
 * alias name. All constructors converge on the private three-argument one.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncMapUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapUser extends TableImpl<SyncMapUserRecord> {

    private static final long serialVersionUID = 1433842362;

    /**
     * The reference instance of <code>account.sync_map_user</code>
     */
    public static final SyncMapUser SYNC_MAP_USER = new SyncMapUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncMapUserRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for rows of this table.
        return SyncMapUserRecord.class;
    }

    /**
     * The column <code>account.sync_map_user.code</code>.
     */
    public final TableField<SyncMapUserRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.sync_map_user.old_name</code>.
     */
    public final TableField<SyncMapUserRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.sync_map_user</code> table reference
     */
    public SyncMapUser() {
        // Builds the unaliased base table; SYNC_MAP_USER is created this way.
        this("sync_map_user", null);
    }

    /**
     * Create an aliased <code>account.sync_map_user</code> table reference
     */
    public SyncMapUser(String alias) {
        // Aliases the reference instance, so the SQL reads sync_map_user under the given alias.
        this(alias, SYNC_MAP_USER);
    }

    private SyncMapUser(String alias, Table<SyncMapUserRecord> aliased) {
        // No parameters are passed, so this is treated as an ordinary table.
        this(alias, aliased, null);
    }

    private SyncMapUser(String alias, Table<SyncMapUserRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SyncMapUserRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_MAP_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SyncMapUserRecord>> getKeys() {
        // A one-element list holding only the primary key.
        return Arrays.<UniqueKey<SyncMapUserRecord>>asList(Keys.KEY_SYNC_MAP_USER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SyncMapUser as(String alias) {
        // Aliases this instance itself, not the reference one, so a renamed table keeps its new
        // name under the alias.
        return new SyncMapUser(alias, this);
    }

    /**
     * Rename this table
     */
    public SyncMapUser rename(String name) {
        // Builds a fresh unaliased table with the given name in the same schema.
        return new SyncMapUser(name, null);
    }
}
