/*
 * Maps a small account-schema table for jOOQ, holding one row per uid with two integer day counts,
 * total_num and given_num. Both counts are NOT NULL with a database default, so an insert that
 * leaves them unset takes the database's default value. The uid column carries an empty comment
 * string. The reference instance, aliases and renamed copies each build their own column fields,
 * and the primary key comes from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserTotalUsableVacationBak20210413Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTotalUsableVacationBak20210413 extends TableImpl<UserTotalUsableVacationBak20210413Record> {

    // Serialization version for this table class; altering it breaks deserialization of instances
    // written under the earlier value.
    private static final long serialVersionUID = 946157642;

    /**
     * The reference instance of
     * <code>account.user_total_usable_vacation_bak20210413</code>
     */
    public static final UserTotalUsableVacationBak20210413 USER_TOTAL_USABLE_VACATION_BAK20210413 = new UserTotalUsableVacationBak20210413();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTotalUsableVacationBak20210413Record> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row, so that class must match
        // the TableImpl type parameter.
        return UserTotalUsableVacationBak20210413Record.class;
    }

    /**
     * The column <code>account.user_total_usable_vacation_bak20210413.uid</code>.
     */
    public final TableField<UserTotalUsableVacationBak20210413Record, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column
     * <code>account.user_total_usable_vacation_bak20210413.total_num</code>.
     * 总天数
     */
    public final TableField<UserTotalUsableVacationBak20210413Record, Integer> TOTAL_NUM = createField("total_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总天数");

    /**
     * The column
     * <code>account.user_total_usable_vacation_bak20210413.given_num</code>.
     * 已发放的天数
     */
    public final TableField<UserTotalUsableVacationBak20210413Record, Integer> GIVEN_NUM = createField("given_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已发放的天数");

    /**
     * Create a
     * <code>account.user_total_usable_vacation_bak20210413</code> table
     * reference
     */
    public UserTotalUsableVacationBak20210413() {
        // Null as the aliased table makes this string the table's own name; the static reference
        // instance is built through this constructor.
        this("user_total_usable_vacation_bak20210413", null);
    }

    /**
     * Create an aliased
     * <code>account.user_total_usable_vacation_bak20210413</code> table
     * reference
     */
    public UserTotalUsableVacationBak20210413(String alias) {
        // The alias wraps the static reference instance, so the physical table is rendered
        // followed by the alias.
        this(alias, USER_TOTAL_USABLE_VACATION_BAK20210413);
    }

    private UserTotalUsableVacationBak20210413(String alias, Table<UserTotalUsableVacationBak20210413Record> aliased) {
        this(alias, aliased, null);
    }

    private UserTotalUsableVacationBak20210413(String alias, Table<UserTotalUsableVacationBak20210413Record> aliased, Field<?>[] parameters) {
        // Passes the schema, the alias, the wrapped table, null parameters and the table comment
        // text to TableImpl.
        super(alias, Account.ACCOUNT, aliased, parameters, "员工本年度总可用年假天数");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTotalUsableVacationBak20210413Record> getPrimaryKey() {
        // jOOQ uses this key to locate the row in record store, update, delete and refresh calls.
        return Keys.KEY_USER_TOTAL_USABLE_VACATION_BAK20210413_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTotalUsableVacationBak20210413Record>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ knows of no other uniqueness on
        // uid or the counts.
        return Arrays.<UniqueKey<UserTotalUsableVacationBak20210413Record>>asList(Keys.KEY_USER_TOTAL_USABLE_VACATION_BAK20210413_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserTotalUsableVacationBak20210413 as(String alias) {
        // Aliasing wraps this instance, so the new alias nests over any alias this object already
        // has.
        return new UserTotalUsableVacationBak20210413(alias, this);
    }

    /**
     * Rename this table
     */
    public UserTotalUsableVacationBak20210413 rename(String name) {
        // Null as the aliased table makes the name a replacement table name rather than an alias.
        return new UserTotalUsableVacationBak20210413(name, null);
    }
}
