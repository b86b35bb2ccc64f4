/*
 * Describes the account schema's farm_school table for jOOQ queries, with two non-null string
 * columns of up to 32 characters. The shared instance FARM_SCHOOL, the public constructors, as and
 * rename all pass through one private constructor, which fixes the Account schema and the table
 * comment. The primary key comes from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FarmSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄农场对应的分校
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmSchool extends TableImpl<FarmSchoolRecord> {

    // The serialization version value for this table class, compared when a serialized instance is
    // read back.
    private static final long serialVersionUID = -49748960;

    /**
     * The reference instance of <code>account.farm_school</code>
     */
    public static final FarmSchool FARM_SCHOOL = new FarmSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmSchoolRecord> getRecordType() {
        return FarmSchoolRecord.class;
    }

    /**
     * The column <code>account.farm_school.id</code>.
     */
    public final TableField<FarmSchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.farm_school.school_id</code>. 分校id
     */
    public final TableField<FarmSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * Create a <code>account.farm_school</code> table reference
     */
    public FarmSchool() {
        // A null aliased table makes this the base farm_school table itself, not an alias.
        this("farm_school", null);
    }

    /**
     * Create an aliased <code>account.farm_school</code> table reference
     */
    public FarmSchool(String alias) {
        // Aliases made this way always refer to the shared FARM_SCHOOL instance, which already
        // exists once the class is initialized.
        this(alias, FARM_SCHOOL);
    }

    private FarmSchool(String alias, Table<FarmSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private FarmSchool(String alias, Table<FarmSchoolRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean a plain table rather than a table-valued function. The ID and
        // SCHOOL_ID fields are registered after this call, when Java runs the field initializers.
        super(alias, Account.ACCOUNT, aliased, parameters, "蕃茄农场对应的分校");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FarmSchoolRecord> getPrimaryKey() {
        return Keys.KEY_FARM_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FarmSchoolRecord>> getKeys() {
        // A single-element list is returned: the primary key is the only unique key this table
        // declares.
        return Arrays.<UniqueKey<FarmSchoolRecord>>asList(Keys.KEY_FARM_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmSchool as(String alias) {
        // The current object becomes the aliased table, so aliasing an alias keeps that link.
        return new FarmSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public FarmSchool rename(String name) {
        // Passing null instead of this produces an independent base table with the new name, so
        // the original name no longer appears in SQL built from it.
        return new FarmSchool(name, null);
    }
}
