/*
 * Gives jOOQ a typed description of account.course_pack_ho with two non-null VARCHAR(32) columns,
 * brand_id and course_pack_id. Callers share the static instance or derive aliased and renamed
 * copies from it. All constructors end in the private three-argument one, which binds the table to
 * the Account.ACCOUNT schema. The primary key and key list both come from one Keys constant.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHo extends TableImpl<CoursePackHoRecord> {

    // Serialization version of this table class; changing it makes earlier serialized copies
    // unreadable.
    private static final long serialVersionUID = 1952928813;

    /**
     * The reference instance of <code>account.course_pack_ho</code>
     */
    public static final CoursePackHo COURSE_PACK_HO = new CoursePackHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoRecord> getRecordType() {
        return CoursePackHoRecord.class;
    }

    /**
     * The column <code>account.course_pack_ho.brand_id</code>.
     */
    public final TableField<CoursePackHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho.course_pack_id</code>.
     */
    public final TableField<CoursePackHoRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho</code> table reference
     */
    public CoursePackHo() {
        this("course_pack_ho", null);
    }

    /**
     * Create an aliased <code>account.course_pack_ho</code> table reference
     */
    public CoursePackHo(String alias) {
        // Aliases the static reference instance, so the alias points at the base table.
        this(alias, COURSE_PACK_HO);
    }

    private CoursePackHo(String alias, Table<CoursePackHoRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackHo(String alias, Table<CoursePackHoRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark an ordinary table rather than a function, and an empty comment is
        // passed.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackHoRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackHoRecord>> getKeys() {
        // Lists the primary key alone.
        return Arrays.<UniqueKey<CoursePackHoRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHo as(String alias) {
        return new CoursePackHo(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackHo rename(String name) {
        // The result is an unaliased table with the given name, the same two columns and the same
        // keys.
        return new CoursePackHo(name, null);
    }
}
