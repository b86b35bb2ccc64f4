/*
 * Gives jOOQ a typed view of account.course_pack_city, whose four columns brand_id, prov, city and
 * course_pack_id are each VARCHAR(32) and declared not null. The static instance is shared by
 * callers, and aliased or renamed copies are derived from it. Both public constructors end in the
 * private three-argument one, which sets the schema to Account.ACCOUNT. Primary key and key list
 * read the same Keys constant.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackCityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCity extends TableImpl<CoursePackCityRecord> {

    // Serialization version of this table class; changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = -136270063;

    /**
     * The reference instance of <code>account.course_pack_city</code>
     */
    public static final CoursePackCity COURSE_PACK_CITY = new CoursePackCity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCityRecord> getRecordType() {
        return CoursePackCityRecord.class;
    }

    /**
     * The column <code>account.course_pack_city.brand_id</code>.
     */
    public final TableField<CoursePackCityRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city.prov</code>.
     */
    public final TableField<CoursePackCityRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city.city</code>.
     */
    public final TableField<CoursePackCityRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city.course_pack_id</code>.
     */
    public final TableField<CoursePackCityRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_city</code> table reference
     */
    public CoursePackCity() {
        // The null aliased table gives the real table named course_pack_city.
        this("course_pack_city", null);
    }

    /**
     * Create an aliased <code>account.course_pack_city</code> table reference
     */
    public CoursePackCity(String alias) {
        // Aliases the static reference instance, so the alias targets the unaliased table.
        this(alias, COURSE_PACK_CITY);
    }

    private CoursePackCity(String alias, Table<CoursePackCityRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackCity(String alias, Table<CoursePackCityRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark an ordinary table, and an empty table comment is passed.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackCityRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_CITY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackCityRecord>> getKeys() {
        // A one-element list with the primary key, so that key is the only unique key jOOQ knows
        // for this table.
        return Arrays.<UniqueKey<CoursePackCityRecord>>asList(Keys.KEY_COURSE_PACK_CITY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackCity as(String alias) {
        return new CoursePackCity(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackCity rename(String name) {
        // Builds a separate table under the given name, with these four columns and the same keys,
        // rather than an alias.
        return new CoursePackCity(name, null);
    }
}
