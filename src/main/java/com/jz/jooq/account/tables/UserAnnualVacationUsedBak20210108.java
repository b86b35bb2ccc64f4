/*
 * Maps account.user_annual_vacation_used_bak20210108 for jOOQ as one required VARCHAR(32) uid
 * column in the Account schema, with a primary key taken from Keys. The static
 * USER_ANNUAL_VACATION_USED_BAK20210108 instance is the plain reference. Callers get an aliased or
 * renamed view through as, rename or the alias constructor, and each returns a new object.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserAnnualVacationUsedBak20210108Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualVacationUsedBak20210108 extends TableImpl<UserAnnualVacationUsedBak20210108Record> {

    private static final long serialVersionUID = 2019970268;

    /**
     * The reference instance of <code>account.user_annual_vacation_used_bak20210108</code>
     */
    public static final UserAnnualVacationUsedBak20210108 USER_ANNUAL_VACATION_USED_BAK20210108 = new UserAnnualVacationUsedBak20210108();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAnnualVacationUsedBak20210108Record> getRecordType() {
        return UserAnnualVacationUsedBak20210108Record.class;
    }

    /**
     * The column <code>account.user_annual_vacation_used_bak20210108.uid</code>.
     */
    public final TableField<UserAnnualVacationUsedBak20210108Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.user_annual_vacation_used_bak20210108</code> table reference
     */
    public UserAnnualVacationUsedBak20210108() {
        // Builds the unaliased reference under the table's own name; the static instance is
        // created this way.
        this("user_annual_vacation_used_bak20210108", null);
    }

    /**
     * Create an aliased <code>account.user_annual_vacation_used_bak20210108</code> table reference
     */
    public UserAnnualVacationUsedBak20210108(String alias) {
        // An alias over the static instance renders as "user_annual_vacation_used_bak20210108 AS
        // alias" in SQL.
        this(alias, USER_ANNUAL_VACATION_USED_BAK20210108);
    }

    private UserAnnualVacationUsedBak20210108(String alias, Table<UserAnnualVacationUsedBak20210108Record> aliased) {
        // Supplies no parameters, because this is an ordinary table.
        this(alias, aliased, null);
    }

    private UserAnnualVacationUsedBak20210108(String alias, Table<UserAnnualVacationUsedBak20210108Record> aliased, Field<?>[] parameters) {
        // Places the table in Account.ACCOUNT, which the schema test checks through getSchema.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAnnualVacationUsedBak20210108Record> getPrimaryKey() {
        // The Keys constant is returned as is, so repeated calls give the identical object.
        return Keys.KEY_USER_ANNUAL_VACATION_USED_BAK20210108_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAnnualVacationUsedBak20210108Record>> getKeys() {
        // The key list contains only the primary key, so the table has no separate unique keys.
        return Arrays.<UniqueKey<UserAnnualVacationUsedBak20210108Record>>asList(Keys.KEY_USER_ANNUAL_VACATION_USED_BAK20210108_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAnnualVacationUsedBak20210108 as(String alias) {
        // Wrapping this rather than the static instance lets an aliased table be aliased again.
        return new UserAnnualVacationUsedBak20210108(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAnnualVacationUsedBak20210108 rename(String name) {
        // Renaming drops the link to the original table, because the aliased table is null.
        return new UserAnnualVacationUsedBak20210108(name, null);
    }
}
