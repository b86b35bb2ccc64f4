/*
 * Maps account.course_level for jOOQ with a non-null VARCHAR(32) brand_id and a non-null INTEGER
 * course_id. The static instance is the shared entry point; as and the alias constructor produce
 * aliased copies, and rename produces a copy with another table name. All constructors go through
 * the private three-argument constructor, which binds the table to the Account.ACCOUNT schema.
 * Keys supplies the primary key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseLevel extends TableImpl<CourseLevelRecord> {

    private static final long serialVersionUID = 2137650871;

    /**
     * The reference instance of <code>account.course_level</code>
     */
    public static final CourseLevel COURSE_LEVEL = new CourseLevel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseLevelRecord> getRecordType() {
        return CourseLevelRecord.class;
    }

    /**
     * The column <code>account.course_level.brand_id</code>.
     */
    public final TableField<CourseLevelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_level.course_id</code>.
     */
    public final TableField<CourseLevelRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_level</code> table reference
     */
    public CourseLevel() {
        // A null aliased table makes this the real course_level table rather than an alias.
        this("course_level", null);
    }

    /**
     * Create an aliased <code>account.course_level</code> table reference
     */
    public CourseLevel(String alias) {
        this(alias, COURSE_LEVEL);
    }

    private CourseLevel(String alias, Table<CourseLevelRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseLevel(String alias, Table<CourseLevelRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark an ordinary table, not a function call, and the empty string is the
        // table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseLevelRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_LEVEL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseLevelRecord>> getKeys() {
        // Lists the primary key from getPrimaryKey and nothing else.
        return Arrays.<UniqueKey<CourseLevelRecord>>asList(Keys.KEY_COURSE_LEVEL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseLevel as(String alias) {
        // Wraps this instance, so aliasing a renamed copy keeps the renamed table as its target.
        return new CourseLevel(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseLevel rename(String name) {
        return new CourseLevel(name, null);
    }
}
