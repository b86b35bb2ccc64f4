/*
 * Gives jOOQ a typed description of a per-user table of vacation already taken, keyed by uid, with
 * one total for the previous year and one for the current year. Both totals are DECIMAL(11,1), so
 * a value holds at most ten digits before the point and one after, for example 2.5. Both are also
 * defaulted, so an insert may set only uid. As in the other table classes, every constructor path
 * ends in one private constructor that passes the Account schema to TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserAnnualVacationUsedBak20210413Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 年假已休记录
 */
@SuppressWarnings("all")
public class UserAnnualVacationUsedBak20210413 extends TableImpl<UserAnnualVacationUsedBak20210413Record> {

	/**
	 * Java serialization checks this identifier when it reads an instance back.
	 */
	private static final long serialVersionUID = 1209246104;

/**
* 单例：{@link UserAnnualVacationUsedBak20210413#USER_ANNUAL_VACATION_USED_BAK20210413},年假已休记录
*/
	public static final UserAnnualVacationUsedBak20210413 USER_ANNUAL_VACATION_USED_BAK20210413 =  new UserAnnualVacationUsedBak20210413();

	/**
	 * @return UserAnnualVacationUsedBak20210413Record.class
	 */
	@Override
	public Class<UserAnnualVacationUsedBak20210413Record> getRecordType() {
		// Each row of this table is represented by a record of this class.
		return UserAnnualVacationUsedBak20210413Record.class;
	}

	/**
	 * The column <code>account.user_annual_vacation_used_bak20210413.uid</code>.
	 */
	public final TableField<UserAnnualVacationUsedBak20210413Record, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>account.user_annual_vacation_used_bak20210413.last_year</code>. 上年度已休
	 */
	public final TableField<UserAnnualVacationUsedBak20210413Record, BigDecimal> LAST_YEAR = createField("last_year", SQLDataType.DECIMAL.precision(11, 1).nullable(false).defaulted(true), this, "上年度已休");

	/**
	 * The column <code>account.user_annual_vacation_used_bak20210413.this_year</code>. 本年度已休
	 */
	public final TableField<UserAnnualVacationUsedBak20210413Record, BigDecimal> THIS_YEAR = createField("this_year", SQLDataType.DECIMAL.precision(11, 1).nullable(false).defaulted(true), this, "本年度已休");

	/**
	 * Create a <code>account.user_annual_vacation_used_bak20210413</code> table reference
	 */
	public UserAnnualVacationUsedBak20210413() {
		// The aliased table is null here because the shared static instance is built through this
		// constructor before that field is assigned.
		this("user_annual_vacation_used_bak20210413", null);
	}

	/**
	 * Create an aliased <code>account.user_annual_vacation_used_bak20210413</code> table reference
	 */
	public UserAnnualVacationUsedBak20210413(String alias) {
		// This alias refers back to the shared static instance, so the aliased reference keeps the
		// same columns and primary key.
		this(alias, USER_ANNUAL_VACATION_USED_BAK20210413);
	}

	private UserAnnualVacationUsedBak20210413(String alias, Table<UserAnnualVacationUsedBak20210413Record> aliased) {
		this(alias, aliased, null);
	}

	private UserAnnualVacationUsedBak20210413(String alias, Table<UserAnnualVacationUsedBak20210413Record> aliased, Field<?>[] parameters) {
		// Null parameters keep this a plain table, and the final string is stored as its comment.
		super(alias, Account.ACCOUNT, aliased, parameters, "年假已休记录");
	}

	@Override
	public UniqueKey<UserAnnualVacationUsedBak20210413Record> getPrimaryKey() {
		// jOOQ uses this primary key to match a stored or refreshed record to its row.
		return Keys.KEY_USER_ANNUAL_VACATION_USED_BAK20210413_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAnnualVacationUsedBak20210413Record>> getKeys() {
		return Arrays.<UniqueKey<UserAnnualVacationUsedBak20210413Record>>asList(Keys.KEY_USER_ANNUAL_VACATION_USED_BAK20210413_PRIMARY);
	}

	@Override
	public UserAnnualVacationUsedBak20210413 as(String alias) {
		// The alias wraps this instance, so aliasing an alias points at that alias.
		return new UserAnnualVacationUsedBak20210413(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserAnnualVacationUsedBak20210413 rename(String name) {
		// A null aliased table gives a plain table under the new name that is not linked to this
		// one.
		return new UserAnnualVacationUsedBak20210413(name, null);
	}
}
