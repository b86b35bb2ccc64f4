/*
 * Maps the account schema's tp_shenhudong_customer_award table for jOOQ: one non-null integer id
 * column, an identity on it and a single primary key. The static constant is the plain table, and
 * the public alias constructor and as() produce aliases tied to a base instance. rename() instead
 * yields an independent table with the same column. Every instance builds its own id field during
 * construction, so columns taken from an alias belong to that alias and not to the shared
 * constant.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomerAward extends TableImpl<TpShenhudongCustomerAwardRecord> {

    // Held constant so that a serialized reference to this table can still be read after
    // compatible edits.
    private static final long serialVersionUID = 822073346;

    /**
     * The reference instance of <code>account.tp_shenhudong_customer_award</code>
     */
    public static final TpShenhudongCustomerAward TP_SHENHUDONG_CUSTOMER_AWARD = new TpShenhudongCustomerAward();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongCustomerAwardRecord> getRecordType() {
        return TpShenhudongCustomerAwardRecord.class;
    }

    /**
     * The column <code>account.tp_shenhudong_customer_award.id</code>.
     */
    public final TableField<TpShenhudongCustomerAwardRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.tp_shenhudong_customer_award</code> table reference
     */
    public TpShenhudongCustomerAward() {
        this("tp_shenhudong_customer_award", null);
    }

    /**
     * Create an aliased <code>account.tp_shenhudong_customer_award</code> table reference
     */
    public TpShenhudongCustomerAward(String alias) {
        this(alias, TP_SHENHUDONG_CUSTOMER_AWARD);
    }

    private TpShenhudongCustomerAward(String alias, Table<TpShenhudongCustomerAwardRecord> aliased) {
        this(alias, aliased, null);
    }

    private TpShenhudongCustomerAward(String alias, Table<TpShenhudongCustomerAwardRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TpShenhudongCustomerAwardRecord, Integer> getIdentity() {
        // The identity tells jOOQ that id is assigned by the database, so it can fetch the new
        // value after an insert.
        return Keys.IDENTITY_TP_SHENHUDONG_CUSTOMER_AWARD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TpShenhudongCustomerAwardRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TpShenhudongCustomerAwardRecord>> getKeys() {
        // Only the primary key appears in this fixed-size list.
        return Arrays.<UniqueKey<TpShenhudongCustomerAwardRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpShenhudongCustomerAward as(String alias) {
        // Aliasing the current instance, not the constant, keeps an alias of an alias linked to
        // the instance it was made from.
        return new TpShenhudongCustomerAward(alias, this);
    }

    /**
     * Rename this table
     */
    public TpShenhudongCustomerAward rename(String name) {
        // The null aliased argument turns this into a plain table under the new name instead of an
        // alias.
        return new TpShenhudongCustomerAward(name, null);
    }
}
