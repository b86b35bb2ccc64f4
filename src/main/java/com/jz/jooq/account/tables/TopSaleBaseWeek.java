/*
 * Describes account.top_sale_base_week for jOOQ: three NOT NULL varchar(32) columns (week,
 * school_id and uid) and a primary key held in Keys. Column fields are instance fields created in
 * declaration order after the superclass constructor, so each alias or renamed copy owns fields
 * bound to itself. The alias constructor, as and rename all route through the private
 * three-argument constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseWeek extends TableImpl<TopSaleBaseWeekRecord> {

    // Fixed so that serialized instances of this type remain compatible.
    private static final long serialVersionUID = -710127281;

    /**
     * The reference instance of <code>account.top_sale_base_week</code>
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseWeekRecord> getRecordType() {
        // Record class jOOQ creates for each row read from top_sale_base_week.
        return TopSaleBaseWeekRecord.class;
    }

    /**
     * The column <code>account.top_sale_base_week.week</code>.
     */
    public final TableField<TopSaleBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_week.school_id</code>.
     */
    public final TableField<TopSaleBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_week.uid</code>.
     */
    public final TableField<TopSaleBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek() {
        // Null aliased marks the base table; TOP_SALE_BASE_WEEK is created this way during class
        // initialisation.
        this("top_sale_base_week", null);
    }

    /**
     * Create an aliased <code>account.top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek(String alias) {
        // Always aliases the reference instance, which static initialisation has already created.
        this(alias, TOP_SALE_BASE_WEEK);
    }

    private TopSaleBaseWeek(String alias, Table<TopSaleBaseWeekRecord> aliased) {
        // Passes no parameters, so jOOQ treats this as an ordinary table.
        this(alias, aliased, null);
    }

    private TopSaleBaseWeek(String alias, Table<TopSaleBaseWeekRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseWeekRecord> getPrimaryKey() {
        return Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseWeekRecord>> getKeys() {
        // Only the primary key is returned as a unique key.
        return Arrays.<UniqueKey<TopSaleBaseWeekRecord>>asList(Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseWeek as(String alias) {
        // Uses this instance as the aliased table, so a renamed table keeps its name under the
        // alias.
        return new TopSaleBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseWeek rename(String name) {
        // Creates an unaliased table with the given name and its own column fields.
        return new TopSaleBaseWeek(name, null);
    }
}
