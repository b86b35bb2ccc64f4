/*
 * Declares the account schema's price_setting_area table to jOOQ: a required integer id plus
 * nullable brand_id, province, city, course_id and min_lesson_num columns. It reports an identity
 * from Keys, so jOOQ treats a column as database-generated on insert. getKeys lists two unique
 * keys, the primary key and a second one. Instances come from class loading, the constructors, as
 * and rename, each with column fields bound to that instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PriceSettingAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingArea extends TableImpl<PriceSettingAreaRecord> {

    // Serialization version for this class, as the jOOQ table base class is serializable.
    private static final long serialVersionUID = 1627144230;

    /**
     * The reference instance of <code>account.price_setting_area</code>
     */
    public static final PriceSettingArea PRICE_SETTING_AREA = new PriceSettingArea();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PriceSettingAreaRecord> getRecordType() {
        return PriceSettingAreaRecord.class;
    }

    /**
     * The column <code>account.price_setting_area.id</code>.
     */
    public final TableField<PriceSettingAreaRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.price_setting_area.brand_id</code>.
     */
    public final TableField<PriceSettingAreaRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>account.price_setting_area.province</code>.
     */
    public final TableField<PriceSettingAreaRecord, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>account.price_setting_area.city</code>.
     */
    public final TableField<PriceSettingAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>account.price_setting_area.course_id</code>.
     */
    public final TableField<PriceSettingAreaRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.price_setting_area.min_lesson_num</code>.
     */
    public final TableField<PriceSettingAreaRecord, Integer> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>account.price_setting_area</code> table reference
     */
    public PriceSettingArea() {
        // The static instance is built here with a null aliased table, so it does not depend on
        // itself during class initialization.
        this("price_setting_area", null);
    }

    /**
     * Create an aliased <code>account.price_setting_area</code> table reference
     */
    public PriceSettingArea(String alias) {
        this(alias, PRICE_SETTING_AREA);
    }

    private PriceSettingArea(String alias, Table<PriceSettingAreaRecord> aliased) {
        this(alias, aliased, null);
    }

    private PriceSettingArea(String alias, Table<PriceSettingAreaRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to Account.ACCOUNT; parameters stay null and the comment empty.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PriceSettingAreaRecord, Integer> getIdentity() {
        // Lets jOOQ know which column the database fills on insert, so a stored record can receive
        // the generated value.
        return Keys.IDENTITY_PRICE_SETTING_AREA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PriceSettingAreaRecord> getPrimaryKey() {
        return Keys.KEY_PRICE_SETTING_AREA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PriceSettingAreaRecord>> getKeys() {
        // Both keys are reported as unique; the first is the same object getPrimaryKey returns.
        return Arrays.<UniqueKey<PriceSettingAreaRecord>>asList(Keys.KEY_PRICE_SETTING_AREA_PRIMARY, Keys.KEY_PRICE_SETTING_AREA_IDX_BRAND_PROV_CITY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceSettingArea as(String alias) {
        // Creates a copy that stands for this table under the given alias.
        return new PriceSettingArea(alias, this);
    }

    /**
     * Rename this table
     */
    public PriceSettingArea rename(String name) {
        // Without an aliased table, the copy is a separate table called name, not an alias.
        return new PriceSettingArea(name, null);
    }
}
