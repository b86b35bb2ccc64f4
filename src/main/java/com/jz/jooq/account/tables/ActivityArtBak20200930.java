/*
 * Describes the account.activity_art_bak20200930 table to jOOQ, so queries can name it and its one
 * id column, a non-null VARCHAR(32), with compile-time types. Callers use the shared static
 * instance or make aliased and renamed copies from it. All four constructors end in the private
 * three-argument one, which places the table in the Account.ACCOUNT schema. Key lookups return
 * constants held in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtBak20200930Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtBak20200930 extends TableImpl<ActivityArtBak20200930Record> {

    // Serialization version for table references; changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 1194637420;

    /**
     * The reference instance of <code>account.activity_art_bak20200930</code>
     */
    public static final ActivityArtBak20200930 ACTIVITY_ART_BAK20200930 = new ActivityArtBak20200930();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtBak20200930Record> getRecordType() {
        return ActivityArtBak20200930Record.class;
    }

    /**
     * The column <code>account.activity_art_bak20200930.id</code>.
     */
    public final TableField<ActivityArtBak20200930Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_art_bak20200930</code> table reference
     */
    public ActivityArtBak20200930() {
        this("activity_art_bak20200930", null);
    }

    /**
     * Create an aliased <code>account.activity_art_bak20200930</code> table reference
     */
    public ActivityArtBak20200930(String alias) {
        // Aliases the shared static instance rather than any other copy, so this alias points at
        // the unaliased table even when the alias name is reused elsewhere.
        this(alias, ACTIVITY_ART_BAK20200930);
    }

    private ActivityArtBak20200930(String alias, Table<ActivityArtBak20200930Record> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtBak20200930(String alias, Table<ActivityArtBak20200930Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityArtBak20200930Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_BAK20200930_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityArtBak20200930Record>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtBak20200930Record>>asList(Keys.KEY_ACTIVITY_ART_BAK20200930_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtBak20200930 as(String alias) {
        return new ActivityArtBak20200930(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityArtBak20200930 rename(String name) {
        // Passes no aliased table, so the result stands for a differently named table in the same
        // schema with the same columns and keys, not an alias of this one.
        return new ActivityArtBak20200930(name, null);
    }
}
