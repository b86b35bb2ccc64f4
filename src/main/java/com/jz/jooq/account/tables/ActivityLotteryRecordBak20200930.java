/*
 * Maps account.activity_lottery_record_bak20200930 for jOOQ, with a single non-null INTEGER id
 * column. Besides the primary key, it reports an identity from Keys, which lets jOOQ treat a
 * column as generated by the database when records are stored. Instances are created through the
 * same constructor chain as the other table classes, and they all end up in the Account.ACCOUNT
 * schema.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityLotteryRecordBak20200930Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryRecordBak20200930 extends TableImpl<ActivityLotteryRecordBak20200930Record> {

    // Serialization version of this table class; changing it makes earlier serialized copies
    // unreadable.
    private static final long serialVersionUID = 2046350389;

    /**
     * The reference instance of <code>account.activity_lottery_record_bak20200930</code>
     */
    public static final ActivityLotteryRecordBak20200930 ACTIVITY_LOTTERY_RECORD_BAK20200930 = new ActivityLotteryRecordBak20200930();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryRecordBak20200930Record> getRecordType() {
        return ActivityLotteryRecordBak20200930Record.class;
    }

    /**
     * The column <code>account.activity_lottery_record_bak20200930.id</code>.
     */
    public final TableField<ActivityLotteryRecordBak20200930Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.activity_lottery_record_bak20200930</code> table reference
     */
    public ActivityLotteryRecordBak20200930() {
        this("activity_lottery_record_bak20200930", null);
    }

    /**
     * Create an aliased <code>account.activity_lottery_record_bak20200930</code> table reference
     */
    public ActivityLotteryRecordBak20200930(String alias) {
        this(alias, ACTIVITY_LOTTERY_RECORD_BAK20200930);
    }

    private ActivityLotteryRecordBak20200930(String alias, Table<ActivityLotteryRecordBak20200930Record> aliased) {
        this(alias, aliased, null);
    }

    private ActivityLotteryRecordBak20200930(String alias, Table<ActivityLotteryRecordBak20200930Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ActivityLotteryRecordBak20200930Record, Integer> getIdentity() {
        // The identity is typed Integer, matching the INTEGER id column, and comes from Keys
        // rather than from anything in this class.
        return Keys.IDENTITY_ACTIVITY_LOTTERY_RECORD_BAK20200930;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotteryRecordBak20200930Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_LOTTERY_RECORD_BAK20200930_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotteryRecordBak20200930Record>> getKeys() {
        // Holds just the primary key, the same constant getPrimaryKey returns.
        return Arrays.<UniqueKey<ActivityLotteryRecordBak20200930Record>>asList(Keys.KEY_ACTIVITY_LOTTERY_RECORD_BAK20200930_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordBak20200930 as(String alias) {
        // Keeps the current instance as the aliased target, so aliasing a renamed copy refers to
        // the renamed table.
        return new ActivityLotteryRecordBak20200930(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityLotteryRecordBak20200930 rename(String name) {
        // Builds an unaliased table under the new name with the same columns, identity and keys,
        // since no aliased table is passed.
        return new ActivityLotteryRecordBak20200930(name, null);
    }
}
