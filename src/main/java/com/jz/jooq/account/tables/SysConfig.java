/*
 * Describes the sys_config table in the account schema, with three VARCHAR columns name, val and
 * remarkes, for typesafe jOOQ queries. SYS_CONFIG is the shared reference instance. The alias
 * constructor and as() wrap a table in an alias, and rename() makes a fresh unaliased table. All
 * columns are NOT NULL and none is defaulted, so an insert through this table must set every one
 * of them.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SysConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 系统配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SysConfig extends TableImpl<SysConfigRecord> {

    // Fixes the serialized form of this table object; altering it invalidates earlier serialized
    // copies.
    private static final long serialVersionUID = -545703113;

    /**
     * The reference instance of <code>account.sys_config</code>
     */
    public static final SysConfig SYS_CONFIG = new SysConfig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SysConfigRecord> getRecordType() {
        return SysConfigRecord.class;
    }

    /**
     * The column <code>account.sys_config.name</code>. 名称
     */
    public final TableField<SysConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * The column <code>account.sys_config.val</code>. 值
     */
    public final TableField<SysConfigRecord, String> VAL = createField("val", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "值");

    /**
     * The column <code>account.sys_config.remarkes</code>. 备注
     */
    public final TableField<SysConfigRecord, String> REMARKES = createField("remarkes", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "备注");

    /**
     * Create a <code>account.sys_config</code> table reference
     */
    public SysConfig() {
        this("sys_config", null);
    }

    /**
     * Create an aliased <code>account.sys_config</code> table reference
     */
    public SysConfig(String alias) {
        // The new table aliases SYS_CONFIG itself, so it behaves the same as SYS_CONFIG.as(alias).
        this(alias, SYS_CONFIG);
    }

    private SysConfig(String alias, Table<SysConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private SysConfig(String alias, Table<SysConfigRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "系统配置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SysConfigRecord> getPrimaryKey() {
        return Keys.KEY_SYS_CONFIG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SysConfigRecord>> getKeys() {
        return Arrays.<UniqueKey<SysConfigRecord>>asList(Keys.KEY_SYS_CONFIG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SysConfig as(String alias) {
        // The new table wraps this instance, so aliasing an aliased table nests the aliases.
        return new SysConfig(alias, this);
    }

    /**
     * Rename this table
     */
    public SysConfig rename(String name) {
        // A null aliased table makes the result a plain table under the new name.
        return new SysConfig(name, null);
    }
}
