/*
 * Describes account.course_ho_school_20200924 to jOOQ with two non-null columns: school_id as
 * VARCHAR(32) and course_id as INTEGER. Queries reach it through the static reference instance or
 * aliases derived from it. Every constructor ends in the private three-argument one, which ties
 * the table to the Account.ACCOUNT schema. The primary key and key list are read from one constant
 * in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseHoSchool_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchool_20200924 extends TableImpl<CourseHoSchool_20200924Record> {

    // Serialization version for instances of this table class; changing it makes earlier
    // serialized copies unreadable.
    private static final long serialVersionUID = 1591410718;

    /**
     * The reference instance of <code>account.course_ho_school_20200924</code>
     */
    public static final CourseHoSchool_20200924 COURSE_HO_SCHOOL_20200924 = new CourseHoSchool_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoSchool_20200924Record> getRecordType() {
        return CourseHoSchool_20200924Record.class;
    }

    /**
     * The column <code>account.course_ho_school_20200924.school_id</code>.
     */
    public final TableField<CourseHoSchool_20200924Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_ho_school_20200924.course_id</code>.
     */
    public final TableField<CourseHoSchool_20200924Record, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_ho_school_20200924</code> table reference
     */
    public CourseHoSchool_20200924() {
        this("course_ho_school_20200924", null);
    }

    /**
     * Create an aliased <code>account.course_ho_school_20200924</code> table reference
     */
    public CourseHoSchool_20200924(String alias) {
        // Aliases the shared static instance, so the alias points at the unaliased table.
        this(alias, COURSE_HO_SCHOOL_20200924);
    }

    private CourseHoSchool_20200924(String alias, Table<CourseHoSchool_20200924Record> aliased) {
        this(alias, aliased, null);
    }

    private CourseHoSchool_20200924(String alias, Table<CourseHoSchool_20200924Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoSchool_20200924Record> getPrimaryKey() {
        // Returns a key defined in Keys; this class does not state which columns make it up.
        return Keys.KEY_COURSE_HO_SCHOOL_20200924_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseHoSchool_20200924Record>> getKeys() {
        // Holds the primary key alone, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<CourseHoSchool_20200924Record>>asList(Keys.KEY_COURSE_HO_SCHOOL_20200924_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHoSchool_20200924 as(String alias) {
        return new CourseHoSchool_20200924(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseHoSchool_20200924 rename(String name) {
        // Passing no aliased table gives a plain table under the new name with the same fields and
        // keys.
        return new CourseHoSchool_20200924(name, null);
    }
}
