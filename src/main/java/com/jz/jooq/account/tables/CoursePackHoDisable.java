/*
 * Describes the account.course_pack_ho_disable table to jOOQ, with school_id and course_pack_id as
 * its two non-null VARCHAR(32) columns. The static instance serves as the default handle in
 * queries. The public alias constructor, and as(), produce references that wrap a base table under
 * another name. rename returns an unaliased table with the same columns in the same schema. The
 * primary key comes from Keys and is the only entry in the key list.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoDisableRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDisable extends TableImpl<CoursePackHoDisableRecord> {

    // Constant serial version, so Java does not compute one from the class shape and a change of
    // members does not alone fail the deserialization check.
    private static final long serialVersionUID = 98421243;

    /**
     * The reference instance of <code>account.course_pack_ho_disable</code>
     */
    public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = new CoursePackHoDisable();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoDisableRecord> getRecordType() {
        // Tells jOOQ which record class to build for each row fetched from this table.
        return CoursePackHoDisableRecord.class;
    }

    /**
     * The column <code>account.course_pack_ho_disable.school_id</code>.
     */
    public final TableField<CoursePackHoDisableRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho_disable.course_pack_id</code>.
     */
    public final TableField<CoursePackHoDisableRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho_disable</code> table reference
     */
    public CoursePackHoDisable() {
        // Because the aliased argument is null, this is the table itself, shown by its own name.
        this("course_pack_ho_disable", null);
    }

    /**
     * Create an aliased <code>account.course_pack_ho_disable</code> table reference
     */
    public CoursePackHoDisable(String alias) {
        // The alias wraps the static instance, so any query using it still refers to this same
        // table.
        this(alias, COURSE_PACK_HO_DISABLE);
    }

    private CoursePackHoDisable(String alias, Table<CoursePackHoDisableRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackHoDisable(String alias, Table<CoursePackHoDisableRecord> aliased, Field<?>[] parameters) {
        // Binds the reference to the Account.ACCOUNT schema and gives the table an empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackHoDisableRecord> getPrimaryKey() {
        // This key from Keys lets record updates and deletes pick out a single row.
        return Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackHoDisableRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackHoDisableRecord>>asList(Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoDisable as(String alias) {
        return new CoursePackHoDisable(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackHoDisable rename(String name) {
        // The null aliased argument gives a standalone table under the new name with these columns
        // and keys, rather than an alias of this table.
        return new CoursePackHoDisable(name, null);
    }
}
