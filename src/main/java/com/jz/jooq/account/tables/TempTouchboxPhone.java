/*
 * Describes the account schema's temp_touchbox_phone table for jOOQ queries. The table has a
 * single non-null phone column of up to 32 characters. The shared TEMP_TOUCHBOX_PHONE instance,
 * the public constructors, as and rename all route through the private constructor, which fixes
 * the Account schema and the table comment. Key data comes from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempTouchboxPhoneRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用于统计小创客的临时表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempTouchboxPhone extends TableImpl<TempTouchboxPhoneRecord> {

    // The serialization version value that Java checks when reading back a stored instance.
    private static final long serialVersionUID = -299767311;

    /**
     * The reference instance of
     * <code>account.temp_touchbox_phone</code>
     */
    public static final TempTouchboxPhone TEMP_TOUCHBOX_PHONE = new TempTouchboxPhone();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempTouchboxPhoneRecord> getRecordType() {
        return TempTouchboxPhoneRecord.class;
    }

    /**
     * The column <code>account.temp_touchbox_phone.phone</code>.
     */
    public final TableField<TempTouchboxPhoneRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_touchbox_phone</code> table
     * reference
     */
    public TempTouchboxPhone() {
        // A null aliased table yields the base temp_touchbox_phone table rather than an alias.
        this("temp_touchbox_phone", null);
    }

    /**
     * Create an aliased <code>account.temp_touchbox_phone</code>
     * table reference
     */
    public TempTouchboxPhone(String alias) {
        // Aliases made here always reference the shared TEMP_TOUCHBOX_PHONE instance, which class
        // initialization creates first.
        this(alias, TEMP_TOUCHBOX_PHONE);
    }

    private TempTouchboxPhone(String alias, Table<TempTouchboxPhoneRecord> aliased) {
        this(alias, aliased, null);
    }

    private TempTouchboxPhone(String alias, Table<TempTouchboxPhoneRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table. The PHONE field is attached after this super call,
        // when the instance field initializer runs.
        super(alias, Account.ACCOUNT, aliased, parameters, "用于统计小创客的临时表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TempTouchboxPhoneRecord> getPrimaryKey() {
        return Keys.KEY_TEMP_TOUCHBOX_PHONE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TempTouchboxPhoneRecord>> getKeys() {
        // The list holds only the primary key, so that key is the only unique constraint jOOQ
        // knows for this table.
        return Arrays.<UniqueKey<TempTouchboxPhoneRecord>>asList(Keys.KEY_TEMP_TOUCHBOX_PHONE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TempTouchboxPhone as(String alias) {
        // The current instance is the aliased table, so aliasing keeps whatever this object
        // already refers to.
        return new TempTouchboxPhone(alias, this);
    }

    /**
     * Rename this table
     */
    public TempTouchboxPhone rename(String name) {
        // A null aliased table makes the renamed copy a base table in its own right, addressed by
        // the new name in SQL.
        return new TempTouchboxPhone(name, null);
    }
}
