/*
 * Describes the account schema's farm_role table for jOOQ queries, with two non-null string
 * columns of up to 32 characters. The shared instance FARM_ROLE, the public constructors, as and
 * rename all end in the private three-argument constructor, which binds the name, the Account
 * schema and the table comment. Key lookups go to Keys, so each copy reports the same primary key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FarmRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄农场对应的角色
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmRole extends TableImpl<FarmRoleRecord> {

    // The serialization version value, checked when a serialized table object is read back.
    private static final long serialVersionUID = 670442374;

    /**
     * The reference instance of <code>account.farm_role</code>
     */
    public static final FarmRole FARM_ROLE = new FarmRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmRoleRecord> getRecordType() {
        return FarmRoleRecord.class;
    }

    /**
     * The column <code>account.farm_role.id</code>.
     */
    public final TableField<FarmRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.farm_role.frole_id</code>. 角色id
     */
    public final TableField<FarmRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色id");

    /**
     * Create a <code>account.farm_role</code> table reference
     */
    public FarmRole() {
        // Passing null as the aliased table makes this the base table named farm_role rather than
        // an alias of some other table.
        this("farm_role", null);
    }

    /**
     * Create an aliased <code>account.farm_role</code> table reference
     */
    public FarmRole(String alias) {
        // Public aliases always point back at FARM_ROLE, which class initialization creates before
        // any caller can reach this constructor.
        this(alias, FARM_ROLE);
    }

    private FarmRole(String alias, Table<FarmRoleRecord> aliased) {
        this(alias, aliased, null);
    }

    private FarmRole(String alias, Table<FarmRoleRecord> aliased, Field<?>[] parameters) {
        // A null parameter array marks an ordinary table, not a table-valued function. The column
        // fields are attached to the table only after this super call returns, because Java runs
        // field initializers after it.
        super(alias, Account.ACCOUNT, aliased, parameters, "蕃茄农场对应的角色");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FarmRoleRecord> getPrimaryKey() {
        return Keys.KEY_FARM_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FarmRoleRecord>> getKeys() {
        // The list holds only the primary key, so no other unique constraint is declared for this
        // table.
        return Arrays.<UniqueKey<FarmRoleRecord>>asList(Keys.KEY_FARM_ROLE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FarmRole as(String alias) {
        // Unlike the public alias constructor, this uses the current instance, which may itself be
        // an alias, as the aliased table.
        return new FarmRole(alias, this);
    }

    /**
     * Rename this table
     */
    public FarmRole rename(String name) {
        // With a null aliased table, the result is a new base table under the given name rather
        // than an alias, and SQL refers to it directly by that name.
        return new FarmRole(name, null);
    }
}
