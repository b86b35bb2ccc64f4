/*
 * Describes the account schema's top_sale_base_year table to jOOQ as a typed table with three
 * non-null text columns, so queries can name the table and its columns without raw SQL. The shared
 * constant is the unaliased table. The public alias constructor and as() build aliases that point
 * back to a base instance, while rename() builds a separate table. Each instance creates its own
 * column objects in its field initializers, and both key lookups return the primary key held in
 * Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseYear extends TableImpl<TopSaleBaseYearRecord> {

    // Kept fixed so that serialized table references still deserialize after compatible edits to
    // this class.
    private static final long serialVersionUID = -710067816;

    /**
     * The reference instance of <code>account.top_sale_base_year</code>
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseYearRecord> getRecordType() {
        return TopSaleBaseYearRecord.class;
    }

    /**
     * The column <code>account.top_sale_base_year.year</code>.
     */
    public final TableField<TopSaleBaseYearRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_year.school_id</code>.
     */
    public final TableField<TopSaleBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.top_sale_base_year.uid</code>.
     */
    public final TableField<TopSaleBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear() {
        this("top_sale_base_year", null);
    }

    /**
     * Create an aliased <code>account.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear(String alias) {
        this(alias, TOP_SALE_BASE_YEAR);
    }

    // Fills in a null parameter array, since this table takes no parameters.
    private TopSaleBaseYear(String alias, Table<TopSaleBaseYearRecord> aliased) {
        this(alias, aliased, null);
    }

    private TopSaleBaseYear(String alias, Table<TopSaleBaseYearRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseYearRecord> getPrimaryKey() {
        return Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseYearRecord>> getKeys() {
        // The list holds only the primary key, and Arrays.asList makes it fixed-size, so callers
        // cannot add to it.
        return Arrays.<UniqueKey<TopSaleBaseYearRecord>>asList(Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYear as(String alias) {
        // Passing this rather than the shared constant means an alias of an alias still refers
        // back to this instance.
        return new TopSaleBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseYear rename(String name) {
        // A null aliased table makes the result a separate table under the new name rather than an
        // alias of this one.
        return new TopSaleBaseYear(name, null);
    }
}
