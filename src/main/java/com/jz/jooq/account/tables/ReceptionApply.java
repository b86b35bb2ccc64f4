/*
 * Describes the account schema's reception_apply table to jOOQ with one required integer id
 * column, which Keys provides as both identity and primary key. The default RECEPTION_APPLY
 * instance is built at class load. The constructors, as and rename create further instances, each
 * with its own id field bound to it.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ReceptionApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionApply extends TableImpl<ReceptionApplyRecord> {

    private static final long serialVersionUID = -1242867567;

    /**
     * The reference instance of <code>account.reception_apply</code>
     */
    public static final ReceptionApply RECEPTION_APPLY = new ReceptionApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionApplyRecord> getRecordType() {
        // jOOQ makes a ReceptionApplyRecord for every row of this table it reads or writes.
        return ReceptionApplyRecord.class;
    }

    /**
     * The column <code>account.reception_apply.id</code>.
     */
    public final TableField<ReceptionApplyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.reception_apply</code> table reference
     */
    public ReceptionApply() {
        // The null aliased table yields the unaliased reference under the real name.
        this("reception_apply", null);
    }

    /**
     * Create an aliased <code>account.reception_apply</code> table reference
     */
    public ReceptionApply(String alias) {
        this(alias, RECEPTION_APPLY);
    }

    private ReceptionApply(String alias, Table<ReceptionApplyRecord> aliased) {
        this(alias, aliased, null);
    }

    private ReceptionApply(String alias, Table<ReceptionApplyRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ReceptionApplyRecord, Integer> getIdentity() {
        // Tells jOOQ which column the database generates on insert, so the new value can be read
        // back into a stored record.
        return Keys.IDENTITY_RECEPTION_APPLY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReceptionApplyRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReceptionApplyRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<ReceptionApplyRecord>>asList(Keys.KEY_RECEPTION_APPLY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReceptionApply as(String alias) {
        return new ReceptionApply(alias, this);
    }

    /**
     * Rename this table
     */
    public ReceptionApply rename(String name) {
        // Gives a separately named table rather than an alias, because no aliased table is passed.
        return new ReceptionApply(name, null);
    }
}
