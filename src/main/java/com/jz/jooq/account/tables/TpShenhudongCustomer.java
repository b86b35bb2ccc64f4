/*
 * Gives jOOQ a typed handle on the account schema's tp_shenhudong_customer table, whose only
 * mapped column is a non-null integer id. The shared constant is the unaliased table. The alias
 * constructor and as() wrap either that constant or the current instance, while rename() yields a
 * separate table under another name. Unlike the text-keyed tables beside it, this one also reports
 * an identity, so jOOQ treats id as a value the database fills in.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomer extends TableImpl<TpShenhudongCustomerRecord> {

    // Kept fixed so that serialized references to this table stay readable after compatible
    // changes.
    private static final long serialVersionUID = 1426680603;

    /**
     * The reference instance of <code>account.tp_shenhudong_customer</code>
     */
    public static final TpShenhudongCustomer TP_SHENHUDONG_CUSTOMER = new TpShenhudongCustomer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongCustomerRecord> getRecordType() {
        return TpShenhudongCustomerRecord.class;
    }

    /**
     * The column <code>account.tp_shenhudong_customer.id</code>.
     */
    public final TableField<TpShenhudongCustomerRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.tp_shenhudong_customer</code> table reference
     */
    public TpShenhudongCustomer() {
        this("tp_shenhudong_customer", null);
    }

    /**
     * Create an aliased <code>account.tp_shenhudong_customer</code> table reference
     */
    public TpShenhudongCustomer(String alias) {
        this(alias, TP_SHENHUDONG_CUSTOMER);
    }

    private TpShenhudongCustomer(String alias, Table<TpShenhudongCustomerRecord> aliased) {
        this(alias, aliased, null);
    }

    private TpShenhudongCustomer(String alias, Table<TpShenhudongCustomerRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TpShenhudongCustomerRecord, Integer> getIdentity() {
        // Reporting an identity lets jOOQ read back the id the database assigned after an insert,
        // so callers need not set it themselves.
        return Keys.IDENTITY_TP_SHENHUDONG_CUSTOMER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TpShenhudongCustomerRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TpShenhudongCustomerRecord>> getKeys() {
        // The returned list contains only the primary key and cannot grow, because Arrays.asList
        // is fixed-size.
        return Arrays.<UniqueKey<TpShenhudongCustomerRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpShenhudongCustomer as(String alias) {
        // The alias points at this instance, so a chain of aliases resolves back through each
        // step.
        return new TpShenhudongCustomer(alias, this);
    }

    /**
     * Rename this table
     */
    public TpShenhudongCustomer rename(String name) {
        // Passing null instead of this makes the renamed table stand alone rather than alias the
        // current one.
        return new TpShenhudongCustomer(name, null);
    }
}
