/*
 * Describes the account.school_tomato_transfer table for jOOQ query building: one shared reference
 * instance, a NOT NULL school_id column of up to 32 characters, and a primary key taken from Keys.
 * Every constructor passes through to the three-argument one, which hands the name, the account
 * schema and the aliased table to TableImpl. The as and rename methods build new instances and
 * leave this one unchanged.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolTomatoTransferRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTomatoTransfer extends TableImpl<SchoolTomatoTransferRecord> {

    // Kept fixed so that serialized instances of this Serializable table type stay readable while
    // the number is unchanged.
    private static final long serialVersionUID = -725382181;

    /**
     * The reference instance of <code>account.school_tomato_transfer</code>
     */
    public static final SchoolTomatoTransfer SCHOOL_TOMATO_TRANSFER = new SchoolTomatoTransfer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTomatoTransferRecord> getRecordType() {
        return SchoolTomatoTransferRecord.class;
    }

    /**
     * The column <code>account.school_tomato_transfer.school_id</code>.
     */
    public final TableField<SchoolTomatoTransferRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_tomato_transfer</code> table reference
     */
    public SchoolTomatoTransfer() {
        // Passing null as the aliased table marks this as the base table. The static reference
        // instance is built this way during class initialisation, before the alias constructor can
        // need it.
        this("school_tomato_transfer", null);
    }

    /**
     * Create an aliased <code>account.school_tomato_transfer</code> table reference
     */
    public SchoolTomatoTransfer(String alias) {
        // Always wraps the static reference instance, so new SchoolTomatoTransfer("s") renders as
        // the base table aliased to s, whichever instance the caller holds.
        this(alias, SCHOOL_TOMATO_TRANSFER);
    }

    private SchoolTomatoTransfer(String alias, Table<SchoolTomatoTransferRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolTomatoTransfer(String alias, Table<SchoolTomatoTransferRecord> aliased, Field<?>[] parameters) {
        // Null parameters keep this a plain table rather than a parameterised one.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolTomatoTransferRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolTomatoTransferRecord>> getKeys() {
        // Single-element list, because the primary key is the only unique key declared.
        return Arrays.<UniqueKey<SchoolTomatoTransferRecord>>asList(Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolTomatoTransfer as(String alias) {
        // Wraps this instance, so aliasing a renamed table keeps the new name underneath the
        // alias.
        return new SchoolTomatoTransfer(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolTomatoTransfer rename(String name) {
        // Null aliased makes the result a base table called name in the account schema, with its
        // own freshly created column field.
        return new SchoolTomatoTransfer(name, null);
    }
}
