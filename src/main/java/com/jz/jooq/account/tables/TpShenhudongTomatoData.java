/*
 * Exposes the account schema's tp_shenhudong_tomato_data table to jOOQ with two non-null text
 * columns, center_no and telephone, and one primary key. The shared constant stands for the
 * unaliased table, and the one-argument constructor and as() make aliases of a base instance,
 * while rename() makes a separate table. There is no identity, so the database assigns neither
 * value and callers must supply both columns on insert.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TpShenhudongTomatoDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongTomatoData extends TableImpl<TpShenhudongTomatoDataRecord> {

    // Fixed so that serialized references to this table survive compatible changes to the class.
    private static final long serialVersionUID = -1546076463;

    /**
     * The reference instance of <code>account.tp_shenhudong_tomato_data</code>
     */
    public static final TpShenhudongTomatoData TP_SHENHUDONG_TOMATO_DATA = new TpShenhudongTomatoData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongTomatoDataRecord> getRecordType() {
        return TpShenhudongTomatoDataRecord.class;
    }

    /**
     * The column <code>account.tp_shenhudong_tomato_data.center_no</code>.
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> CENTER_NO = createField("center_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.tp_shenhudong_tomato_data.telephone</code>.
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> TELEPHONE = createField("telephone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.tp_shenhudong_tomato_data</code> table reference
     */
    public TpShenhudongTomatoData() {
        this("tp_shenhudong_tomato_data", null);
    }

    /**
     * Create an aliased <code>account.tp_shenhudong_tomato_data</code> table reference
     */
    public TpShenhudongTomatoData(String alias) {
        this(alias, TP_SHENHUDONG_TOMATO_DATA);
    }

    private TpShenhudongTomatoData(String alias, Table<TpShenhudongTomatoDataRecord> aliased) {
        this(alias, aliased, null);
    }

    private TpShenhudongTomatoData(String alias, Table<TpShenhudongTomatoDataRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TpShenhudongTomatoDataRecord> getPrimaryKey() {
        // jOOQ uses this key when a record is stored or refreshed; its columns are defined in
        // Keys.
        return Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TpShenhudongTomatoDataRecord>> getKeys() {
        // Holds just the primary key, in a list that cannot be resized.
        return Arrays.<UniqueKey<TpShenhudongTomatoDataRecord>>asList(Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpShenhudongTomatoData as(String alias) {
        // Making the new alias refer to this instance lets an alias built from another alias keep
        // that link.
        return new TpShenhudongTomatoData(alias, this);
    }

    /**
     * Rename this table
     */
    public TpShenhudongTomatoData rename(String name) {
        // With null as the aliased table, the result is an unrelated table under the given name
        // rather than an alias.
        return new TpShenhudongTomatoData(name, null);
    }
}
