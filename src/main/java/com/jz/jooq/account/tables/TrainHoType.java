/*
 * Describes account.train_ho_type for jOOQ with two non-null VARCHAR(32) columns, train_id and
 * tid, inside the Account schema. Its key metadata points at the Keys constant. The public
 * constructors and the as and rename methods all end in the private three-argument constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TrainHoTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoType extends TableImpl<TrainHoTypeRecord> {

    private static final long serialVersionUID = -887308393;

    /**
     * The reference instance of <code>account.train_ho_type</code>
     */
    public static final TrainHoType TRAIN_HO_TYPE = new TrainHoType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoTypeRecord> getRecordType() {
        return TrainHoTypeRecord.class;
    }

    /**
     * The column <code>account.train_ho_type.train_id</code>.
     */
    public final TableField<TrainHoTypeRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.train_ho_type.tid</code>.
     */
    public final TableField<TrainHoTypeRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.train_ho_type</code> table reference
     */
    public TrainHoType() {
        // The table is referenced under its own name, with no aliased table.
        this("train_ho_type", null);
    }

    /**
     * Create an aliased <code>account.train_ho_type</code> table reference
     */
    public TrainHoType(String alias) {
        // The alias refers back to TRAIN_HO_TYPE, so SQL renders the alias over train_ho_type.
        this(alias, TRAIN_HO_TYPE);
    }

    private TrainHoType(String alias, Table<TrainHoTypeRecord> aliased) {
        // Null parameters mean this is a plain table, not a parameterised one.
        this(alias, aliased, null);
    }

    private TrainHoType(String alias, Table<TrainHoTypeRecord> aliased, Field<?>[] parameters) {
        // Binds the table to Account.ACCOUNT with an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoTypeRecord> getPrimaryKey() {
        // Uses the shared Keys constant, so equality checks against Keys succeed by identity.
        return Keys.KEY_TRAIN_HO_TYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoTypeRecord>> getKeys() {
        // A single-element list, so the primary key is the only key this table declares.
        return Arrays.<UniqueKey<TrainHoTypeRecord>>asList(Keys.KEY_TRAIN_HO_TYPE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainHoType as(String alias) {
        // Wraps this object rather than the static instance, so nested aliases are kept.
        return new TrainHoType(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoType rename(String name) {
        // A renamed copy stands alone, because no aliased table is given.
        return new TrainHoType(name, null);
    }
}
