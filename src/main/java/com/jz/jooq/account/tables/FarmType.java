/*
 * Describes the farm_type table in the account schema for typesafe jOOQ queries over six columns,
 * five of them NOT NULL. The column fields are instance fields, so each aliased or renamed copy
 * gets its own set bound to that copy; FARM_TYPE is the shared reference instance. brand_id and
 * seq are marked defaulted, so an insert may leave them out, while id, name and level must be
 * given. Keys supplies the primary key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FarmTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄农场类型设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmType extends TableImpl<FarmTypeRecord> {

    // Fixes the serialized form of this table object; changing it breaks reading instances
    // serialized before.
    private static final long serialVersionUID = -1749248300;

    /**
     * The reference instance of <code>account.farm_type</code>
     */
    public static final FarmType FARM_TYPE = new FarmType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmTypeRecord> getRecordType() {
        return FarmTypeRecord.class;
    }

    /**
     * The column <code>account.farm_type.brand_id</code>. 品牌id
     */
    public final TableField<FarmTypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>account.farm_type.id</code>. 分类id
     */
    public final TableField<FarmTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类id");

    /**
     * The column <code>account.farm_type.name</code>. 分类名称
     */
    public final TableField<FarmTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类名称");

    /**
     * The column <code>account.farm_type.level</code>. 级别
     */
    public final TableField<FarmTypeRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "级别");

    /**
     * The column <code>account.farm_type.parent_id</code>. 父分类id
     */
    public final TableField<FarmTypeRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父分类id");

    /**
     * The column <code>account.farm_type.seq</code>. 排序字段
     */
    public final TableField<FarmTypeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

    /**
     * Create a <code>account.farm_type</code> table reference
     */
    public FarmType() {
        this("farm_type", null);
    }

    /**
     * Create an aliased <code>account.farm_type</code> table reference
     */
    public FarmType(String alias) {
        // This aliases the static FARM_TYPE instance rather than a fresh table, so new
        // FarmType("f") and FARM_TYPE.as("f") yield equivalent aliased tables.
        this(alias, FARM_TYPE);
    }

    private FarmType(String alias, Table<FarmTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private FarmType(String alias, Table<FarmTypeRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "蕃茄农场类型设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FarmTypeRecord> getPrimaryKey() {
        return Keys.KEY_FARM_TYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FarmTypeRecord>> getKeys() {
        // The list is fixed-size and holds only the key that getPrimaryKey also returns; a further
        // unique key would have to be added in both places.
        return Arrays.<UniqueKey<FarmTypeRecord>>asList(Keys.KEY_FARM_TYPE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmType as(String alias) {
        return new FarmType(alias, this);
    }

    /**
     * Rename this table
     */
    public FarmType rename(String name) {
        // Passing null as the aliased table yields a standalone table under the given name, not an
        // alias of farm_type.
        return new FarmType(name, null);
    }
}
