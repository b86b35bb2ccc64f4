/*
 * Describes account.top_sale_base_month for jOOQ: three NOT NULL varchar(32) columns (month,
 * school_id and uid) plus a primary key from Keys. Column fields are created per instance in
 * declaration order, so each alias or renamed copy has its own three fields bound to it. All
 * constructors end in the private three-argument one, which registers the table under the account
 * schema.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseMonth extends TableImpl<TopSaleBaseMonthRecord> {

    // Kept fixed so that serialized instances stay compatible.
    private static final long serialVersionUID = -548037499;

    /**
     * The reference instance of <code>account.top_sale_base_month</code>
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseMonthRecord> getRecordType() {
        // jOOQ builds instances of this record class for each fetched row.
        return TopSaleBaseMonthRecord.class;
    }

    /**
     * The column <code>account.top_sale_base_month.month</code>.
     */
    public final TableField<TopSaleBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_month.school_id</code>.
     */
    public final TableField<TopSaleBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_month.uid</code>.
     */
    public final TableField<TopSaleBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.top_sale_base_month</code> table reference
     */
    public TopSaleBaseMonth() {
        // Base table with no aliased source; TOP_SALE_BASE_MONTH is created here during class
        // initialisation.
        this("top_sale_base_month", null);
    }

    /**
     * Create an aliased <code>account.top_sale_base_month</code> table reference
     */
    public TopSaleBaseMonth(String alias) {
        // Wraps the reference instance, so new TopSaleBaseMonth("m") renders as
        // top_sale_base_month aliased m.
        this(alias, TOP_SALE_BASE_MONTH);
    }

    private TopSaleBaseMonth(String alias, Table<TopSaleBaseMonthRecord> aliased) {
        // Passes null parameters, which marks an ordinary table rather than a parameterised one.
        this(alias, aliased, null);
    }

    private TopSaleBaseMonth(String alias, Table<TopSaleBaseMonthRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseMonthRecord>> getKeys() {
        // Lists only the primary key as a unique key.
        return Arrays.<UniqueKey<TopSaleBaseMonthRecord>>asList(Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseMonth as(String alias) {
        // Aliases this instance; calling it on a renamed copy keeps the new name beneath the
        // alias.
        return new TopSaleBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseMonth rename(String name) {
        // Returns an unaliased table with the given name and freshly created column fields.
        return new TopSaleBaseMonth(name, null);
    }
}
