/*
 * Describes account.top_sale_base_quarter for jOOQ: three NOT NULL varchar(32) columns (quarter,
 * school_id and uid) and a primary key taken from Keys. Each instance creates its own three column
 * fields in declaration order once TableImpl is constructed, so columns of an alias are qualified
 * by that alias. Every constructor reaches the private three-argument one, which fixes the schema
 * to account.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseQuarterRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseQuarter extends TableImpl<TopSaleBaseQuarterRecord> {

    // Constant serialization id for this Serializable table type.
    private static final long serialVersionUID = 1031712625;

    /**
     * The reference instance of <code>account.top_sale_base_quarter</code>
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseQuarterRecord> getRecordType() {
        // The record class jOOQ instantiates for rows of this table.
        return TopSaleBaseQuarterRecord.class;
    }

    /**
     * The column <code>account.top_sale_base_quarter.quarter</code>.
     */
    public final TableField<TopSaleBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_quarter.school_id</code>.
     */
    public final TableField<TopSaleBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_quarter.uid</code>.
     */
    public final TableField<TopSaleBaseQuarterRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.top_sale_base_quarter</code> table reference
     */
    public TopSaleBaseQuarter() {
        // Base table under its own name; the static TOP_SALE_BASE_QUARTER is built through here.
        this("top_sale_base_quarter", null);
    }

    /**
     * Create an aliased <code>account.top_sale_base_quarter</code> table reference
     */
    public TopSaleBaseQuarter(String alias) {
        // Aliases the reference instance, so new TopSaleBaseQuarter("q") equals
        // TOP_SALE_BASE_QUARTER.as("q") in the rendered SQL.
        this(alias, TOP_SALE_BASE_QUARTER);
    }

    private TopSaleBaseQuarter(String alias, Table<TopSaleBaseQuarterRecord> aliased) {
        // Null parameters: a plain table, not a table function.
        this(alias, aliased, null);
    }

    private TopSaleBaseQuarter(String alias, Table<TopSaleBaseQuarterRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseQuarterRecord> getPrimaryKey() {
        return Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseQuarterRecord>> getKeys() {
        // A single-element list holding the primary key.
        return Arrays.<UniqueKey<TopSaleBaseQuarterRecord>>asList(Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarter as(String alias) {
        // Wraps this instance rather than the reference one, so any rename underneath is kept.
        return new TopSaleBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseQuarter rename(String name) {
        // Drops aliasing and yields a base table with the new name in the account schema.
        return new TopSaleBaseQuarter(name, null);
    }
}
