/*
 * Gives jOOQ the shape of the account schema's price_setting_level table: a required integer id
 * and nullable brand_id, city_level, course_id and min_lesson_num columns. Keys supplies an
 * identity and two unique keys, the primary key and one more, which getIdentity, getPrimaryKey and
 * getKeys expose. PRICE_SETTING_LEVEL is the default instance. The alias constructor and as wrap a
 * table under another name, while rename starts a separate table name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PriceSettingLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingLevel extends TableImpl<PriceSettingLevelRecord> {

    // Pins the serialized form of this serializable jOOQ table class.
    private static final long serialVersionUID = -1088348405;

    /**
     * The reference instance of <code>account.price_setting_level</code>
     */
    public static final PriceSettingLevel PRICE_SETTING_LEVEL = new PriceSettingLevel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PriceSettingLevelRecord> getRecordType() {
        // jOOQ builds a PriceSettingLevelRecord for each row this table returns or stores.
        return PriceSettingLevelRecord.class;
    }

    /**
     * The column <code>account.price_setting_level.id</code>.
     */
    public final TableField<PriceSettingLevelRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.price_setting_level.brand_id</code>.
     */
    public final TableField<PriceSettingLevelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>account.price_setting_level.city_level</code>.
     */
    public final TableField<PriceSettingLevelRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.price_setting_level.course_id</code>.
     */
    public final TableField<PriceSettingLevelRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.price_setting_level.min_lesson_num</code>.
     */
    public final TableField<PriceSettingLevelRecord, Integer> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>account.price_setting_level</code> table reference
     */
    public PriceSettingLevel() {
        this("price_setting_level", null);
    }

    /**
     * Create an aliased <code>account.price_setting_level</code> table reference
     */
    public PriceSettingLevel(String alias) {
        // The static instance read here exists once the class has loaded, since it is created with
        // a null aliased table and no self-reference.
        this(alias, PRICE_SETTING_LEVEL);
    }

    private PriceSettingLevel(String alias, Table<PriceSettingLevelRecord> aliased) {
        this(alias, aliased, null);
    }

    private PriceSettingLevel(String alias, Table<PriceSettingLevelRecord> aliased, Field<?>[] parameters) {
        // Registers the table in Account.ACCOUNT with no parameters and an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PriceSettingLevelRecord, Integer> getIdentity() {
        // Marks the database-generated column, so jOOQ can fetch its value after an insert through
        // a record.
        return Keys.IDENTITY_PRICE_SETTING_LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PriceSettingLevelRecord> getPrimaryKey() {
        return Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PriceSettingLevelRecord>> getKeys() {
        // Both listed keys count as unique to jOOQ; the primary key comes first.
        return Arrays.<UniqueKey<PriceSettingLevelRecord>>asList(Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY, Keys.KEY_PRICE_SETTING_LEVEL_IDX_BRAND_PROV_CITY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceSettingLevel as(String alias) {
        return new PriceSettingLevel(alias, this);
    }

    /**
     * Rename this table
     */
    public PriceSettingLevel rename(String name) {
        // Passing null rather than this makes the result a differently named table, not an alias.
        return new PriceSettingLevel(name, null);
    }
}
