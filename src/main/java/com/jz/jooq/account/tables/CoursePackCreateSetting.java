/*
 * Maps account.course_pack_create_setting for jOOQ with two non-null columns: brand_id as
 * VARCHAR(32) and city_level as INTEGER. The static reference instance is shared by callers;
 * aliases come from the alias constructor or as, and rename gives a copy with another name. The
 * private three-argument constructor, which every public constructor reaches, places the table in
 * the Account.ACCOUNT schema. Key lookups return a constant from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackCreateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCreateSetting extends TableImpl<CoursePackCreateSettingRecord> {

    // Serialization version of this table class; changing it breaks reading earlier serialized
    // instances.
    private static final long serialVersionUID = -88402226;

    /**
     * The reference instance of <code>account.course_pack_create_setting</code>
     */
    public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = new CoursePackCreateSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCreateSettingRecord> getRecordType() {
        return CoursePackCreateSettingRecord.class;
    }

    /**
     * The column <code>account.course_pack_create_setting.brand_id</code>.
     */
    public final TableField<CoursePackCreateSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_create_setting.city_level</code>.
     */
    public final TableField<CoursePackCreateSettingRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_create_setting</code> table reference
     */
    public CoursePackCreateSetting() {
        // Null as the aliased table gives the real course_pack_create_setting table.
        this("course_pack_create_setting", null);
    }

    /**
     * Create an aliased <code>account.course_pack_create_setting</code> table reference
     */
    public CoursePackCreateSetting(String alias) {
        // The alias targets the shared static instance rather than any derived copy.
        this(alias, COURSE_PACK_CREATE_SETTING);
    }

    private CoursePackCreateSetting(String alias, Table<CoursePackCreateSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackCreateSetting(String alias, Table<CoursePackCreateSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackCreateSettingRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackCreateSettingRecord>> getKeys() {
        // A one-element list holding the primary key and no other unique key.
        return Arrays.<UniqueKey<CoursePackCreateSettingRecord>>asList(Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackCreateSetting as(String alias) {
        // Wraps this instance, which may itself be an alias or a renamed copy.
        return new CoursePackCreateSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackCreateSetting rename(String name) {
        // Gives a table under the new name rather than an alias, since no aliased table is passed.
        return new CoursePackCreateSetting(name, null);
    }
}
