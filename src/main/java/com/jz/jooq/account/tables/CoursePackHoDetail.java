/*
 * Describes the account.course_pack_ho_detail table to jOOQ so queries can name it and its columns
 * with type checking. It has three non-null columns: brand_id and course_pack_id as VARCHAR(32),
 * and course_id as INTEGER. createField registers each column on this table as the instance is
 * built. The public static instance is the usual handle in queries. The alias constructor and as()
 * wrap a base table so SQL shows it under another name, while rename builds a separate reference.
 * Every key lookup returns the one primary key held in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDetail extends TableImpl<CoursePackHoDetailRecord> {

    // Fixed serial version, so Java does not derive one from the class structure and a serialized
    // table reference still passes the version check after members change.
    private static final long serialVersionUID = -1663057186;

    /**
     * The reference instance of <code>account.course_pack_ho_detail</code>
     */
    public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = new CoursePackHoDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoDetailRecord> getRecordType() {
        // jOOQ uses this class to build one record for each fetched row of this table, and to type
        // new records made from it.
        return CoursePackHoDetailRecord.class;
    }

    /**
     * The column <code>account.course_pack_ho_detail.brand_id</code>.
     */
    public final TableField<CoursePackHoDetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho_detail.course_pack_id</code>.
     */
    public final TableField<CoursePackHoDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho_detail.course_id</code>.
     */
    public final TableField<CoursePackHoDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho_detail</code> table reference
     */
    public CoursePackHoDetail() {
        // A null aliased table marks this as the real table rather than an alias, so SQL shows its
        // plain name.
        this("course_pack_ho_detail", null);
    }

    /**
     * Create an aliased <code>account.course_pack_ho_detail</code> table reference
     */
    public CoursePackHoDetail(String alias) {
        // Wraps the static instance, so this reference is the same table shown under the given
        // alias.
        this(alias, COURSE_PACK_HO_DETAIL);
    }

    private CoursePackHoDetail(String alias, Table<CoursePackHoDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackHoDetail(String alias, Table<CoursePackHoDetailRecord> aliased, Field<?>[] parameters) {
        // Places each reference in the Account.ACCOUNT schema with an empty table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackHoDetailRecord> getPrimaryKey() {
        // jOOQ record operations such as store and refresh use this key to find the row a record
        // stands for.
        return Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackHoDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackHoDetailRecord>>asList(Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoDetail as(String alias) {
        return new CoursePackHoDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackHoDetail rename(String name) {
        // Passing null instead of this makes the result a plain table of that name in the same
        // schema, with these columns and keys, not an alias of this table.
        return new CoursePackHoDetail(name, null);
    }
}
