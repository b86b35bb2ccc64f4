/*
 * Describes the two-column table course_ho_school in the account schema so that jOOQ queries can
 * name it and its columns with compile-time types. COURSE_HO_SCHOOL is the shared reference
 * instance. The public alias constructor and as() wrap a table in an alias, while rename() builds
 * an unaliased table under a new name. Both columns are NOT NULL, and the primary key comes from
 * Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校指定课程
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchool extends TableImpl<CourseHoSchoolRecord> {

    // Fixes the serialized form of this table object; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = -1310728218;

    /**
     * The reference instance of <code>account.course_ho_school</code>
     */
    public static final CourseHoSchool COURSE_HO_SCHOOL = new CourseHoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoSchoolRecord> getRecordType() {
        return CourseHoSchoolRecord.class;
    }

    /**
     * The column <code>account.course_ho_school.school_id</code>. 分校id
     */
    public final TableField<CourseHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>account.course_ho_school.course_id</code>. 课程id
     */
    public final TableField<CourseHoSchoolRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * Create a <code>account.course_ho_school</code> table reference
     */
    public CourseHoSchool() {
        // A null aliased table makes this the plain, unaliased table named course_ho_school rather
        // than an alias of another table.
        this("course_ho_school", null);
    }

    /**
     * Create an aliased <code>account.course_ho_school</code> table reference
     */
    public CourseHoSchool(String alias) {
        this(alias, COURSE_HO_SCHOOL);
    }

    private CourseHoSchool(String alias, Table<CourseHoSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseHoSchool(String alias, Table<CourseHoSchoolRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here. It binds the table to the Account.ACCOUNT schema and passes
        // no parameters, since the only caller supplies null.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校指定课程");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoSchoolRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_HO_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseHoSchoolRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list holding only the primary key, the same constant
        // getPrimaryKey returns, so callers cannot add keys to it.
        return Arrays.<UniqueKey<CourseHoSchoolRecord>>asList(Keys.KEY_COURSE_HO_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseHoSchool as(String alias) {
        return new CourseHoSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseHoSchool rename(String name) {
        // Unlike as(), the result aliases nothing, so SQL refers to it directly by the new name
        // within the same schema.
        return new CourseHoSchool(name, null);
    }
}
