/*
 * Describes account.course_pack_city_detail to jOOQ with five non-null columns: brand_id, prov,
 * city and course_pack_id as VARCHAR(32), and course_id as INTEGER. Callers use the shared static
 * instance, an alias created through the alias constructor or as, or a renamed copy from rename.
 * All four constructors end in the private three-argument one, which binds the table to the
 * Account.ACCOUNT schema. The primary key and key list come from one constant in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackCityDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCityDetail extends TableImpl<CoursePackCityDetailRecord> {

    // Serialization version for instances of this table class; changing it makes earlier
    // serialized copies unreadable.
    private static final long serialVersionUID = -277191998;

    /**
     * The reference instance of <code>account.course_pack_city_detail</code>
     */
    public static final CoursePackCityDetail COURSE_PACK_CITY_DETAIL = new CoursePackCityDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCityDetailRecord> getRecordType() {
        return CoursePackCityDetailRecord.class;
    }

    /**
     * The column <code>account.course_pack_city_detail.brand_id</code>.
     */
    public final TableField<CoursePackCityDetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city_detail.prov</code>.
     */
    public final TableField<CoursePackCityDetailRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city_detail.city</code>.
     */
    public final TableField<CoursePackCityDetailRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city_detail.course_pack_id</code>.
     */
    public final TableField<CoursePackCityDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city_detail.course_id</code>.
     */
    public final TableField<CoursePackCityDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_city_detail</code> table reference
     */
    public CoursePackCityDetail() {
        // No aliased table is given, so this is the base table under its own name.
        this("course_pack_city_detail", null);
    }

    /**
     * Create an aliased <code>account.course_pack_city_detail</code> table reference
     */
    public CoursePackCityDetail(String alias) {
        // Aliases the static reference instance; that instance exists once the class has loaded,
        // so it is in place when this constructor runs.
        this(alias, COURSE_PACK_CITY_DETAIL);
    }

    private CoursePackCityDetail(String alias, Table<CoursePackCityDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackCityDetail(String alias, Table<CoursePackCityDetailRecord> aliased, Field<?>[] parameters) {
        // The null parameter array marks an ordinary table rather than a table-valued function,
        // and the empty string is the table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackCityDetailRecord> getPrimaryKey() {
        // The key object comes from Keys; its columns are not listed in this class.
        return Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackCityDetailRecord>> getKeys() {
        // Returns only the primary key, the same constant getPrimaryKey returns.
        return Arrays.<UniqueKey<CoursePackCityDetailRecord>>asList(Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackCityDetail as(String alias) {
        // Aliases the current instance, so a renamed copy can be aliased under its new name.
        return new CoursePackCityDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackCityDetail rename(String name) {
        // A null aliased table means the result is a plain table named by the argument, keeping
        // these five columns and the same keys.
        return new CoursePackCityDetail(name, null);
    }
}
