/*
 * Describes the account.course_pack_ho_price table to jOOQ through two non-null columns:
 * course_pack_id as VARCHAR(32) and city_level as INTEGER. Queries normally use the static
 * instance. A reference built by the alias constructor or by as() wraps a base table under a
 * different name. rename yields a plain table that has the new name, the same columns and the same
 * schema. Both key methods draw on the same primary key held in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoPriceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoPrice extends TableImpl<CoursePackHoPriceRecord> {

    // Explicit serial version, so the serialized form is not tied to a version Java would compute
    // from this class's members.
    private static final long serialVersionUID = -596377316;

    /**
     * The reference instance of <code>account.course_pack_ho_price</code>
     */
    public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = new CoursePackHoPrice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoPriceRecord> getRecordType() {
        // Tells jOOQ which record type to instantiate for rows fetched from or inserted into this
        // table.
        return CoursePackHoPriceRecord.class;
    }

    /**
     * The column <code>account.course_pack_ho_price.course_pack_id</code>.
     */
    public final TableField<CoursePackHoPriceRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho_price.city_level</code>.
     */
    public final TableField<CoursePackHoPriceRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho_price</code> table reference
     */
    public CoursePackHoPrice() {
        // With no aliased table, this reference is the real table and SQL shows its own name.
        this("course_pack_ho_price", null);
    }

    /**
     * Create an aliased <code>account.course_pack_ho_price</code> table reference
     */
    public CoursePackHoPrice(String alias) {
        // Wraps the static instance, so this reference shows the same table under the given alias.
        this(alias, COURSE_PACK_HO_PRICE);
    }

    private CoursePackHoPrice(String alias, Table<CoursePackHoPriceRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackHoPrice(String alias, Table<CoursePackHoPriceRecord> aliased, Field<?>[] parameters) {
        // Puts the reference in the Account.ACCOUNT schema with an empty table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackHoPriceRecord> getPrimaryKey() {
        // jOOQ uses this key when storing or refreshing a record, to tell which row the record
        // maps to.
        return Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackHoPriceRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackHoPriceRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoPrice as(String alias) {
        return new CoursePackHoPrice(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackHoPrice rename(String name) {
        // A null aliased argument means the result is a new table reference with this name and the
        // same columns, not an alias of this one.
        return new CoursePackHoPrice(name, null);
    }
}
