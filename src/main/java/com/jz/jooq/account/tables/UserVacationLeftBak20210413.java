/*
 * Maps an account-schema table for jOOQ in which each uid row holds four leave balances and a
 * BIGINT last_updated value. The balances are DECIMAL(11, 4) columns read as BigDecimal, allowing
 * 7 digits before the point and 4 after, so 1234567.8912 fits and a fifth decimal place does not.
 * The balances are nullable with database defaults, while last_updated is NOT NULL with no default
 * and must be set on every insert. Instances, aliases and renamed copies each create their own
 * column fields, and keys come from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserVacationLeftBak20210413Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserVacationLeftBak20210413 extends TableImpl<UserVacationLeftBak20210413Record> {

    // Serialization version for this table class; changing it stops older serialized instances
    // from deserializing.
    private static final long serialVersionUID = -1651714187;

    /**
     * The reference instance of
     * <code>account.user_vacation_left_bak20210413</code>
     */
    public static final UserVacationLeftBak20210413 USER_VACATION_LEFT_BAK20210413 = new UserVacationLeftBak20210413();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationLeftBak20210413Record> getRecordType() {
        // jOOQ builds one record of this class per fetched row, so it must match the TableImpl
        // type parameter.
        return UserVacationLeftBak20210413Record.class;
    }

    /**
     * The column <code>account.user_vacation_left_bak20210413.uid</code>.
     */
    public final TableField<UserVacationLeftBak20210413Record, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column
     * <code>account.user_vacation_left_bak20210413.fixed_annual_vacation</code>.
     * 固定年假天数
     */
    public final TableField<UserVacationLeftBak20210413Record, BigDecimal> FIXED_ANNUAL_VACATION = createField("fixed_annual_vacation", SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "固定年假天数");

    /**
     * The column
     * <code>account.user_vacation_left_bak20210413.float_annual_vacation</code>.
     * 浮动年假天数
     */
    public final TableField<UserVacationLeftBak20210413Record, BigDecimal> FLOAT_ANNUAL_VACATION = createField("float_annual_vacation", SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "浮动年假天数");

    /**
     * The column
     * <code>account.user_vacation_left_bak20210413.compensated_leave</code>.
     * 调休天数
     */
    public final TableField<UserVacationLeftBak20210413Record, BigDecimal> COMPENSATED_LEAVE = createField("compensated_leave", SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "调休天数");

    /**
     * The column
     * <code>account.user_vacation_left_bak20210413.paid_sick_leave</code>.
     * 带薪病假天数
     */
    public final TableField<UserVacationLeftBak20210413Record, BigDecimal> PAID_SICK_LEAVE = createField("paid_sick_leave", SQLDataType.DECIMAL.precision(11, 4).defaulted(true), this, "带薪病假天数");

    /**
     * The column
     * <code>account.user_vacation_left_bak20210413.last_updated</code>.
     * 更新时间
     */
    public final TableField<UserVacationLeftBak20210413Record, Long> LAST_UPDATED = createField("last_updated", SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a
     * <code>account.user_vacation_left_bak20210413</code> table reference
     */
    public UserVacationLeftBak20210413() {
        // Null as the aliased table makes this string the real table name; the static reference
        // instance is built through this constructor.
        this("user_vacation_left_bak20210413", null);
    }

    /**
     * Create an aliased
     * <code>account.user_vacation_left_bak20210413</code> table reference
     */
    public UserVacationLeftBak20210413(String alias) {
        // The alias always wraps the static reference instance, so the physical table is rendered
        // followed by the alias. Columns must then be read from the new object to be
        // alias-qualified.
        this(alias, USER_VACATION_LEFT_BAK20210413);
    }

    private UserVacationLeftBak20210413(String alias, Table<UserVacationLeftBak20210413Record> aliased) {
        this(alias, aliased, null);
    }

    private UserVacationLeftBak20210413(String alias, Table<UserVacationLeftBak20210413Record> aliased, Field<?>[] parameters) {
        // Hands the alias, the Account schema, the wrapped table, null parameters and the table
        // comment text to TableImpl; the comment has no effect on ordinary query SQL.
        super(alias, Account.ACCOUNT, aliased, parameters, "员工剩余假期");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserVacationLeftBak20210413Record> getPrimaryKey() {
        // The primary-key constant from Keys is what jOOQ uses to find the row when a record is
        // stored, updated, deleted or refreshed.
        return Keys.KEY_USER_VACATION_LEFT_BAK20210413_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserVacationLeftBak20210413Record>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
        return Arrays.<UniqueKey<UserVacationLeftBak20210413Record>>asList(Keys.KEY_USER_VACATION_LEFT_BAK20210413_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserVacationLeftBak20210413 as(String alias) {
        // Wraps this instance, so aliasing an alias nests the new alias; the returned object has
        // its own alias-qualified columns.
        return new UserVacationLeftBak20210413(alias, this);
    }

    /**
     * Rename this table
     */
    public UserVacationLeftBak20210413 rename(String name) {
        // Null as the aliased table makes the name replace the table name instead of forming an
        // alias; columns and keys stay the same.
        return new UserVacationLeftBak20210413(name, null);
    }
}
